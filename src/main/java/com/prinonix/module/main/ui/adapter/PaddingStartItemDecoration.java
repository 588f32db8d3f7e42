/*
 * Adds a leading gap before the first adapter item of a RecyclerView only: a top inset for
 * vertical lists and a left inset for horizontal ones, while other items keep the default offsets.
 */
package com.prinonix.module.main.ui.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class PaddingStartItemDecoration extends RecyclerView.ItemDecoration {

    private int mPaddingStart;
    /**
     * Defaults to vertical, so the one-argument constructor pads the top.
     */
    private int mOrientation = RecyclerView.VERTICAL;

    public PaddingStartItemDecoration(int paddingStart) {
        mPaddingStart = paddingStart;
    }

    public PaddingStartItemDecoration(int orientation, int paddingStart) {
        mOrientation = orientation;
        mPaddingStart = paddingStart;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        if (parent.getChildAdapterPosition(view) == 0) {
            if (mOrientation == RecyclerView.VERTICAL) {
                outRect.set(0, mPaddingStart, 0, 0);
            } else {
                // This is the left edge, not the start edge, so right-to-left layouts still get
                // the gap on the left.
                outRect.set(mPaddingStart, 0, 0, 0);
            }
        }
    }
}
