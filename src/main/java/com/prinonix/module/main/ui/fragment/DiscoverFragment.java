/*
 * Hosts six content pages in a ViewPager under a TabLayout, with tab titles and fragments held in
 * two parallel lists matched by index. initView builds the lists before the adapter reads them,
 * and attaches the adapter and tabs before the tab styling runs. The selected tab shows an
 * inflated TextView at a larger size, which a selection listener swaps in and out.
 */
package com.prinonix.module.main.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.prinonix.common.base.BaseMvpFragment;
import com.prinonix.common.base.mvp.BaseContract;
import com.prinonix.module.main.R;
import com.prinonix.module.main.databinding.FragmentMainDiscoverBinding;
import com.prinonix.module.main.ui.presenter.DiscoverPresenter;
import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 发现
 */
public class DiscoverFragment extends BaseMvpFragment<DiscoverPresenter> implements BaseContract.View {
    private FragmentMainDiscoverBinding binding;
    /**
     * Text size for the selected tab's custom view; TextView.setTextSize(float) reads it in sp.
     */
    private int tabSelectTxtSize = 16;
    private List<String> tabList;
    private List<Fragment> fragments;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_discover;
    }

    @Override
    protected View getLayoutView() {
        binding = FragmentMainDiscoverBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        initFragment();
        initPageAdapter();
        initTabLayout();
    }

    private void initFragment() {
        // A title and a fragment at the same index form one page, so both lists must keep the same
        // length; getPageTitle indexes tabList with the adapter's position.
        tabList = new ArrayList<>();
        tabList.add("关注");
        tabList.add("推荐");
        tabList.add("同城");
        tabList.add("最新");
        tabList.add("活动");
        tabList.add("其他");

        fragments = new ArrayList<>();
        fragments.add(new FocusFragment());
        fragments.add(new RecommendFragment());
        fragments.add(new SameCityFragment());
        fragments.add(new DiscoverItemFragment());
        fragments.add(new SocialFragment());
        // The same class backs two tabs, each with its own instance.
        fragments.add(new DiscoverItemFragment());
    }

    private void initPageAdapter() {
        // With this behavior only the visible page is resumed; the other pages stay at most
        // started.
        binding.vpList.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabList.get(position);
            }
        });
        binding.pstTab.setupWithViewPager(binding.vpList);
    }

    private void initTabLayout() {
        //tabItem数量不超过5，设置为Fixed模式，居中显示，否则使用Scrollable模式，支持左右滑动
        setTabLayoutMode();
        //默认选中第一个标签时，字体大小设置成功
        initTabDefault();
        binding.pstTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView view = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.layout_tab_item, null);
                view.setTextSize(tabSelectTxtSize);
                view.setText(tab.getText());
                tab.setCustomView(view);
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Clearing the custom view returns the tab to its default look.
                tab.setCustomView(null);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void setTabLayoutMode() {
        // With six titles this takes the else branch, so the tabs scroll.
        if (tabList.size() <= 5) {
            binding.pstTab.setTabMode(TabLayout.MODE_FIXED);
        } else {
            binding.pstTab.setTabMode(TabLayout.MODE_SCROLLABLE);
        }
    }

    private void initTabDefault() {
        // Tab 0 is already selected by setupWithViewPager before the listener is added, so
        // onTabSelected never sees it and its custom view is set here instead.
        TabLayout.Tab tab = binding.pstTab.getTabAt(0);
        TextView view = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.layout_tab_item, null);
        view.setTextSize(tabSelectTxtSize);
        view.setText(tabList.get(0));
        tab.setCustomView(view);
    }


    @Override
    protected DiscoverPresenter createPresenter() {
        return new DiscoverPresenter();
    }
}
