/*
 * Shows one ranking list in a vertical RecyclerView. It starts with ten plain Object rows, and
 * each load-more pull appends five more and redraws the whole list. Load-more edits the list in
 * place and then notifies the adapter.
 */
package com.prinonix.module.social.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.prinonix.common.base.BaseMvpFragment;
import com.prinonix.common.base.mvp.BaseContract;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.module.social.R;
import com.prinonix.module.social.adapter.RankItemAdapter;
import com.prinonix.module.social.databinding.SocialFragmentRankListBinding;

import java.util.ArrayList;
import java.util.List;

public class RankListFragment extends BaseMvpFragment<BasePresenter> implements BaseContract.View {
    private SocialFragmentRankListBinding binding;
    private RankItemAdapter adapter;
    private List<Object> list = new ArrayList<>();

    @Override
    protected View getLayoutView() {
        binding = SocialFragmentRankListBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.social_fragment_rank_list;
    }

    @Override
    protected void initView() {
        initListData();
        // Data is filled before the adapter is built, so the first layout already has ten rows.
        initAdapter();
        initRefresh();
    }

    private void initListData() {
        for (int i = 0; i < 10; i++) {
            list.add(new Object());
        }
    }

    private void initAdapter() {
        binding.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RankItemAdapter(getActivity(), list);
        binding.rvContent.setAdapter(adapter);
    }

    private void initRefresh() {
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The 2000 passed to finishLoadMore is a delay in milliseconds before the load-more
            // indicator closes. The five rows below are added and shown at once.
            binding.refreshLayout.finishLoadMore(2000);
            for (int i = 0; i < 5; i++) {
                list.add(new Object());
            }
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

}
