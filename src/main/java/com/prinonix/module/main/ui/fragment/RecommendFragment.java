/*
 * Shows a vertical list that starts with ten empty DisCoverBean items and grows by five each time
 * load-more fires. initView builds the list data first, then the adapter over that same list
 * object, and then the load-more listener that appends to it. The binding is created in
 * getLayoutView and must exist before initView runs.
 */
package com.prinonix.module.main.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.prinonix.common.base.BaseMvpFragment;
import com.prinonix.common.base.mvp.BaseContract;
import com.prinonix.module.main.R;
import com.prinonix.module.main.databinding.FragmentMainDiscovereRecommendBinding;
import com.prinonix.module.main.ui.adapter.RecommendItemAdapter;
import com.prinonix.module.main.ui.bean.DisCoverBean;
import com.prinonix.module.main.ui.presenter.RecommendPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 此处可以封装基类
 * 此处的list直接赋值了
 */
public class RecommendFragment extends BaseMvpFragment<RecommendPresenter> implements BaseContract.View {

    /**
     * Inflated in getLayoutView; every init method reads it.
     */
    private FragmentMainDiscovereRecommendBinding binding;

    /**
     * Filled in place and never reassigned, so the adapter and the load-more listener keep working
     * on the same object.
     */
    private List<DisCoverBean> list = new ArrayList<>();

    private RecommendItemAdapter adapter;

    @Override
    protected View getLayoutView() {
        binding = FragmentMainDiscovereRecommendBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_discovere_recommend;
    }

    @Override
    protected void initView() {
        // The order matters: the adapter needs the filled list, and the listener needs the
        // adapter.
        initListData();
        initAdapter();
        initRefresh();
    }

    /**
     * Appends ten items on each call, so a second call would show twenty.
     */
    private void initListData() {
        for (int i = 0; i < 10; i++) {
            DisCoverBean bean = new DisCoverBean();
            list.add(bean);
        }
    }

    private void initAdapter() {
        binding.rvRecommend.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecommendItemAdapter(getActivity(), list);
        binding.rvRecommend.setAdapter(adapter);
    }

    private void initRefresh() {
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The load-more indicator is closed with a delay of 2000, while the new items below
            // are added right away.
            binding.refreshLayout.finishLoadMore(2000);
            // After two load-mores the list holds 10 + 5 + 5 = 20 items.
            for (int i = 0; i < 5; i++) {
                DisCoverBean bean = new DisCoverBean();
                list.add(bean);
            }
            // The whole list is redrawn, not just the five new rows.
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    protected RecommendPresenter createPresenter() {
        return new RecommendPresenter();
    }
}
