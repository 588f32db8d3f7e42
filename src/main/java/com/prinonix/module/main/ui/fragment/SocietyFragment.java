/*
 * Society home page fragment. initView builds three fixed content tabs in a ViewPager linked to a
 * tab bar, wires the horizontal goods list, the event list, the message button and
 * pull-to-refresh, and then starts SocietyMainPresenter. The presenter answers through the
 * ISocietyMainContract.View methods, which fill the banner, goods, events and unread badge and can
 * add or remove extra tabs at run time. titles and tabs are parallel lists that must keep the same
 * index for each tab, because the pager adapter and the tab mediator read both by position.
 */
package com.prinonix.module.main.ui.fragment;

import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.base.BaseMvpFragment;
import com.prinonix.common.interceptor.LoginNavigationCallbackImpl;
import com.prinonix.module.main.R;
import com.prinonix.module.main.databinding.MainCoordinatorLayoutBinding;
import com.prinonix.module.main.databinding.MainFragmentSecietyBinding;
import com.prinonix.module.main.ui.adapter.SocietyGoodsAdapter;
import com.prinonix.module.main.ui.adapter.TabLayoutViewPagerMediator;
import com.prinonix.module.main.ui.bean.BannerInfo;
import com.prinonix.module.main.ui.bean.Goods;
import com.prinonix.module.main.ui.bean.ICharSequenceBean;
import com.prinonix.module.main.ui.bean.SimpleStringData;
import com.prinonix.module.main.ui.contract.ISocietyMainContract;
import com.prinonix.module.main.ui.contract.ITabPage;
import com.prinonix.module.main.ui.contract.TabImage;
import com.prinonix.module.main.ui.presenter.SocietyMainPresenter;
import com.prinonix.module.social.bean.HeadResource;

import java.util.ArrayList;
import java.util.List;

/**
 * 社区首页：banner、进行中的活动、好物，和 关注/推荐/广场/幽灵 四个内容 tab
 */
public class SocietyFragment extends BaseMvpFragment<SocietyMainPresenter> implements ITabPage, ISocietyMainContract.View {

    /**
     * Set in getLayoutView. content is the nested refreshContent binding. Both are null before
     * inflation, and only toTopOrRefresh checks for that.
     */
    private MainFragmentSecietyBinding binding;
    private MainCoordinatorLayoutBinding content;

    /**
     * titles[i] labels tabs[i]. addTab and removeTab always change both lists at the same index.
     */
    private final List<String> titles = new ArrayList<>();
    private final List<BaseContentTabFragment> tabs = new ArrayList<>();
    /**
     * updateGoodsView clears and refills this same list and then notifies the adapter that was
     * built with it.
     */
    private final List<Goods> goodsList = new ArrayList<>();
    private FragmentStatePagerAdapter pagerAdapter;
    private SocietyGoodsAdapter goodsAdapter;

    @Override
    protected SocietyMainPresenter createPresenter() {
        return new SocietyMainPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_fragment_seciety;
    }

    @Override
    protected View getLayoutView() {
        binding = MainFragmentSecietyBinding.inflate(getLayoutInflater());
        content = binding.refreshContent;
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        titles.add("关注");
        tabs.add(new FocusTabFragment());
        titles.add("推荐");
        tabs.add(new RecommendContentFragment());
        titles.add("广场");
        tabs.add(new SquareContentTabFragment());

        // With this behaviour only the tab on screen reaches RESUMED, and the others stay STARTED.
        pagerAdapter = new FragmentStatePagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Returns the pre-made fragment at that position, not a new one.
                return tabs.get(position);
            }

            @Override
            public int getCount() {
                return tabs.size();
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                // The pager calls this after notifyDataSetChanged. A fragment no longer in tabs
                // returns POSITION_NONE so its page is dropped, and the rest report their current
                // index. Example: after removing the fourth tab, it gets POSITION_NONE and the
                // first three return 0, 1 and 2.
                int index = tabs.indexOf(object);
                return index < 0 ? POSITION_NONE : index;
            }
        };
        content.vpList.setAdapter(pagerAdapter);
        // For each position the presenter is asked for an image by title. If one exists, the tab
        // shows the unselected bitmap as its icon and no text. Otherwise it shows the title text.
        new TabLayoutViewPagerMediator(content.pstTab, content.vpList, (tab, position) -> {
            TabImage image = getPresenter().getTabImage(titles.get(position));
            if (image != null) {
                tab.setIcon(new BitmapDrawable(getResources(), image.getUnSelectedImage()));
            } else {
                tab.setText(titles.get(position));
            }
        }).attach();
        // Opens on index 1, the RecommendContentFragment tab, without a scroll animation.
        content.vpList.setCurrentItem(1, false);

        content.rvGoods.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // A clicked goods item's tag is cast to HeadResource. A tag of another type throws
        // ClassCastException, and a null tag reaches the presenter as null.
        goodsAdapter = new SocietyGoodsAdapter(getContext(), goodsList, (goods, position) ->
                getPresenter().onHeardSourceClick((HeadResource) goods.getTag()));
        content.rvGoods.setAdapter(goodsAdapter);
        // Event items must be SimpleStringData whose tag is a HeadResource, or the casts throw.
        content.rvFoundEvent.setOnItemClickListener(bean ->
                getPresenter().onHeardSourceClick((HeadResource) ((SimpleStringData) bean).getTag()));
        // Opens the message center through ARouter, with LoginNavigationCallbackImpl given as the
        // navigation callback.
        content.logoBarView.ivMessage.setOnClickListener(v ->
                ARouter.getInstance().build("/message/MessageCenterActivity").navigation(getContext(), new LoginNavigationCallbackImpl()));

        // A pull reloads the page through the presenter. dismissLoading later stops the pull
        // indicator.
        binding.srlRefreshLayout.setOnRefreshListener(refreshLayout -> getPresenter().refresh());
        getPresenter().start();
        // the first onShow comes before the view and presenter exist
        getPresenter().getUnread();
    }

    /**
     * Scrolls the shown tab to its top, or refreshes the page when it is already there.
     */
    public void toTopOrRefresh() {
        // Does nothing before the view is inflated or when there are no tabs.
        if (content == null || tabs.isEmpty()) {
            return;
        }
        BaseContentTabFragment tab = tabs.get(content.vpList.getCurrentItem());
        // canScrollVertically(-1) is true while the list can still move up, meaning it is not at
        // the top. A tab whose view is not created yet falls through to a page refresh.
        if (tab.binding != null && tab.binding.rvListView.canScrollVertically(-1)) {
            tab.scrollToTop();
        } else {
            getPresenter().refresh();
        }
    }

    @Override
    public void onShow() {
        // Without a presenter this does nothing, and initView makes the first unread request
        // instead.
        if (getPresenter() != null) {
            getPresenter().getUnread();
        }
    }

    @Override
    public void onHide() {
    }

    @Override
    public void addTab(String title, TabImage tabImage) {
        // A null or already used title is ignored, so each title names at most one tab.
        if (title == null || titles.contains(title)) {
            return;
        }
        titles.add(title);
        // Every added tab is a new SupportActiveTabFragment appended at the end, after the three
        // fixed tabs.
        tabs.add(new SupportActiveTabFragment());
        pagerAdapter.notifyDataSetChanged();
    }

    @Override
    public void removeTab(String title) {
        // An unknown title is ignored. Otherwise the same index is removed from both lists, and
        // getItemPosition then drops that page.
        int index = titles.indexOf(title);
        if (index < 0) {
            return;
        }
        titles.remove(index);
        tabs.remove(index);
        pagerAdapter.notifyDataSetChanged();
    }

    @Override
    public void refreshTab() {
        for (BaseContentTabFragment tab : tabs) {
            // Only tabs attached to the fragment manager refresh. The rest are skipped.
            if (tab.isAdded()) {
                tab.refreshData();
            }
        }
    }

    @Override
    public void updateNumber(Integer number) {
        // null, zero or negative hides the badge, and 1 to 99 shows the number. Example: 150 shows
        // "99+".
        if (number != null && number > 0) {
            content.logoBarView.tvMessageCount.setVisibility(View.VISIBLE);
            content.logoBarView.tvMessageCount.showTextBadge(number > 99 ? "99+" : String.valueOf(number));
        } else {
            content.logoBarView.tvMessageCount.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateBannerView(List<BannerInfo> bannerList) {
        // Only null hides the banner. An empty list still shows it and is passed to setSource.
        content.cbBanner.setVisibility(bannerList == null ? View.GONE : View.VISIBLE);
        if (bannerList != null) {
            content.cbBanner.setSource(bannerList).startScroll();
        }
    }

    @Override
    public void updateGoodsView(List<Goods> onGoingGoodsList) {
        // null hides the title and list and leaves them empty. An empty list keeps them visible
        // with no items.
        int visibility = onGoingGoodsList == null ? View.GONE : View.VISIBLE;
        content.tvGoodsLike.setVisibility(visibility);
        content.rvGoods.setVisibility(visibility);
        goodsList.clear();
        if (onGoingGoodsList != null) {
            goodsList.addAll(onGoingGoodsList);
        }
        goodsAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateOnGoingEventView(List<ICharSequenceBean> onGoingEventsList) {
        // Only the title's visibility follows null. The list view gets the value as it is, null
        // included, and its own visibility is not changed here.
        content.tvFoundEvent.setVisibility(onGoingEventsList == null ? View.GONE : View.VISIBLE);
        content.rvFoundEvent.setData(onGoingEventsList);
    }

    @Override
    public void showErrorView() {
        showErrorView(getString(R.string.net_error));
    }

    @Override
    public void hideErrorView() {
        // Delegates to the base class's hideEmptyView.
        hideEmptyView();
    }

    @Override
    protected void onRefreshRetry() {
        // Retry from the error view reloads the whole page, the same as a pull.
        getPresenter().refresh();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
        // The pull indicator is stopped whenever loading ends, whether or not the load began with
        // a pull.
        binding.srlRefreshLayout.finishRefresh();
    }
}
