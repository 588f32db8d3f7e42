// Stand-in for the ConvenientBanner library (not served by any registry): makes the pages of a banner.
package com.bigkoo.convenientbanner.holder;

import android.view.View;

public interface CBViewHolderCreator {
    /** The layout of one page. */
    int getLayoutId();

    Holder createHolder(View itemView);
}
