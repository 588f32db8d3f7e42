/*
 * Drives the home tab: a banner, a three-column menu grid and an article list, each filled by a
 * HomePresenter callback after initView calls start. Articles accumulate in articleList, which the
 * message adapter displays. page counts the article batches that have arrived, so only later
 * batches scroll the list. Banner and menu clicks are accepted but do nothing.
 */
package com.prinonix.module.main.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.prinonix.common.base.BaseMvpFragment;
import com.prinonix.common.base.adapter.listener.OnListItemClickListener;
import com.prinonix.common.bean.Banner;
import com.prinonix.common.utils.ImageUtils;
import com.prinonix.common.widget.GridSpacingItemDecoration;
import com.prinonix.module.main.R;
import com.prinonix.module.main.databinding.FragmentMainHomeBinding;
import com.prinonix.module.main.ui.adapter.HomeBlockAdapter;
import com.prinonix.module.main.ui.adapter.HomeMessageAdapter;
import com.prinonix.module.main.ui.bean.Article;
import com.prinonix.module.main.ui.bean.BannerInfo;
import com.prinonix.module.main.ui.bean.Block;
import com.prinonix.module.main.ui.contract.HomeContract;
import com.prinonix.module.main.ui.presenter.HomePresenter;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseMvpFragment<HomePresenter> implements HomeContract.View {
    private FragmentMainHomeBinding binding;
    private HomeMessageAdapter articleAdapter;
    private List<Article> articleList = new ArrayList<>();
    /**
     * Number of article batches received; 0 until the first refreshArticleList call finishes.
     */
    private int page = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_home;
    }

    @Override
    protected View getLayoutView() {
        binding = FragmentMainHomeBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        initMessage();
        initRefreshLayout();
        // start comes after the list adapter exists, because refreshArticleList writes into
        // articleAdapter.
        getPresenter().start();
        initSearch();
    }

    private void initMessage() {
        articleAdapter = new HomeMessageAdapter(context, articleList);
        binding.rvMsg.setLayoutManager(new LinearLayoutManager(context));
        DividerItemDecoration decoration = new DividerItemDecoration(getActivity(),
                DividerItemDecoration.VERTICAL);
        binding.rvMsg.addItemDecoration(decoration);
        binding.rvMsg.setAdapter(articleAdapter);
        binding.rvMsg.setNestedScrollingEnabled(false);
    }

    OnListItemClickListener itemClickListener = new OnListItemClickListener() {
        @Override
        public void onItemClick(Object item, int position) {
        }
    };

    private void initRefreshLayout() {
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Load more only ends the indicator and asks the presenter for nothing, so new
            // articles arrive only through presenter calls.
            binding.refreshLayout.finishLoadMore(2000);
        });
    }

    private void initSearch() {

    }

    @Override
    protected HomePresenter createPresenter() {
        return new HomePresenter();
    }

    @Override
    public void refreshBannerList(List<BannerInfo> bannerList) {
        List<Banner> datas = new ArrayList<>();
        // Each BannerInfo becomes a Banner of its image path and link, in the same order.
        for (BannerInfo bannerInfo : bannerList) {
            datas.add(new Banner(bannerInfo.getImagePath(), bannerInfo.getUrl()));
        }
        ImageUtils.loadBanner(binding.cbBanner, datas, (index) -> {});
    }

    @Override
    public void refreshMenuList(List<Block> menuList) {
        binding.rvBlock.setLayoutManager(new GridLayoutManager(context, 3));
        binding.rvBlock.setNestedScrollingEnabled(false);
        binding.rvBlock.addItemDecoration(new GridSpacingItemDecoration(3, 40, false));
        HomeBlockAdapter adapter = new HomeBlockAdapter(context, menuList, (item, position) -> {

        });
        binding.rvBlock.setAdapter(adapter);
    }


    @Override
    public void refreshArticleList(List<Article> aList) {
        // Index of the first new item, e.g. 10 when ten articles are already shown.
        int posi = articleList.size();
        articleList.addAll(aList);
        articleAdapter.notifyDataSetChanged();

        if (page > 0) {
            // Skipped for the first batch; later batches scroll to three rows past the old end,
            // e.g. an old size of 10 scrolls to position 13.
            binding.rvMsg.smoothScrollToPosition(posi + 3);
        }
        stopRefresh(binding.refreshLayout);
        // Incremented after the check, so the first call sees 0.
        page++;
    }
}
