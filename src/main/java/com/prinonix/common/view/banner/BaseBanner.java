/*
 * Builds a looping pager in code. The constructor adds the ViewPager and a bottom bar, setSource
 * sets the data, and startScroll must then be called to build the pages and the indicator. Page
 * positions map back to item indexes by modulo, and the page listener passes each index to the
 * subclass's indicator and title hooks. Auto scroll is a self-reposting runnable on a main-thread
 * handler; touches and detaching the view stop it.
 */
package com.prinonix.common.view.banner;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Looping banner: a ViewPager of item views with a bottom bar holding a title and the indicator.
 * It turns to the next page every mDelay seconds while auto scroll is on, and pauses while
 * touched. Subclasses build the item views and the indicator.
 *
 * @param <E> item data
 * @param <T> the subclass, returned by the chained setters
 */
public abstract class BaseBanner<E, T extends BaseBanner<E, T>> extends RelativeLayout {

    /** Pages per item in the looping pager. */
    private static final int LOOP_FACTOR = 1000;

    protected List<E> mDatas = new ArrayList<>();
    /** Seconds between two automatic pages. */
    protected long mDelay = 5;
    protected boolean mIsAutoScrollEnable = true;
    /**
     * True while a scroll task is posted; goOnScroll checks it so that a second chain is not
     * posted.
     */
    protected boolean mIsAutoScrolling;

    private final ViewPager mViewPager;
    private final LinearLayout mBar;
    private final TextView mTitle;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mScrollTask = new Runnable() {
        @Override
        public void run() {
            // Moves one page forward with animation and then reposts itself, so it runs every
            // mDelay seconds until it is removed.
            mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
            mHandler.postDelayed(this, mDelay * 1000);
        }
    };

    public BaseBanner(Context context) {
        this(context, null);
    }

    public BaseBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseBanner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mBar = new LinearLayout(context);
        mBar.setGravity(Gravity.CENTER_VERTICAL);
        LayoutParams barParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        barParams.addRule(ALIGN_PARENT_BOTTOM);
        addView(mBar, barParams);
        mTitle = new TextView(context);
        mTitle.setTextColor(Color.WHITE);
        // The title takes all the width left of the indicator, which startScroll adds later as the
        // bar's second child.
        mBar.addView(mTitle, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (mDatas.isEmpty()) {
                    return;
                }
                // Maps the looping page to its item: with 3 items, page 1501 is item 1.
                int realPosition = position % mDatas.size();
                setCurrentIndicator(realPosition);
                onTitleSlect(mTitle, realPosition);
            }
        });
    }

    public abstract View onCreateItemView(int position);

    public abstract View onCreateIndicator();

    public abstract void setCurrentIndicator(int position);

    /**
     * Called with the title view of the bar whenever a page is selected.
     */
    public void onTitleSlect(TextView tv, int position) {
    }

    public ViewPager getViewPager() {
        return mViewPager;
    }

    @SuppressWarnings("unchecked")
    public T setSource(List<E> list) {
        // Null becomes an empty list so the size checks elsewhere need no null test.
        mDatas = list == null ? new ArrayList<>() : list;
        return (T) this;
    }

    public void addOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mViewPager.addOnPageChangeListener(listener);
    }

    /**
     * Builds the pages and the indicator from the source and starts auto scroll.
     */
    public void startScroll() {
        // Stops any running chain first, so calling startScroll again does not post a second one.
        pauseScroll();
        // Child 0 is the title; child 1 is the indicator from an earlier call, removed so that
        // indicators do not pile up.
        if (mBar.getChildCount() > 1) {
            mBar.removeViewAt(1);
        }
        View indicator = onCreateIndicator();
        if (indicator != null) {
            mBar.addView(indicator);
        }
        mViewPager.setAdapter(new InnerAdapter());
        // Starts mid-range so there is as much room to swipe back as forward: with 3 items the
        // count is 3000 and the start is 1500, which is item 0.
        int start = mDatas.size() > 1 ? mDatas.size() * LOOP_FACTOR / 2 : 0;
        mViewPager.setCurrentItem(start, false);
        if (!mDatas.isEmpty()) {
            // Set directly because setCurrentItem reports no page change when the position does
            // not move, as with the start of 0 for a single item.
            setCurrentIndicator(0);
            onTitleSlect(mTitle, 0);
        }
        goOnScroll();
    }

    public void goOnScroll() {
        // One item, or none, never scrolls automatically.
        if (mIsAutoScrollEnable && !mIsAutoScrolling && mDatas.size() > 1) {
            mIsAutoScrolling = true;
            mHandler.postDelayed(mScrollTask, mDelay * 1000);
        }
    }

    public void pauseScroll() {
        mHandler.removeCallbacks(mScrollTask);
        mIsAutoScrolling = false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        // Pausing on down and resuming on up or cancel keeps the timer from turning the page under
        // a finger; super still delivers the event to the pager.
        if (action == MotionEvent.ACTION_DOWN) {
            pauseScroll();
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            goOnScroll();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removing the task here stops the handler from turning pages of a detached view.
        pauseScroll();
    }

    private class InnerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            // With one item or none no looping pages are made, so with an empty list
            // instantiateItem is never called and the modulo never divides by zero.
            return mDatas.size() > 1 ? mDatas.size() * LOOP_FACTOR : mDatas.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View view = onCreateItemView(position % mDatas.size());
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
