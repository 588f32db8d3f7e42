// Stand-in for the ConvenientBanner library (not served by any registry): one page of a banner.
package com.bigkoo.convenientbanner.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class Holder<T> extends RecyclerView.ViewHolder {

    public Holder(View itemView) {
        super(itemView);
    }

    public abstract void updateUI(T data);
}
