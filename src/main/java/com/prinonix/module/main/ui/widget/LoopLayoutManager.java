/*
 * Lays out adapter items in two horizontal rows that scroll sideways without end, wrapping from
 * the last position to the first and back. onLayoutChildren places the first screen: each row
 * holds half the items, and the second row is shifted left by half an item width. On each scroll,
 * fill adds one item beside the edge child and then the matching item on the other row, stepSize
 * positions away. The children are then moved, and those fully off-screen are recycled. While
 * children exist, every scroll reports the full dx as consumed, so scrolling never stops at an
 * end.
 */
package com.prinonix.module.main.ui.widget;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class LoopLayoutManager extends RecyclerView.LayoutManager {

    private static final int LINE_COUNT = 2;
    private static final int ALL_NUM = 8;
    private static final boolean isDebug = false;
    private static final String TAG = "LooperLayoutManager";

    /**
     * Positions per row for fill and getLineIndex: 8 / 2 = 4, so positions 0-3 form row 0 and 4-7
     * form row 1.
     */
    private int stepSize = ALL_NUM / LINE_COUNT;

    /**
     * Fraction of an item width by which the second row is offset from the first.
     */
    private float line2LeftMarginPercent = 0.5f;

    public LoopLayoutManager() { }



    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() <= 0) {
            return;
        }
        if (state.isPreLayout()) {
            return;
        }
        // All current children go to the scrap, so the loop rebuilds from position 0.
        detachAndScrapAttachedViews(recycler);

        int topOffset = 0;
        int leftOffset = 0;

        // Items per row here is itemCount / 2, which matches fill's fixed stepSize of 4 only when
        // there are 8 items.
        int lineCount = getItemCount() / 2;

        for (int i = 0; i < getItemCount(); i++) {

            int curLine = i / lineCount;
            int curIndex = i % lineCount;
            Log.e(TAG, curLine + " --- " + curIndex);
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);

            int width = getDecoratedMeasuredWidth(view);
            int height = getDecoratedMeasuredHeight(view);

            // Example with 8 items: position 5 gives curLine 1 and curIndex 1, so left = 1w - 0.5w
            // = w/2 and top = one item height.
            leftOffset = curIndex * width;
            if (curLine != 0) {
                leftOffset = (int) (leftOffset - width * line2LeftMarginPercent);
            }
            topOffset = curLine * height;

            layoutDecorated(view, leftOffset, topOffset, leftOffset + width, topOffset + height);
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // fill returns 0 only when there are no children; otherwise it returns dx itself.
        int consume = fill(dx, recycler, state);
        if (consume == 0) {
            return 0;
        }
        offsetChildrenHorizontal(consume * -1);
        // Recycling runs after the shift, so it judges the new positions.
        recyclerHideView(dx, recycler, state);
        return consume;
    }

    /**
     * Row of a position: with stepSize 4, position 6 is row 1.
     */
    private int getLineIndex(int position) {
        return position / stepSize;
    }

    private int fill(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (dx > 0) {
            int consume = dx;
            View lastView = getChildAt(getChildCount() - 1);
            if (lastView == null) {
                return 0;
            }
            int lastPos = getPosition(lastView);

            // Views are added only while the rightmost child's left edge is still on screen, and
            // at most two per call, however large dx is.
            if (lastView.getLeft() < getWidth()) {
                int startPos = lastPos;
                int lastLine = getLineIndex(startPos);
                int repeatLength = 2;
                int currentLine;
                // Past the last position, startPos wraps to 0 in the loop below.
                startPos += 1;

                for (int i = 1; i <= repeatLength; i++) {
                    if (startPos >= getItemCount()) {
                        startPos = 0;
                    }

                    View scrap = recycler.getViewForPosition(startPos);
                    if (scrap == null) {
                        return consume;
                    }
                    addView(scrap);
                    measureChildWithMargins(scrap, 0, 0);
                    int width = getDecoratedMeasuredWidth(scrap);
                    int height = getDecoratedMeasuredHeight(scrap);
                    currentLine = getLineIndex(startPos);
                    int topOffset = currentLine * height;
                    int leftOffset;
                    // lastLine stays the row of the original last child for both added views.
                    // Trace: last child at position 1 (row 0, left L) gives position 2 in row 0 at
                    // left L+w, then startPos 6 in row 1 at left L+w-0.5w.
                    if (lastLine == currentLine) {
                        leftOffset = lastView.getLeft() + width;
                    } else {
                        leftOffset = (int) (lastLine == 0 ? lastView.getLeft() + width - width * line2LeftMarginPercent : lastView.getLeft() + width + width * line2LeftMarginPercent);
                    }

                    layoutDecorated(scrap, leftOffset, topOffset, leftOffset + width, topOffset + height);
                    // 切换到另一行的对应位置
                    if (currentLine == 1) {
                        startPos -= stepSize;
                    } else if (currentLine == 0) {
                        startPos += stepSize;
                    } else {
                        // Rows other than 0 and 1 stop the filling; they occur for positions of 2
                        // * stepSize or more.
                        return consume;
                    }
                }
            }
            return consume;
        } else {
            // A dx of 0 also takes this branch and returns 0.
            int consume = dx;
            View firstView = getChildAt(0);
            if (firstView == null) {
                return 0;
            }

            int firstPos = getPosition(firstView);
            // Mirror of the right-hand case: views are added before the leftmost child while its
            // right edge is at or past 0.
            if (firstView.getRight() >= 0) {
                int startPos = firstPos;
                int lastLine = getLineIndex(startPos);
                int repeatLength = 2;
                int currentLine;
                // Before position 0, startPos wraps to the last position in the loop below.
                startPos -= 1;

                for (int i = 1; i <= repeatLength; i++) {
                    if (startPos < 0) {
                        startPos = getItemCount() - 1;
                    }
                    View scrap = recycler.getViewForPosition(startPos);
                    if (scrap == null) {
                        return 0;
                    }
                    // Inserted at index 0 so that the next fill call reads it as the first child.
                    addView(scrap, 0);
                    measureChildWithMargins(scrap, 0, 0);
                    int width = getDecoratedMeasuredWidth(scrap);
                    int height = getDecoratedMeasuredHeight(scrap);
                    currentLine = getLineIndex(startPos);
                    int topOffset = currentLine * height;
                    int rightOffset;
                    if (lastLine == currentLine) {
                        rightOffset = firstView.getRight() - width;

                    } else {
                        rightOffset = (int) (lastLine == 0 ? firstView.getRight() - width - width * line2LeftMarginPercent : firstView.getRight() - width + width * line2LeftMarginPercent);
                    }

                    // rightOffset is the new view's right edge; its left edge is one width further
                    // left.
                    layoutDecorated(scrap, rightOffset - width, topOffset, rightOffset, topOffset + height);
                    // 切换到另一行的对应位置
                    if (currentLine == 1) {
                        startPos -= stepSize;
                    } else if (currentLine == 0) {
                        startPos += stepSize;
                    } else {
                        return consume;
                    }
                }
            }

            return consume;
        }
    }

    private void recyclerHideView(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            if (view == null) {
                continue;
            }
            // Only the side the content moved toward is checked. A positive dx removes views whose
            // right edge went past 0; any other dx removes views whose left edge went past the
            // width.
            if (dx > 0) { // 手指向左滑动
                if (view.getRight() < 0) { // 滑出屏幕左侧
                    removeAndRecycleView(view, recycler);
                }
            } else { // 手指向右滑动
                if (view.getLeft() > getWidth()) { // 滑出屏幕右侧
                    removeAndRecycleView(view, recycler);
                }
            }
        }
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }

}
