/*
 * Leaves a 2-pixel gap below each RecyclerView item and adds no space on the other sides.
 */
package com.prinonix.common.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class RecycleItemDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

        // These values are raw pixels, not dp, so the visible gap shrinks on denser screens.
        outRect.set(0, 0, 0, 2);
    }
}
