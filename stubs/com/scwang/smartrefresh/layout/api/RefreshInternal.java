// Stand-in for the SmartRefreshLayout 1.x library (not served by any registry): only the members this app calls.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * A header or footer view of a refresh layout.
 */
public interface RefreshInternal {

    View getView();

    /**
     * The header or footer moved: offset is how far it is open, height its own size, percent
     * offset / height; isDragging is false once the finger has let go.
     */
    void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);

    /** The finger moved across the pull direction. */
    void onHorizontalDrag(float percentX, int offsetX, int offsetMax);

    void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState);
}
