/*
 * Horizontal load-more footer for the SmartRefresh layout that inflates a fixed layout and calls a
 * listener when a drag is released past a 44dp threshold. onMoving remembers whether the previous
 * call was dragging, and fires only on the switch from dragging to not dragging while the offset
 * exceeds that threshold.
 */
package com.prinonix.module.main.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;

import com.prinonix.common.utils.PxUtils;
import com.prinonix.module.main.R;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

/**
 * 横向加载更多的底部视图，拖动超过阈值后松手时回调加载更多
 */
public class SubjectHorFooter extends InternalAbstract implements RefreshFooter {
    private static final String TAG = "SubjectHorFooter";
    private boolean latestDragState;
    private int maxLoadMore;
    private OnLoadMoreEventListener onLoadMoreEventListener;

    public SubjectHorFooter(Context context) {
        this(context, null);
    }

    public SubjectHorFooter(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.main_subject_load_more, this);
        // The threshold is 44dp converted to pixels, so it is compared directly with onMoving's
        // offset.
        maxLoadMore = PxUtils.dp2px(44);
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        super.onMoving(isDragging, percent, offset, height, maxDragHeight);
        Log.i(TAG, "isDragging == " + isDragging + "percent == " + percent + "offset == " + offset);
        // Fires only on the first call after release: e.g. a previous call while dragging, then a
        // call with isDragging false and an offset above maxLoadMore; later calls during the
        // return animation see latestDragState already false and do not fire again.
        if (offset > maxLoadMore && latestDragState && !isDragging) {
            if (onLoadMoreEventListener != null) {
                onLoadMoreEventListener.onLoadMore();
            }
        }
        // Updated after the check so that the next call compares against this call's drag state.
        latestDragState = isDragging;
    }

    public void setOnLoadMoreEventListener(OnLoadMoreEventListener onLoadMoreEventListener) {
        this.onLoadMoreEventListener = onLoadMoreEventListener;
    }

    public interface OnLoadMoreEventListener {
        /**
         * 加载更多
         */
        void onLoadMore();
    }
}
