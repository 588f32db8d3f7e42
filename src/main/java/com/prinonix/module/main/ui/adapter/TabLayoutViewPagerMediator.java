/*
 * Keeps a TabLayout and a ViewPager in step in both directions. attach() reads the pager's adapter
 * and hooks three things: a page-change listener that moves the tab indicator and selection as
 * pages scroll, a tab-selected listener that moves the pager, and, when autoRefresh is set, a
 * DataSetObserver that rebuilds every tab whenever the adapter reports a change. Tabs are created
 * one per adapter page and configured through the caller's TabConfigurationStrategy. detach()
 * removes those hooks so the pair can be attached again, for example after the pager gets a new
 * adapter.
 */
package com.prinonix.module.main.ui.adapter;

import android.database.DataSetObserver;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.lang.ref.WeakReference;

public class TabLayoutViewPagerMediator {

    /**
     * Fixed at construction, and detach relies on it to know whether an observer was registered.
     */
    private final boolean autoRefresh;
    /**
     * Passed to setCurrentItem when a tab tap moves the pager.
     */
    private final boolean smoothScroll;

    private final TabLayout tabLayout;
    private final ViewPager viewPager;
    private final TabConfigurationStrategy tabConfigurationStrategy;

    /**
     * Captured at attach, so a later setAdapter on the pager is not seen until detach and a new
     * attach.
     */
    private PagerAdapter adapter;
    private boolean attached;

    private TabLayoutOnPageChangeCallback onPageChangeCallback;
    private TabLayout.OnTabSelectedListener onTabSelectedListener;
    private DataSetObserver pagerAdapterObserver;

    public TabLayoutViewPagerMediator(TabLayout tabLayout, ViewPager viewPager, TabConfigurationStrategy tabConfigurationStrategy) {
        // With this constructor, autoRefresh and smoothScroll are both true.
        this(tabLayout, viewPager, true, tabConfigurationStrategy);
    }

    public TabLayoutViewPagerMediator(TabLayout tabLayout, ViewPager viewPager, boolean autoRefresh, TabConfigurationStrategy tabConfigurationStrategy) {
        this(tabLayout, viewPager, autoRefresh, true, tabConfigurationStrategy);
    }

    public TabLayoutViewPagerMediator(TabLayout tabLayout, ViewPager viewPager, boolean autoRefresh,
            boolean smoothScroll, TabConfigurationStrategy tabConfigurationStrategy) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.autoRefresh = autoRefresh;
        this.smoothScroll = smoothScroll;
        this.tabConfigurationStrategy = tabConfigurationStrategy;
    }

    public void attach() {
        // A second attach would register duplicate listeners, so it is rejected.
        if (attached) {
            throw new IllegalStateException("TabLayoutMediator is already attached");
        }
        adapter = viewPager.getAdapter();
        // The adapter must be set before attaching, because the tabs are built from its page
        // count.
        if (adapter == null) {
            throw new IllegalStateException("TabLayoutMediator attached before ViewPager has an adapter");
        }
        attached = true;
        // Add our custom OnPageChangeListener to the ViewPager
        onPageChangeCallback = new TabLayoutOnPageChangeCallback(tabLayout);
        viewPager.addOnPageChangeListener(onPageChangeCallback);

        // Now we'll add a tab selected listener to set ViewPager's current item
        onTabSelectedListener = new ViewPagerOnTabSelectedListener(viewPager, smoothScroll);
        tabLayout.addOnTabSelectedListener(onTabSelectedListener);

        // Now we'll populate ourselves from the pager adapter, adding an observer if
        // autoRefresh is enabled
        if (autoRefresh) {
            // Register our observer on the new adapter
            pagerAdapterObserver = new PagerAdapterObserver();
            // The observer is registered before the first populate, so later adapter changes
            // always trigger a rebuild.
            adapter.registerDataSetObserver(pagerAdapterObserver);
        }

        populateTabsFromPagerAdapter();

        // Now update the scroll position to match the ViewPager's current item
        tabLayout.setScrollPosition(viewPager.getCurrentItem(), 0f, true);
    }

    public void detach() {
        // When autoRefresh is false no observer was registered, so there is nothing to unregister.
        if (autoRefresh && adapter != null) {
            adapter.unregisterDataSetObserver(pagerAdapterObserver);
            pagerAdapterObserver = null;
        }

        tabLayout.removeOnTabSelectedListener(onTabSelectedListener);
        viewPager.removeOnPageChangeListener(onPageChangeCallback);
        onTabSelectedListener = null;
        onPageChangeCallback = null;

        adapter = null;
        attached = false;
    }

    public boolean isAttached() {
        return attached;
    }

    /**
     * Rebuilds the tabs from scratch: it removes them all, adds one per page without selecting it,
     * then selects the pager's current page clamped to the last tab. Example: with 5 pages and a
     * current item of 7, tab 4 is selected.
     */
    void populateTabsFromPagerAdapter() {
        tabLayout.removeAllTabs();

        if (adapter != null) {
            int adapterCount = adapter.getCount();
            for (int i = 0; i < adapterCount; i++) {
                TabLayout.Tab currentTab = tabLayout.newTab();
                tabConfigurationStrategy.onConfigureTab(currentTab, i);
                // Passing false keeps addTab from selecting each new tab, which would fire the
                // tab-selected listener and move the pager.
                tabLayout.addTab(currentTab, false);
            }
            // Make sure we reflect the currently set ViewPager item
            if (adapterCount > 0) {
                int lastTab = tabLayout.getTabCount() - 1;
                int currentItem = Math.min(viewPager.getCurrentItem(), lastTab);
                // Reselecting the tab that is already selected is skipped, so the listener does
                // not call setCurrentItem needlessly.
                if (currentItem != tabLayout.getSelectedTabPosition()) {
                    tabLayout.selectTab(tabLayout.getTabAt(currentItem));
                }
            }
        }
    }

    /**
     * Not static, so that it can rebuild the tabs of the enclosing mediator.
     */
    private class PagerAdapterObserver extends DataSetObserver {
        PagerAdapterObserver() {
        }

        @Override
        public void onChanged() {
            populateTabsFromPagerAdapter();
        }

        @Override
        public void onInvalidated() {
            super.onInvalidated();
            populateTabsFromPagerAdapter();
        }
    }

    private static class TabLayoutOnPageChangeCallback implements ViewPager.OnPageChangeListener {
        /**
         * Held weakly so the pager's listener list does not hold the TabLayout strongly.
         */
        private final WeakReference<TabLayout> tabLayoutRef;
        /**
         * The last two scroll states tell a settle that follows a user drag apart from a settle
         * started by a setCurrentItem call from idle.
         */
        private int previousScrollState;
        private int scrollState;

        TabLayoutOnPageChangeCallback(TabLayout tabLayout) {
            tabLayoutRef = new WeakReference<>(tabLayout);
            // Starting both states at idle makes the first programmatic page change count as
            // coming from idle.
            reset();
        }

        @Override
        public void onPageScrollStateChanged(final int state) {
            previousScrollState = scrollState;
            scrollState = state;
        }

        @Override
        public void onPageScrolled(final int position, float positionOffset, int positionOffsetPixels) {
            TabLayout tabLayout = tabLayoutRef.get();
            if (tabLayout != null) {
                // Only update the text selection if we're not settling, or we are settling after
                // being dragged
                boolean updateText = scrollState != ViewPager.SCROLL_STATE_SETTLING || previousScrollState == ViewPager.SCROLL_STATE_DRAGGING;
                // Update the indicator if we're not settling after being idle. This is caused
                // from a setCurrentItem() call and will be handled by an animation from
                // onPageSelected() instead.
                boolean updateIndicator = !(scrollState == ViewPager.SCROLL_STATE_SETTLING && previousScrollState == ViewPager.SCROLL_STATE_IDLE);
                tabLayout.setScrollPosition(position, positionOffset, updateText, updateIndicator);
            }
        }

        @Override
        public void onPageSelected(final int position) {
            TabLayout tabLayout = tabLayoutRef.get();
            // The tab-count check covers a page selected before the tabs have caught up, for
            // example when the adapter grew while autoRefresh is off.
            if (tabLayout != null && tabLayout.getSelectedTabPosition() != position && position < tabLayout.getTabCount()) {
                // Select the tab, only updating the indicator if we're not being dragged/settled
                // (since onPageScrolled will handle that).
                boolean updateIndicator = scrollState == ViewPager.SCROLL_STATE_IDLE || (scrollState == ViewPager.SCROLL_STATE_SETTLING && previousScrollState == ViewPager.SCROLL_STATE_IDLE);
                tabLayout.selectTab(tabLayout.getTabAt(position), updateIndicator);
            }
        }

        void reset() {
            scrollState = ViewPager.SCROLL_STATE_IDLE;
            previousScrollState = ViewPager.SCROLL_STATE_IDLE;
        }
    }

    private static class ViewPagerOnTabSelectedListener implements TabLayout.OnTabSelectedListener {
        private final ViewPager viewPager;
        private final boolean smoothScroll;

        ViewPagerOnTabSelectedListener(ViewPager viewPager, boolean smoothScroll) {
            this.viewPager = viewPager;
            this.smoothScroll = smoothScroll;
        }

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // This fires onPageSelected, which finds the tab already selected and does nothing, so
            // the two listeners do not loop.
            viewPager.setCurrentItem(tab.getPosition(), smoothScroll);
            SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    }

    /**
     * onConfigureTab is called once per page on every rebuild, so it must give the same result
     * each time it runs.
     */
    public interface TabConfigurationStrategy {
        /**
         * Called to configure the tab for the page at the specified position. Typically calls {@link
         * TabLayout.Tab#setText(CharSequence)}, but any form of Tab configuration can be done here.
         */
        void onConfigureTab(TabLayout.Tab tab, int position);
    }
}
