// Stand-in for the SmartRefreshLayout 1.x library (not served by any registry): only the members this app calls.
// Pulling the content at its top (left) edge past the threshold refreshes, at its bottom (right)
// edge loads more; the pull comes from nested scrolling or from the layout's own touch handling.
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

import com.scwang.smartrefresh.layout.api.RefreshContent;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    /** Pull direction: false for vertical (header above), true for horizontal (header left). */
    protected final boolean mHorizontal;
    /**
     * How far the content is pulled: positive opens the header, negative the footer.
     */
    protected int mSpinner;
    /** The pull built up by the current drag, before it is applied to mSpinner. */
    protected int mTotalUnconsumed;
    protected boolean mNestedInProgress;
    protected boolean mEnableRefresh = true;
    protected boolean mEnableLoadMore = true;
    protected boolean mEnableOverScrollDrag = false;
    protected boolean mEnableScrollContentWhenLoaded = true;
    protected boolean mEnableFooterFollowWhenNoMoreData = false;
    protected boolean mFooterNoMoreData = false;
    /** True while the footer is held open by a load. */
    protected boolean mFooterLocked = false;
    protected int[] mParentOffsetInWindow = new int[2];
    protected NestedScrollingParentHelper mNestedParent;
    protected NestedScrollingChildHelper mNestedChild;
    protected ScrollBoundaryDecider mScrollBoundaryDecider;
    protected RefreshContent mRefreshContent;
    protected RefreshFooter mRefreshFooter;
    protected RefreshState mState = RefreshState.None;
    protected RefreshState mViceState = RefreshState.None;
    protected RefreshKernel mKernel = this::notifyStateChanged;
    protected OnRefreshListener mRefreshListener;
    protected OnLoadMoreListener mLoadMoreListener;
    protected ValueAnimator reboundAnimator;

    private final int mDefaultSize;
    private final int mTouchSlop;
    private float mTouchStart;
    private float mTouchCrossStart;
    private float mTouchLast;
    private boolean mIsBeingDragged;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, false);
    }

    protected SmartRefreshLayout(Context context, AttributeSet attrs, boolean horizontal) {
        super(context, attrs);
        mHorizontal = horizontal;
        mDefaultSize = (int) (60 * getResources().getDisplayMetrics().density);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mNestedParent = new NestedScrollingParentHelper(this);
        mNestedChild = new NestedScrollingChildHelper(this);
        setNestedScrollingEnabled(true);
        mScrollBoundaryDecider = new ScrollBoundaryDecider() {
            @Override
            public boolean canRefresh(View content) {
                return !canScroll(content, -1);
            }

            @Override
            public boolean canLoadMore(View content) {
                return !canScroll(content, 1);
            }
        };
    }

    /**
     * Whether the content, or a shown view inside it (the list of a coordinator layout, or its app
     * bar while it can still open or fold), can still scroll that way; the pull waits until none can.
     */
    private boolean canScroll(View view, int direction) {
        if (mHorizontal ? view.canScrollHorizontally(direction) : view.canScrollVertically(direction)) {
            return true;
        }
        if (!mHorizontal && view instanceof AppBarLayout) {
            AppBarLayout bar = (AppBarLayout) view;
            return direction < 0 ? bar.getTop() < 0 : bar.getTop() > -bar.getTotalScrollRange();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            Rect shown = new Rect();
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child.getVisibility() == View.VISIBLE && child.getGlobalVisibleRect(shown) && canScroll(child, direction)) {
                    return true;
                }
            }
        }
        return false;
    }

    // ---- children and layout ----

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof RefreshFooter) {
            if (mRefreshFooter == null) {
                mRefreshFooter = (RefreshFooter) child;
            }
        } else if (!(child instanceof RefreshInternal) && (mRefreshContent == null
                || (!(mRefreshContent.getView() instanceof androidx.core.view.ScrollingView)
                && child instanceof androidx.core.view.ScrollingView))) {
            // a scrolling child (a list) is the content even when a plain view comes before it
            mRefreshContent = () -> child;
        }
    }

    @Override
    public RefreshLayout setRefreshFooter(RefreshFooter footer) {
        if (mRefreshFooter != null) {
            removeView(mRefreshFooter.getView());
        }
        mRefreshFooter = footer;
        footer.setNoMoreData(mFooterNoMoreData);
        addView(footer.getView(), mHorizontal
                ? new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT)
                : new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return this;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0, height = 0;
        if (mRefreshContent != null) {
            View content = mRefreshContent.getView();
            measureChild(content, widthMeasureSpec, heightMeasureSpec);
            width = content.getMeasuredWidth();
            height = content.getMeasuredHeight();
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
        if (mRefreshFooter != null) {
            View footer = mRefreshFooter.getView();
            int across = mHorizontal ? getMeasuredHeight() - getPaddingTop() - getPaddingBottom()
                    : getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
            int acrossSpec = MeasureSpec.makeMeasureSpec(Math.max(across, 0), MeasureSpec.EXACTLY);
            int alongSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            footer.measure(mHorizontal ? alongSpec : acrossSpec, mHorizontal ? acrossSpec : alongSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft(), top = getPaddingTop();
        int contentWidth = 0, contentHeight = 0;
        if (mRefreshContent != null) {
            View content = mRefreshContent.getView();
            contentWidth = content.getMeasuredWidth();
            contentHeight = content.getMeasuredHeight();
            content.layout(left, top, left + contentWidth, top + contentHeight);
        }
        if (mRefreshFooter != null) {
            View footer = mRefreshFooter.getView();
            int fl = mHorizontal ? left + contentWidth : left;
            int ft = mHorizontal ? top : top + contentHeight;
            footer.layout(fl, ft, fl + footer.getMeasuredWidth(), ft + footer.getMeasuredHeight());
        }
    }

    /**
     * Always 60 dp here; the library uses the header's own height, which can also be set.
     */
    private int headerSize() {
        return mDefaultSize;
    }

    private int footerSize() {
        if (mRefreshFooter != null) {
            View footer = mRefreshFooter.getView();
            int size = mHorizontal ? footer.getMeasuredWidth() : footer.getMeasuredHeight();
            if (size > 0) {
                return size;
            }
        }
        return mDefaultSize;
    }

    // ---- moving the content ----

    /**
     * Moves the content (and the footer after it) to spinner and tells the footer.
     */
    protected void moveSpinner(int spinner, boolean isDragging) {
        mSpinner = spinner;
        if (mRefreshContent != null) {
            translate(mRefreshContent.getView(), spinner);
        }
        if (mRefreshFooter != null) {
            translate(mRefreshFooter.getView(), spinner);
            if (spinner <= 0) {
                int size = footerSize();
                mRefreshFooter.onMoving(isDragging, -spinner / (float) size, -spinner, size, 3 * size);
            }
        }
    }

    private void translate(View view, int spinner) {
        if (mHorizontal) {
            view.setTranslationX(spinner);
        } else {
            view.setTranslationY(spinner);
        }
    }

    /**
     * Moves the content with the finger, without a limit.
     */
    protected void moveSpinnerInfinitely(float spinner) {
        // Moves the content one to one with the finger, with no limit; the library damps the pull
        // by its drag rate and stops it at a maximum.
        moveSpinner(Math.round(spinner), true);
    }

    protected void animSpinner(int target) {
        if (reboundAnimator != null) {
            reboundAnimator.cancel();
            reboundAnimator = null;
        }
        if (mSpinner == target) {
            return;
        }
        reboundAnimator = ValueAnimator.ofInt(mSpinner, target);
        reboundAnimator.setDuration(250);
        reboundAnimator.addUpdateListener(a -> moveSpinner((int) a.getAnimatedValue(), false));
        reboundAnimator.start();
    }

    /**
     * Stops a running rebound when a new touch starts.
     *
     * @return true if an animation was stopped
     */
    protected boolean interceptAnimatorByAction(int action) {
        if (action == MotionEvent.ACTION_DOWN && reboundAnimator != null) {
            reboundAnimator.cancel();
            reboundAnimator = null;
            return true;
        }
        return false;
    }

    protected void notifyStateChanged(RefreshState state) {
        RefreshState old = mState;
        if (old != state) {
            mState = state;
            mViceState = state;
            if (mRefreshFooter != null) {
                mRefreshFooter.onStateChanged(this, old, state);
            }
        }
    }

    /**
     * The finger let go: refresh or load more when pulled far enough, else spring back.
     */
    protected void overSpinner() {
        moveSpinner(mSpinner, false);
        if (mState == RefreshState.Refreshing) {
            animSpinner(mSpinner > 0 ? headerSize() : 0);
        } else if (mState == RefreshState.Loading) {
            animSpinner(mSpinner < 0 ? -footerSize() : 0);
        } else if (mSpinner > 0 && mSpinner >= headerSize() && mEnableRefresh) {
            notifyStateChanged(RefreshState.Refreshing);
            animSpinner(headerSize());
            if (mRefreshListener != null) {
                mRefreshListener.onRefresh(this);
            }
        } else if (mSpinner < 0 && -mSpinner >= footerSize() && mEnableLoadMore && !mFooterNoMoreData) {
            notifyStateChanged(RefreshState.Loading);
            mFooterLocked = true;
            animSpinner(-footerSize());
            if (mLoadMoreListener != null) {
                mLoadMoreListener.onLoadMore(this);
            }
        } else {
            notifyStateChanged(RefreshState.None);
            animSpinner(0);
        }
    }

    // ---- touch ----

    private float along(MotionEvent e) {
        return mHorizontal ? e.getX() : e.getY();
    }

    private float across(MotionEvent e) {
        return mHorizontal ? e.getY() : e.getX();
    }

    private boolean startDrag(MotionEvent e) {
        float d = along(e) - mTouchStart;
        if (Math.abs(d) <= mTouchSlop || Math.abs(d) < Math.abs(across(e) - mTouchCrossStart)) {
            return false;
        }
        View content = mRefreshContent.getView();
        if (mSpinner != 0 || (d > 0 && (mEnableRefresh || mEnableOverScrollDrag) && mScrollBoundaryDecider.canRefresh(content))
                || (d < 0 && (mEnableLoadMore || mEnableOverScrollDrag) && mScrollBoundaryDecider.canLoadMore(content))) {
            mIsBeingDragged = true;
            mTouchLast = along(e);
            mTotalUnconsumed = mSpinner;
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return mIsBeingDragged;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (mRefreshContent == null || mNestedInProgress || !isEnabled()) {
            return false;
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchStart = along(e);
                mTouchCrossStart = across(e);
                mIsBeingDragged = false;
                interceptAnimatorByAction(MotionEvent.ACTION_DOWN);
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mIsBeingDragged) {
                    startDrag(e);
                }
                break;
            default:
                break;
        }
        return mIsBeingDragged;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (mRefreshContent == null || mNestedInProgress || !isEnabled()) {
            return false;
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchStart = along(e);
                mTouchCrossStart = across(e);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mIsBeingDragged && !startDrag(e)) {
                    return true;
                }
                mTotalUnconsumed += Math.round(along(e) - mTouchLast);
                mTouchLast = along(e);
                if ((mTotalUnconsumed > 0 && !mEnableRefresh && !mEnableOverScrollDrag)
                        || (mTotalUnconsumed < 0 && !mEnableLoadMore && !mEnableOverScrollDrag)) {
                    mTotalUnconsumed = 0;
                }
                if (mViceState == RefreshState.None || mViceState.isOpening) {
                    notifyStateChanged(mTotalUnconsumed > 0 ? RefreshState.PullDownToRefresh
                            : mTotalUnconsumed < 0 ? RefreshState.PullUpToLoad : RefreshState.None);
                }
                moveSpinnerInfinitely(mTotalUnconsumed);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mIsBeingDragged) {
                    mIsBeingDragged = false;
                    overSpinner();
                }
                return true;
            default:
                return true;
        }
    }

    // ---- nested scrolling ----

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        super.setNestedScrollingEnabled(enabled);
        if (mNestedChild != null) {
            mNestedChild.setNestedScrollingEnabled(enabled);
        }
    }

    private int axis() {
        return mHorizontal ? ViewCompat.SCROLL_AXIS_HORIZONTAL : ViewCompat.SCROLL_AXIS_VERTICAL;
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        return isEnabled() && isNestedScrollingEnabled() && (nestedScrollAxes & axis()) != 0
                && (mEnableOverScrollDrag || mEnableRefresh || mEnableLoadMore);
    }

    @Override
    public void onNestedScrollAccepted(View child, View target, int axes) {
        mNestedParent.onNestedScrollAccepted(child, target, axes);
        mNestedChild.startNestedScroll(axes & axis());
        mTotalUnconsumed = mSpinner;
        mNestedInProgress = true;
        interceptAnimatorByAction(MotionEvent.ACTION_DOWN);
    }

    @Override
    public int getNestedScrollAxes() {
        return mNestedParent.getNestedScrollAxes();
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        int d = mHorizontal ? dx : dy;
        int used = 0;
        // Moving back toward rest while the header or footer is open closes it first.
        if (mTotalUnconsumed * d > 0) {
            if (Math.abs(d) > Math.abs(mTotalUnconsumed)) {
                used = mTotalUnconsumed;
                mTotalUnconsumed = 0;
            } else {
                mTotalUnconsumed -= d;
                used = d;
            }
            moveSpinnerInfinitely(mTotalUnconsumed);
        }
        if (mHorizontal) {
            mNestedChild.dispatchNestedPreScroll(dx - used, dy, consumed, null);
            consumed[0] += used;
        } else {
            mNestedChild.dispatchNestedPreScroll(dx, dy - used, consumed, null);
            consumed[1] += used;
        }
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        mParentOffsetInWindow[0] = 0;
        mParentOffsetInWindow[1] = 0;
        mNestedChild.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, mParentOffsetInWindow);
        int total = mHorizontal ? dxUnconsumed + mParentOffsetInWindow[0] : dyUnconsumed + mParentOffsetInWindow[1];
        View content = mRefreshContent == null ? target : mRefreshContent.getView();
        if ((total < 0 && (mEnableRefresh || mEnableOverScrollDrag)
                && (mTotalUnconsumed != 0 || mScrollBoundaryDecider == null || mScrollBoundaryDecider.canRefresh(content)))
                || (total > 0 && (mEnableLoadMore || mEnableOverScrollDrag)
                && (mTotalUnconsumed != 0 || mScrollBoundaryDecider == null || mScrollBoundaryDecider.canLoadMore(content)))) {
            if (mViceState == RefreshState.None || mViceState.isOpening) {
                mKernel.setState(total > 0 ? RefreshState.PullUpToLoad : RefreshState.PullDownToRefresh);
            }
            mTotalUnconsumed -= total;
            moveSpinnerInfinitely(mTotalUnconsumed);
        }
    }

    @Override
    public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
        return mSpinner != 0 || mNestedChild.dispatchNestedPreFling(velocityX, velocityY);
    }

    @Override
    public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        return mNestedChild.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    @Override
    public void onStopNestedScroll(View target) {
        mNestedParent.onStopNestedScroll(target);
        mNestedInProgress = false;
        mTotalUnconsumed = 0;
        overSpinner();
        mNestedChild.stopNestedScroll();
    }

    // ---- RefreshLayout ----

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableNestedScroll(boolean enabled) {
        setNestedScrollingEnabled(enabled);
        return this;
    }

    @Override
    public RefreshLayout setEnableScrollContentWhenLoaded(boolean enabled) {
        // Only stored here and never read, so content is not scrolled after a load; in the
        // library, when this is on, the content scrolls to show the loaded rows.
        mEnableScrollContentWhenLoaded = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableFooterFollowWhenNoMoreData(boolean enabled) {
        // Only stored here and never read; in the library it makes the footer follow the content's
        // end once there is no more data.
        mEnableFooterFollowWhenNoMoreData = enabled;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        mRefreshListener = listener;
        mLoadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        if (mState == RefreshState.Refreshing) {
            notifyStateChanged(RefreshState.None);
            animSpinner(0);
        }
        return this;
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        postDelayed(this::finishRefresh, delayed);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        if (mState == RefreshState.Loading) {
            notifyStateChanged(RefreshState.None);
            mFooterLocked = false;
            animSpinner(0);
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed) {
        postDelayed(this::finishLoadMore, delayed);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        finishLoadMore();
        return setNoMoreData(true);
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        mFooterNoMoreData = noMoreData;
        if (mRefreshFooter != null) {
            mRefreshFooter.setNoMoreData(noMoreData);
        }
        return this;
    }

    @Override
    public RefreshLayout resetNoMoreData() {
        return setNoMoreData(false);
    }
}
