/*
 * Lets horizontal nested scrolling drive the refresh and load-more spinner of a horizontal
 * SmartRefresh layout, while still passing leftover distance up to this view's own nested-scroll
 * parent. A session begins in onStartNestedScroll and onNestedScrollAccepted, which seed
 * mTotalUnconsumed from the current spinner offset. onNestedPreScroll lets an open spinner absorb
 * movement that heads back toward zero. onNestedScroll turns distance left over at the content
 * edge into spinner movement and a pull state. When the nested scroll stops, or a touch ends with
 * UP or CANCEL, load-more is finished, and a stop is also reported to an optional listener.
 */
package com.prinonix.module.main.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.core.view.ViewCompat;

import com.scwang.smartrefresh.horizontal.SmartRefreshHorizontal;
import com.scwang.smartrefresh.layout.constant.RefreshState;

public class NestRefreshHorizontal extends SmartRefreshHorizontal {

    private onStopNestedScrollListener onStopNestedScrollListener;

    public NestRefreshHorizontal(Context context) {
        super(context);
    }

    public NestRefreshHorizontal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * 询问是否有接收横向滚动事件的能力
     */
    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        // Claims the scroll only for the horizontal axis, and only when over-scroll drag, refresh
        // or load-more is enabled; a purely vertical nested scroll gets false and passes this
        // layout by.
        return (isEnabled() && isNestedScrollingEnabled() && (nestedScrollAxes & ViewCompat.SCROLL_AXIS_HORIZONTAL) != 0)
                && (mEnableOverScrollDrag || mEnableRefresh || mEnableLoadMore);
    }


    @Override
    public void onNestedScrollAccepted(View child, View target, int axes) {
        // Reset the counters from a parent layout.
        mNestedParent.onNestedScrollAccepted(child, target, axes);
        // Starts a nested scroll upward on the horizontal axis only, so later pre-scroll and
        // scroll calls can be dispatched to this view's own parent; mTotalUnconsumed then starts
        // from mSpinner, so an already open header or footer continues from its current offset.
        mNestedChild.startNestedScroll(axes & ViewCompat.SCROLL_AXIS_HORIZONTAL);
        mTotalUnconsumed = mSpinner;
        mNestedInProgress = true;
        interceptAnimatorByAction(MotionEvent.ACTION_DOWN);
    }

    /**
     * 处理滚动事件
     */
    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        int dxUsed = 0;
        // A positive product means dx has the same sign as the open offset, so subtracting it
        // moves the spinner back toward zero; e.g. mTotalUnconsumed 30 and dx 50 uses 30, closes
        // the spinner and leaves 20 for the parent, while dx 10 uses all 10 and leaves the offset
        // at 20.
        if (mTotalUnconsumed * dx > 0) {
            if (Math.abs(dx) > Math.abs(mTotalUnconsumed)) {
                dxUsed = mTotalUnconsumed;
                mTotalUnconsumed = 0;
            } else {
                mTotalUnconsumed -= dx;
                dxUsed = dx;
            }
            moveSpinnerInfinitely(mTotalUnconsumed);
        } else if (dx > 0 && mFooterLocked) {
            dxUsed = dx;
            mTotalUnconsumed -= dx;
            moveSpinnerInfinitely(mTotalUnconsumed);
        }

        // Only the part not used here is offered to the parent, and dxUsed is then added to
        // whatever the parent wrote into consumed, so the caller sees the sum of both.
        mNestedChild.dispatchNestedPreScroll(dx - dxUsed, dy, consumed, null);
        // Report the part consumed here
        consumed[0] += dxUsed;
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {

        // Dispatch up to the nested parent first 返回是否是父级布局消费的，如果父级消费了一部分，这部分dx就在父级的scrollBy中处理了
        boolean b = mNestedChild.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, mParentOffsetInWindow);

        // The parent's reported window offset is added to the child's unconsumed distance, so
        // movement the parent did not absorb still pulls the spinner.
        int dxTotal = dxUnconsumed + mParentOffsetInWindow[0];

        // Negative dxTotal pulls the header for refresh and positive pulls the footer for
        // load-more; the boundary decider is asked only while no offset is open, and a null
        // decider allows both directions.
        if ((dxTotal < 0 && (mEnableRefresh || mEnableOverScrollDrag) &&
                (mTotalUnconsumed != 0 || mScrollBoundaryDecider == null || mScrollBoundaryDecider.canRefresh(mRefreshContent.getView())))
                || (dxTotal > 0 && (mEnableLoadMore || mEnableOverScrollDrag)  &&
                (mTotalUnconsumed != 0 || mScrollBoundaryDecider == null || mScrollBoundaryDecider.canLoadMore(mRefreshContent.getView())))) {
            if (mViceState == RefreshState.None || mViceState.isOpening) {
                // The pull state changes only when there is no vice state or it is still opening;
                // a positive dxTotal gives PullUpToLoad, anything else PullDownToRefresh.
                mKernel.setState(dxTotal > 0 ? RefreshState.PullUpToLoad : RefreshState.PullDownToRefresh);
                //父级未消费时，设置整个嵌套布局不拦截
                if (!b) {
                    ViewParent parent = getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).requestDisallowInterceptTouchEvent(true);
                    }
                }
            }
            // E.g. dxTotal -15 with mTotalUnconsumed 0 gives an offset of 15 in the header
            // direction.
            mTotalUnconsumed -= dxTotal;
            moveSpinnerInfinitely(mTotalUnconsumed);
        }

        // A leftward scroll that the child consumed releases the footer lock, so onNestedPreScroll
        // stops swallowing rightward movement.
        if (mFooterLocked && dxConsumed < 0) {
            mFooterLocked = false;
        }
    }

    @Override
    public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
        // Flings are not consumed here; the result comes only from the parent's pre-fling.
        return mNestedChild.dispatchNestedPreFling(velocityX, velocityY);
    }

    /**
     * 滚动停止之后结束加载更多，并通知监听者
     */
    @Override
    public void onStopNestedScroll(View target) {
        super.onStopNestedScroll(target);
        finishLoadMore();
        if (onStopNestedScrollListener != null)
            onStopNestedScrollListener.onStopNestedScroll(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The event is handled by super first, so finishLoadMore runs only after the UP or CANCEL
        // has already passed through the layout.
        boolean dispatchTouchEvent = super.dispatchTouchEvent(ev);
        //手指抬起或事件取消时结束加载更多
        if (ev.getAction() == MotionEvent.ACTION_CANCEL || ev.getAction() == MotionEvent.ACTION_UP) {
            finishLoadMore();
        }
        return dispatchTouchEvent;
    }

    public void setOnStopNestedScrollListener(NestRefreshHorizontal.onStopNestedScrollListener onStopNestedScrollListener) {
        this.onStopNestedScrollListener = onStopNestedScrollListener;
    }

    /**
     * Callback invoked after every onStopNestedScroll, once super has run and finishLoadMore has
     * been called.
     */
    public interface onStopNestedScrollListener {
        void onStopNestedScroll(NestRefreshHorizontal refreshLayout);
    }

}
