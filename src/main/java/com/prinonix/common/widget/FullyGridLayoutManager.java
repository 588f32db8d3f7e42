/*
 * Passes the span count, orientation and reverse flag straight to GridLayoutManager and overrides
 * only the vertical scroll check, so a vertical grid never scrolls by itself while a horizontal
 * one still follows GridLayoutManager's own horizontal rule.
 */
package com.prinonix.common.widget;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Grid manager for a list shown in full inside a scrolling parent: it does not scroll itself.
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
