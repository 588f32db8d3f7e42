/*
 * Builds one equal-width text tab per page of a ViewPager's adapter inside a horizontally
 * scrolling row. It then listens to that pager to move a 2dp dark underline. setViewPager must be
 * called after the pager has its adapter; it registers this strip as a page listener and rebuilds
 * the tabs. Page scrolls store the current page and fraction and ask for a redraw, and onDraw
 * blends the underline between two tabs. A page selection updates the tabs' selected state and
 * scrolls the row so the chosen tab is centred.
 */
package com.prinonix.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A row of tabs titled by the pager adapter's page titles, with an underline that follows the
 * pager. Tapping a tab selects its page.
 */
public class PagerSlidingTabStrip extends HorizontalScrollView implements ViewPager.OnPageChangeListener {

    /**
     * This is the scroll view's only child. Tab i is child i, and onDraw and onPageSelected rely
     * on that to map a page index to its tab.
     */
    private final LinearLayout tabsContainer;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager pager;
    /**
     * These hold the page and fraction last reported by onPageScrolled, and they are read only by
     * onDraw.
     */
    private int currentPosition;
    private float currentOffset;

    public PagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // fillViewport stretches the tab row to at least the strip's width so the weighted tabs
        // can share it. setWillNotDraw(false) is needed because a ViewGroup skips onDraw
        // otherwise, and the underline is drawn there.
        setFillViewport(true);
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorPaint.setColor(Color.parseColor("#181818"));
    }

    public void setViewPager(ViewPager pager) {
        this.pager = pager;
        PagerAdapter adapter = pager.getAdapter();
        if (adapter == null) {
            throw new IllegalStateException("ViewPager does not have adapter instance.");
        }
        // Removing the listener before adding it keeps a repeat call from registering this strip
        // twice.
        pager.removeOnPageChangeListener(this);
        pager.addOnPageChangeListener(this);
        tabsContainer.removeAllViews();
        int padding = dp(12);
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(padding, 0, padding, 0);
            tab.setOnClickListener(v -> pager.setCurrentItem(position));
            // A width of 0 with weight 1 makes the tabs split the row's width equally.
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        // This sets which tab the underline starts under, before any scroll callback arrives.
        currentPosition = pager.getCurrentItem();
        updateSelected();
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private void updateSelected() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            // The selected tab follows the pager's current item rather than a passed-in index.
            tabsContainer.getChildAt(i).setSelected(i == pager.getCurrentItem());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (tabsContainer.getChildCount() == 0) {
            return;
        }
        View tab = tabsContainer.getChildAt(currentPosition);
        float left = tab.getLeft();
        float right = tab.getRight();
        // Blending happens only when a next tab exists. For example, tab 1 at 100–200, tab 2 at
        // 200–320 and an offset of 0.25 give an underline from 125 to 230.
        if (currentOffset > 0f && currentPosition < tabsContainer.getChildCount() - 1) {
            View next = tabsContainer.getChildAt(currentPosition + 1);
            left = currentOffset * next.getLeft() + (1f - currentOffset) * left;
            right = currentOffset * next.getRight() + (1f - currentOffset) * right;
        }
        // The underline covers the bottom 2dp of the strip and uses the same coordinates as the
        // tabs' getLeft and getRight.
        canvas.drawRect(left, getHeight() - dp(2), right, getHeight(), indicatorPaint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        currentPosition = position;
        currentOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        updateSelected();
        View tab = tabsContainer.getChildAt(position);
        if (tab != null) {
            // This lines the tab's centre up with the strip's centre. For example, a 100px tab at
            // left 500 in a 400px strip scrolls to 500 - 150 = 350.
            smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
