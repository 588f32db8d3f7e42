/*
 * Base for screens that show a pager of fragments under a tab strip, inside the action bar layout.
 * initView hands the tab titles to the pager adapter, which calls back into the activity for each
 * page's fragment, then links the strip to the pager, so both fields must be bound before it runs.
 */
package com.prinonix.common.base;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.prinonix.common.adapter.FragmentPagerAdapter;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.bean.HorizontalTabTitle;
import com.prinonix.common.widget.PagerSlidingTabStrip;

import java.util.List;

public abstract class BaseHorizontalTabActivity<P extends BasePresenter> extends BaseActionBarActivity<P> {

    @BindView(R2.id.pst_tab)
    PagerSlidingTabStrip tabStrip;
    @BindView(R2.id.vp_list)
    ViewPager viewPager;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_horizontal_tab;
    }

    @Override
    protected void initView() {
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), getTabTitles()) {
            @Override
            public BaseFragment getTabFragment(int position) {
                // The position is passed on, so a subclass can build the page matching each tab.
                return BaseHorizontalTabActivity.this.getTabFragment(position);
            }
        });
        tabStrip.setViewPager(viewPager);
    }

    protected abstract BaseFragment getTabFragment();

    /**
     * By default every position gets whatever the no-argument variant returns; override this for
     * pages that differ per tab.
     */
    protected BaseFragment getTabFragment(int position) {
        return getTabFragment();
    }

    protected abstract List<HorizontalTabTitle> getTabTitles();

}
