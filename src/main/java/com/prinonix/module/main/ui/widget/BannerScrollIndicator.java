/*
 * Draws a page indicator for a ViewPager banner: a row of unselected track segments with a wider
 * thumb laid over it inside a RelativeLayout, all inside a horizontal scroll view whose own scroll
 * bar is hidden. Callers set the page count with setIndicatorNum and register the view with
 * setViewPager before paging starts. While the user drags, onPageScrolled places the thumb
 * directly from the page offset. When a page is selected, onPageSelected animates the thumb to
 * that page's slot. The thumb's left margin is the one position value shared by both paths and by
 * the animator.
 */
package com.prinonix.module.main.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.prinonix.common.buriedpoint.BuriedPoint;
import com.prinonix.common.utils.PxUtils;
import com.prinonix.module.main.R;

public class BannerScrollIndicator extends HorizontalScrollView implements ViewPager.OnPageChangeListener {
    private static final String TAG = "Indicator";

    private static final int PROGRESS_SCROLL_BAR = R.layout.main_banner_progress;

    /**
     * Segment width, height and gap in pixels; the thumb width, the step per page and the
     * container width are all derived from these three.
     */
    private int childWidth = PxUtils.dp2px(24.0f);
    private int childHeight = PxUtils.dp2px(1.0f);
    private int childMargin = PxUtils.dp2px(4.0f);

    private RelativeLayout container;
    private LinearLayout childContainer;
    private View scrollBar;

    private int selectedRes;
    private int unselectedRes;

    /**
     * Page count set by setIndicatorNum; while it is 0, both page callbacks return without moving
     * the thumb.
     */
    private int allNum;

    private int scrollbarWidth;
    private int scrollBarRange;

    private ValueAnimator animator;

    public BannerScrollIndicator(Context context) {
        this(context,null);
    }

    public BannerScrollIndicator(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public BannerScrollIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public BannerScrollIndicator(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        unselectedRes = R.drawable.main_banner_unselected;
        selectedRes = R.drawable.main_banner_selected;

        // The thumb spans two segments plus the gap between them: with 24dp segments and 4dp gaps
        // that is 52dp.
        scrollbarWidth = childWidth * 2 + childMargin;

        // Distance the thumb moves per page, one segment plus one gap, which is 28dp with the
        // defaults.
        scrollBarRange = childWidth + childMargin;

        setHorizontalScrollBarEnabled(false);
        container = new RelativeLayout(context);
        addView(container);

        childContainer = new LinearLayout(context);
        childContainer.setOrientation(LinearLayout.HORIZONTAL);

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        container.addView(childContainer, layoutParams);

        LayoutInflater inflater = LayoutInflater.from(context);

        // The inflated layout root becomes the thumb, so updateProgress can drive it; a plain View
        // with the selected drawable takes its place only when inflation yields null.
        ProgressBar progressBar = (ProgressBar) inflater.inflate(PROGRESS_SCROLL_BAR, null);
        if (progressBar != null) {
            scrollBar = progressBar;
        } else {
            scrollBar = new View(context);
            scrollBar.setBackgroundResource(selectedRes);
        }

        // The thumb is twice a segment's height and starts at left margin 0, over the first
        // segment.
        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(scrollbarWidth, childHeight * 2);
        container.addView(scrollBar, layoutParams1);

    }

    /**
     * Changes only the width of existing layout params and does nothing if the view has none yet.
     */
    private void setViewWidth(View view, int width) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams != null){
            layoutParams.width = width;
            view.setLayoutParams(layoutParams);
        }
    }

    public void setIndicatorNum(int num) {
        childContainer.removeAllViews();
        this.allNum = num;
        // Sized so the thumb exactly fits at the last page: for 3 pages, 28dp*2 + 52dp = 108dp,
        // which equals the last left margin of 56dp plus the 52dp thumb.
        int containerWidth = scrollBarRange * (num - 1) + scrollbarWidth;
        setViewWidth(container, containerWidth);
        for(int i = 0;i < num + 1;i++) {
            View child = new View(getContext());
            child.setBackgroundResource(unselectedRes);
            child.setId(i);
            // Each segment's id is its loop index; the first segment has no leading margin, so
            // gaps fall only between segments.
            if (i == 0){
                childContainer.addView(child, childWidth,childHeight);
            }else {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(childWidth, childHeight);
                params.leftMargin = childMargin;
                childContainer.addView(child, params);
            }
        }

    }

    public void setViewPager(ViewPager viewPager) {
        // Removing first keeps repeated calls from registering this indicator twice on the same
        // pager.
        viewPager.removeOnPageChangeListener(this);
        viewPager.addOnPageChangeListener(this);
    }

    /**
     * Has an effect only when the thumb is a ProgressBar; otherwise the value is ignored.
     */
    public void updateProgress(int progress) {
        if (scrollBar instanceof ProgressBar){
            ((ProgressBar) scrollBar).setProgress(progress);
        }
    }

    private void animScrollBar(int target) {
        // Starts from the thumb's current left margin, so the motion continues from wherever a
        // drag left the thumb; it runs for 500 ms and rewrites the margin on each frame.
        animator = ValueAnimator.ofInt(getScrollbarLeft(), target);
        animator.setDuration(500);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();

                setScrollBarLeftMargin(value);
            }
        });
        animator.start();
    }

    public void cancelAnim() {
        if (animator != null){
            if (animator.isRunning()){
                animator.cancel();
            }
            // Clearing the reference lets cancelAnim be called again, or before any animation has
            // started, without effect.
            animator = null;
        }
    }

    /**
     * Returns 0 when the thumb has no layout params yet.
     */
    private int getScrollbarLeft() {
        RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) scrollBar.getLayoutParams();
        if (layoutParams1 == null){
            return 0;
        }
        return layoutParams1.leftMargin;
    }

    private void setScrollBarLeftMargin(int i) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) scrollBar.getLayoutParams();
        if (layoutParams != null){
            layoutParams.leftMargin = i;
        }else {
            // Builds fresh params when none are attached yet, so the margin can still be applied.
            layoutParams = new RelativeLayout.LayoutParams(scrollbarWidth, childHeight);
            layoutParams.leftMargin = i;
        }
        scrollBar.setLayoutParams(layoutParams);

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int i2) {
        Log.d(TAG, "onPageScrolled = " + position + " positionOffset = " + positionOffset);

        if (allNum == 0){
            Log.e(TAG, "all num could not 0");
            return;
        }
        // The modulo maps a looping banner's large positions onto the real pages.
        int targetIndex = position % allNum;

        int scrollGap = scrollBarRange;
        // Stopping any running selection animation keeps it from overriding the drag-driven
        // position set next.
        cancelAnim();

        // For 3 pages at position 4 with offset 0.5, the index is 1 and the margin is 28dp + 14dp
        // = 42dp, halfway between slots 1 and 2.
        setScrollBarLeftMargin((int) (targetIndex * scrollGap + scrollGap * positionOffset));

    }

    @Override
    public void onPageSelected(int position) {
        if (allNum == 0){
            return;
        }
        int targetPosition = position % allNum;
        animScrollBar(targetPosition * scrollBarRange);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // Records a banner slide analytics event each time the user starts dragging.
        if(state== ViewPager.SCROLL_STATE_DRAGGING){
            BuriedPoint.trackKeyMap("homeNicheSlide", "nicheName", "banner");
        }
    }
}
