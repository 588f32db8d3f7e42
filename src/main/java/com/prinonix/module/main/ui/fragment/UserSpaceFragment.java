/*
 * Base screen for a user space page: a pull-to-refresh layout, an app bar, header and info
 * containers, and a ViewPager2 of child fragments with a tab strip. initView wires the listeners
 * and lets subclasses fill the header, the info area and the tabList and fragments lists through
 * hook methods. It then builds the pager adapter from those lists, attaches the tab mediator and
 * installs the page-change styling. Subclasses must fill both lists in initFragment, because the
 * adapter and mediator read them right after it. No presenter is created by default, and
 * onDestroyView detaches the mediator.
 */
package com.prinonix.module.main.ui.fragment;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.prinonix.common.base.BaseMvpFragment;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.module.main.R;
import com.prinonix.module.main.databinding.FragmentTabSpaceBinding;
import com.prinonix.module.main.ui.MainSocietyActivity;
import com.prinonix.module.main.ui.adapter.DiscoverAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class UserSpaceFragment<P extends BasePresenter> extends BaseMvpFragment<P> {

    protected TabLayoutMediator mediator;
    protected FragmentTabSpaceBinding binding;
    /**
     * Tab titles read by page position in the mediator, so there must be an entry for every page
     * in fragments.
     */
    protected List<String> tabList = new ArrayList<>();
    protected List<Fragment> fragments = new ArrayList<>();
    /**
     * Text sizes for unselected and selected tabs. Both are 16, so selection only switches to bold
     * unless a subclass changes largeTabSelectTxtSize.
     */
    protected int tabSelectTxtSize = 16, largeTabSelectTxtSize = 16;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab_space;
    }

    @Override
    protected View getLayoutView() {
        // binding is set here and used by initView and dismissLoading; dismissLoading checks it
        // for null.
        binding = FragmentTabSpaceBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        binding.srlRefreshLayout.setOnRefreshListener(this::onRefresh);
        binding.appBarView.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) this::onAppBarOffsetChanged);
        initUserHeadLayout(binding.userHeaderLayout);
        initUserInfoLayout(binding.flUserContainer);
        // The hooks above run before the adapter and mediator are built, so anything they add to
        // tabList and fragments shows up as pages and tabs.
        initFragment();
        initPageAdapter();
        initTabLayoutMediator();
        initPageChange();
    }

    /**
     * 设置不同颜色状态栏
     */
    public void setStatusBarColor() {
        FragmentActivity activity = getActivity();
        // Only a MainSocietyActivity host is recolored; any other host, or no activity, leaves the
        // status bar as it is.
        if (activity != null && activity instanceof MainSocietyActivity) {
            ((MainSocietyActivity) activity).setStatusBarColor(R.color.white);
        }
    }

    public void onAppBarOffsetChanged(AppBarLayout appBarLayout, int offset) {

    }

    public void onRefresh(RefreshLayout refreshLayout) {
    }

    protected void initUserInfoLayout(FrameLayout frameLayout) {

    }

    protected void initUserHeadLayout(FrameLayout frameLayout) {

    }

    protected void initFragment() {

    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
        // binding is null before the view is inflated. Both the refresh spinner and the load-more
        // spinner are ended, whichever one was running.
        if (binding != null) {
            binding.srlRefreshLayout.finishRefresh();
            binding.srlRefreshLayout.finishLoadMore();
        }
    }

    /**
     * Values below 100000 print as they are, including negatives. From 100000 to 9999999 the value
     * is divided by 10000 with integer division, so 123456 gives "12万+". From 10000000 upward it
     * is divided by 10000000, so 25000000 gives "2千万+".
     */
    public String numToString(long num) {
        if (num < 100000) {
            return num + "";
        } else if (num >= 100000 && num < 10000000) {
            return (num / 10000 + "万+");
        }
        return (num / (10000 * 1000) + "千万+");
    }

    @Override
    protected P createPresenter() {
        // No presenter by default; subclasses that need one override this.
        return null;
    }


    private void initPageAdapter() {
        // -1 is ViewPager2's default offscreen limit, which leaves caching of offscreen pages to
        // its inner RecyclerView.
        binding.vpList.setOffscreenPageLimit(-1);
        DiscoverAdapter mAdapter = new DiscoverAdapter(getChildFragmentManager(), getLifecycle(), tabList, fragments);
        binding.vpList.setAdapter(mAdapter);
    }

    private void initTabLayoutMediator() {
        // Each tab gets a new TextView as its custom view. Its color list shows color_333333 when
        // selected and color_666666 otherwise; the empty state set matches every state, so it has
        // to come last.
        mediator = new TabLayoutMediator(binding.pstTab, binding.vpList, (tab, position) -> {
            TextView tabTextView = new TextView(getActivity());
            int[][] states = {{android.R.attr.state_selected}, new int[]{}};
            int[] colors = {getResources().getColor(R.color.color_333333), getResources().getColor(R.color.color_666666)};
            ColorStateList colorStateList = new ColorStateList(states, colors);
            tabTextView.setText(tabList.get(position));
            tabTextView.setTextSize(tabSelectTxtSize);
            tabTextView.setTextColor(colorStateList);
            tab.setCustomView(tabTextView);
        });
        // attach builds the tabs from the adapter, so it must follow setAdapter.
        mediator.attach();
    }


    /**
     * 监听viewpager改变-修改选中的tab样式
     */
    private void initPageChange() {
        binding.vpList.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                int tabCount = binding.pstTab.getTabCount();
                for (int i = 0; i < tabCount; i++) {
                    TabLayout.Tab tab = binding.pstTab.getTabAt(i);
                    // The cast relies on every tab carrying the TextView that the mediator set as
                    // its custom view. On each selection, every tab is restyled: the selected one
                    // becomes large and bold, and the others are reset.
                    TextView tabSub = (TextView) tab.getCustomView();
                    if (tab.getPosition() == position) {
                        tabSub.setTextSize(largeTabSelectTxtSize);
                        tabSub.setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        tabSub.setTextSize(tabSelectTxtSize);
                        tabSub.setTypeface(Typeface.DEFAULT);
                    }
                }
                // Subclass hook that runs after the tab styling.
                onPageItemSelected(position);
            }
        });
    }

    public void onPageItemSelected(int position) {

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // mediator is null if the view was destroyed before initView ran.
        if (mediator != null) {
            mediator.detach();
        }
    }

}
