/*
 * Ranking screen with four tabs. Each tab is backed by its own RankListFragment, fed to a
 * RankTabAdapter and tied to the TabLayout through setupWithViewPager. The selected tab shows a
 * custom text view inflated from layout_tab_item at a fixed size. That view is removed when the
 * tab loses selection, so the tab goes back to its default look. The first tab is styled by hand
 * because it is already selected before the listener is registered.
 */
package com.prinonix.module.social.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.prinonix.common.base.BaseActionBarActivity;
import com.prinonix.common.base.mvp.BaseContract;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.module.social.R;
import com.prinonix.module.social.adapter.RankTabAdapter;
import com.prinonix.module.social.databinding.SocialActivityRankListBinding;
import com.prinonix.module.social.ui.fragment.RankListFragment;
import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class RankListActivity extends BaseActionBarActivity<BasePresenter> implements BaseContract.View {
    private SocialActivityRankListBinding binding;
    /**
     * tabList and fragments run in parallel: entry i of each belongs to the same tab, four in all.
     */
    private List<String> tabList;
    private List<Fragment> fragments;
    /*tab文字Size*/
    private int tabSelectTxtSize = 14;

    @Override
    protected int getLayoutId() {
        return R.layout.social_activity_rank_list;
    }

    @Override
    protected View getLayoutView() {
        binding = SocialActivityRankListBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        setImmersionBarColor(R.color.white);
        setCenterText(R.string.social_title_rank);
        // These calls must stay in this order. The lists feed the adapter, and setupWithViewPager
        // creates the tabs that initTabLayout then reads through getTabAt(0).
        initFragment();
        initPageAdapter();
        initTabLayout();
    }

    private void initFragment() {
        tabList = new ArrayList<>();
        tabList.add(getString(R.string.social_title_useful_interest));
        tabList.add(getString(R.string.social_title_useless_interest));
        tabList.add(getString(R.string.social_title_useful_uninteresting));
        tabList.add(getString(R.string.social_title_useless_uninteresting));

        fragments=new ArrayList<>();
        fragments.add(new RankListFragment());
        fragments.add(new RankListFragment());
        fragments.add(new RankListFragment());
        fragments.add(new RankListFragment());
    }

    private void initPageAdapter(){
        RankTabAdapter rankTabAdapter=new RankTabAdapter(getSupportFragmentManager(),tabList,fragments);
        binding.vpList.setAdapter(rankTabAdapter);
        // setupWithViewPager creates one tab per adapter page and keeps tab selection and page
        // selection in step.
        binding.pstTab.setupWithViewPager(binding.vpList);
    }

    private void initTabLayout() {
        setTabLayoutMode();
        // The first tab is styled before the listener is added, because TabLayout does not call
        // onTabSelected for a tab that is already selected when a listener registers.
        initTabDefault();
        binding.pstTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                                                    @Override
                                                    public void onTabSelected(TabLayout.Tab tab) {
                                                        // A new view is inflated on every selection, with
                                                        // its text copied from the tab. The size 14 is in
                                                        // sp.
                                                        TextView tab_item = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.layout_tab_item, null);
                                                        tab_item.setTextSize(tabSelectTxtSize);
                                                        tab_item.setText(tab.getText());
                                                        tab.setCustomView(tab_item);
                                                        SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                                                    }
                                                    @Override
                                                    public void onTabUnselected(TabLayout.Tab tab) {
                                                        // Setting null drops the custom view, so the tab
                                                        // shows its plain default text again.
                                                        tab.setCustomView(null);
                                                    }
                                                    @Override
                                                    public void onTabReselected(TabLayout.Tab tab) {
                                                    }
                                                }
        );
    }

    /**
     * 设置模式
     */
    private void setTabLayoutMode() {
        // Scrollable mode lets the four titles keep their natural widths and scroll sideways
        // instead of being squeezed into the screen width.
        binding.pstTab.setTabMode(TabLayout.MODE_SCROLLABLE);
    }


    /**
     * 第一次默认选中第一个tab
     */
    private void initTabDefault() {
        TabLayout.Tab tab = binding.pstTab.getTabAt(0);
        TextView tab_item = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.layout_tab_item, null);
        tab_item.setTextSize(tabSelectTxtSize);
        tab_item.setText(tabList.get(0));
        tab.setCustomView(tab_item);
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }
}
