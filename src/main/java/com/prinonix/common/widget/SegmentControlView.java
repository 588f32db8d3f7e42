/*
 * Turns every view added to this layout into a segment. When a child is added, it is marked
 * selected if its index equals the stored selection, and it gets a click listener. A tap looks up
 * the child's current index, moves the selection there, re-marks all children and tells the
 * listener. selectedIndex starts at 0, so the first child added begins selected.
 */
package com.prinonix.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row of segments: each child view is one segment, and a tap selects it and reports its index.
 */
public class SegmentControlView extends LinearLayout {

    private OnSegmentChangedListener onSegmentChangedListener;
    private int selectedIndex;

    public SegmentControlView(Context context) {
        super(context);
    }

    public SegmentControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SegmentControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        final int index = indexOfChild(child);
        child.setSelected(index == selectedIndex);
        // The index is looked up at tap time rather than captured when the child is added, so it
        // stays correct if children are inserted or removed before this one.
        child.setOnClickListener(v -> select(indexOfChild(v)));
    }

    private void select(int index) {
        // A tap on the segment that is already selected is ignored and reports nothing to the
        // listener.
        if (index == selectedIndex) {
            return;
        }
        selectedIndex = index;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
        if (onSegmentChangedListener != null) {
            onSegmentChangedListener.onSegmentChanged(index);
        }
    }

    public void setOnSegmentChangedListener(OnSegmentChangedListener onSegmentChangedListener) {
        this.onSegmentChangedListener = onSegmentChangedListener;
    }

    public interface OnSegmentChangedListener {
        void onSegmentChanged(int index);
    }
}
