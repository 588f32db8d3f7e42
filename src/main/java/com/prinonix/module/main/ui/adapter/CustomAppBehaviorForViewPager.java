/*
 * Customizes the app bar's scrolling behavior for a layout whose list sits inside a ViewPager
 * page. Touch interception stops any running app-bar fling through reflection on the base
 * behavior's private fling runnable and scroller, and lazily hooks a page-change listener onto the
 * pager with id vp_list. Nested-scroll callbacks track whether a non-touch fling is running and,
 * when a new touch arrives mid-fling, drop pre-scroll and scroll events until onStopNestedScroll
 * resets the flags. The drag callback checks the last nested-scrolling child, or the selected
 * page's rv_list_view, so the app bar can only be dragged while that list is visible and at its
 * top.
 */
package com.prinonix.module.main.ui.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.prinonix.module.main.R;
import com.google.android.material.appbar.AppBarLayout;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

public class CustomAppBehaviorForViewPager extends AppBarLayout.Behavior {

    private static final String TAG = "AppbarLayoutBehavior";
    /**
     * Holds the last child that ran a nested scroll, or the list on the newly selected page; it is
     * null right after a nested scroll starts, which makes canDrag allow dragging.
     */
    private WeakReference<View> lastNestedScrollingChildRef;//发送滚动的视图
    private ViewPagerDataCallback pagerDataCallback;
    private WeakReference<ViewPager> viewPagerWeakReference;   //有viewpager引用
    /**
     * Set when a non-touch pre-scroll is seen and cleared in onStopNestedScroll; copied into
     * shouldBlockNestedScroll at the next touch interception.
     */
    private boolean isFlinging;

    private boolean shouldBlockNestedScroll;  // 是否禁止滚动
    /**
     * Matches the nested-scroll type code for non-touch input, which ViewCompat.TYPE_NON_TOUCH
     * defines as 1.
     */
    private final static int TYPE_FLING = 1;   //惯性滑动 Type 1

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
        LogUtil.d(TAG, "onInterceptTouchEvent:" + child.getTotalScrollRange());
        // Blocking is decided per touch: if a fling from the previous gesture is still running,
        // this gesture's nested scrolls are ignored until that fling's onStopNestedScroll clears
        // both flags.
        shouldBlockNestedScroll = isFlinging;

        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {//1️⃣ 优化体验，接触后停止fling Appbarlayout。
            stopAppbarLayoutFling(child);
        }
        // The pager lookup repeats until it succeeds, so while vp_list is absent it runs on every
        // intercepted event.
        if (child.getParent() != null && viewPagerWeakReference == null) {
            ViewGroup coordinatorLayout = (ViewGroup) child.getParent();
            ViewPager searchViewPager = coordinatorLayout.findViewById(R.id.vp_list);
            if (pagerDataCallback == null) {
                pagerDataCallback = new ViewPagerDataCallback();
            }
            if (searchViewPager != null) {
                // Removing before adding keeps a single registration if this block runs again for
                // the same pager.
                searchViewPager.removeOnPageChangeListener(pagerDataCallback);
                searchViewPager.addOnPageChangeListener(pagerDataCallback);

                viewPagerWeakReference = new WeakReference<>(searchViewPager);
            }
        }
        return super.onInterceptTouchEvent(parent, child, ev);
    }

    /**
     * This two-argument constructor is the form CoordinatorLayout uses when a behavior is named in
     * layout XML.
     */
    public CustomAppBehaviorForViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);


        setDragCallback(new DragCallback() {
            @Override
            public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
                boolean canDrag = true;
                // With no child recorded, for example after onStartNestedScroll cleared it,
                // dragging is allowed.
                if (lastNestedScrollingChildRef != null) {
                    View outerView = lastNestedScrollingChildRef.get();
                    if (outerView == null) {
                        // The recorded view has been garbage-collected, so dragging is refused.
                        return false;
                    }
                    // A child that is not a RecyclerView, such as a page container, is replaced by
                    // its rv_list_view descendant when one exists.
                    if (!(outerView instanceof RecyclerView)) {
                        View innerView = outerView.findViewById(R.id.rv_list_view);
                        if (innerView != null) {
                            outerView = innerView;
                        }
                    }
                    // This only logs; the visibility and scroll check below still runs on whatever
                    // view was resolved.
                    if (outerView.getId() != R.id.rv_list_view) {
                        Log.e(TAG, "no no no ----------");
                    }
                    // Example: a visible list showing its first row gives canScrollVertically(-1)
                    // false, so dragging is allowed; once scrolled down one row it returns true
                    // and the app bar cannot be dragged.
                    canDrag = outerView != null                     //nested scrolling child null
                            && outerView.isShown()                  //nested scrolling child invisible
                            && !outerView.canScrollVertically(-1);  //nested scrolling child can scroll vertically
                }
                return canDrag;
            }
        });


    }

    /**
     * Looks up the private fling runnable field by reflection: first mFlingRunnable on the
     * grandparent of this class, then, if that name is missing, flingRunnable one class higher.
     * Returns null when the class chain is too short and throws NoSuchFieldException when the
     * second name is missing too.
     */
    private Field getFlingRunnableField() throws NoSuchFieldException {

        Class<?> superclass = this.getClass().getSuperclass();
        try {
            Class<?> grandClass = null;
            if (superclass != null) {
                grandClass = superclass.getSuperclass();
                LogUtil.d("AppBarLayout.Behavior父类", superclass.getName());
            }
            if (grandClass != null) {
                LogUtil.d("AppBarLayout.Behavior父类的父类1", grandClass.getName());
                return grandClass.getDeclaredField("mFlingRunnable");
            }
        } catch (NoSuchFieldException e) {
            Class<?> grandClass = superclass.getSuperclass().getSuperclass();
            if (grandClass != null) {
                LogUtil.d("AppBarLayout.Behavior父类的父类2", grandClass.getName());
                return grandClass.getDeclaredField("flingRunnable");
            }
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same two-step lookup as getFlingRunnableField, for the OverScroller field named mScroller or
     * scroller.
     */
    private Field getScrollerField() throws NoSuchFieldException {
        Class<?> superclass = this.getClass().getSuperclass();
        try {
            Class<?> grandClass = null;
            if (superclass != null) {
                grandClass = superclass.getSuperclass();

            }
            if (grandClass != null) {

                return grandClass.getDeclaredField("mScroller");
            }
        } catch (NoSuchFieldException e) {
            Class<?> grandClass = superclass.getSuperclass().getSuperclass();
            if (grandClass != null) {

                return grandClass.getDeclaredField("scroller");
            }
            e.printStackTrace();
        }
        return null;
    }

    private void stopAppbarLayoutFling(AppBarLayout child) {
        // 1、get 到 AppBarLayout.Behavior mFlingRunnable，remove 掉
        // 2、反射mScroller 停止动画  abortAnimation
        try {

            // Both lookups run before anything changes, so if the fling field cannot be found the
            // exception skips the whole stop, even when the scroller field exists.
            Field flingRunnableField = getFlingRunnableField();
            Field fieldScroller = getScrollerField();


            if (flingRunnableField != null) {
                flingRunnableField.setAccessible(true);
            }
            if (fieldScroller != null) {
                fieldScroller.setAccessible(true);
            }

            Runnable mFlingRunnable = null;
            OverScroller mScroller = null;

            if (flingRunnableField != null) {
                mFlingRunnable = (Runnable) flingRunnableField.get(this);
            }
            if (fieldScroller != null) {
                mScroller = (OverScroller) fieldScroller.get(this);
            }

            if (mFlingRunnable != null) {
                LogUtil.d(TAG, "存在flingRunnable");
                child.removeCallbacks(mFlingRunnable);
                // Nulling the field leaves the base behavior holding no reference to the cancelled
                // runnable.
                flingRunnableField.set(this, null);
            }
            if (mScroller != null) {
                // Only a running scroller is aborted; a finished one is left as it is.
                if (!mScroller.isFinished()) {
                    mScroller.abortAnimation();
                }
            }


        } catch (NoSuchFieldException e) {
            // Reflection failures are printed and swallowed, so the touch or nested scroll goes on
            // with the fling still running.
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View directTargetChild, View target, int nestedScrollAxes, int type) {
        LogUtil.d(TAG, "onStartNestedScroll");
        stopAppbarLayoutFling(child);//2️⃣ 优化体验，打断正在fling 的AppbarLayout。
        // Clearing the recorded child lets canDrag return true until onStopNestedScroll records
        // this scroll's target.
        lastNestedScrollingChildRef = null;
        return super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, nestedScrollAxes, type);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        LogUtil.d(TAG, "onNestedPreScroll:" + child.getTotalScrollRange() + " ," + "dx:" + dx + " ," + "dy:" + dy + " ," + "type:" + type);
        if (type == TYPE_FLING)//惯性滚动开启标识。
            isFlinging = true;
        if (!shouldBlockNestedScroll)//只有当，不在惯性滚动状态下，才去执行事件分发。
            super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {

        LogUtil.d(TAG, "onNestedScroll: target:" + target.getClass() + " ," + child.getTotalScrollRange() + " ," + "dxConsumed:" + dxConsumed + " ," + "dyConsumed:" + dyConsumed + " ," + "type:" + type);
        // Scroll distances are dropped under the same flag as the pre-scroll, so during a blocked
        // gesture the base behavior moves the app bar through neither callback.
        if (!shouldBlockNestedScroll)
            super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);

    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int type) {
        LogUtil.d(TAG, "onStopNestedScroll");
        // The target recorded here is what later drag checks use, until a page selection or the
        // next nested scroll replaces it.
        lastNestedScrollingChildRef = new WeakReference<>(target);
        super.onStopNestedScroll(coordinatorLayout, child, target, type);
        // Both flags reset after super, so the next intercepted touch starts unblocked.
        isFlinging = false;
        shouldBlockNestedScroll = false;
    }


    /**
     * Runs on each page selection: it takes the fragment from the FragmentStatePagerAdapter's
     * getItem and records that fragment's rv_list_view as the child canDrag checks. A null pager
     * reference, another adapter type or a fragment without a view throws and is caught, leaving
     * the previous child in place.
     */
    public void onPageSelected(int newState) {
        try {
            if (viewPagerWeakReference.get() != null) {
                Fragment fragment = ((FragmentStatePagerAdapter) viewPagerWeakReference.get().getAdapter()).getItem(newState);

                View outerView = fragment.getView().findViewById(R.id.rv_list_view);

                if (outerView != null)
                    lastNestedScrollingChildRef = new WeakReference<>(outerView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Extends the ViewPager2 callback but is registered on a ViewPager; its inherited
     * onPageScrolled, onPageSelected and onPageScrollStateChanged have the same signatures as the
     * ViewPager listener's methods, so they satisfy that interface. Only page selection is
     * forwarded, and the other events run the inherited empty bodies.
     */
    private class ViewPagerDataCallback extends ViewPager2.OnPageChangeCallback implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            CustomAppBehaviorForViewPager.this.onPageSelected(position);
        }
    }

    /**
     * Thin wrapper over Log.d used for this class's debug traces.
     */
    private static class LogUtil {
        static void d(String tag, String msg) {
            Log.d(tag, msg);
        }
    }

}
