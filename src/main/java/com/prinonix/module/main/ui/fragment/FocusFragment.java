/*
 * Shows a vertical list of placeholder DisCoverBean items and grows it on each load-more gesture.
 * The list starts with ten empty beans and is handed to FocusItemAdapter. Each load more appends
 * five and notifies the adapter, so the count runs 10, 15, 20 and so on. No data comes from the
 * presenter.
 */
package com.prinonix.module.main.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.prinonix.common.base.BaseMvpFragment;
import com.prinonix.common.base.mvp.BaseContract;
import com.prinonix.module.main.R;
import com.prinonix.module.main.databinding.FragmentMainDiscovereFocusBinding;
import com.prinonix.module.main.ui.adapter.FocusItemAdapter;
import com.prinonix.module.main.ui.bean.DisCoverBean;
import com.prinonix.module.main.ui.presenter.FocusPresenter;

import java.util.ArrayList;
import java.util.List;

public class FocusFragment extends BaseMvpFragment<FocusPresenter> implements BaseContract.View {
    private FragmentMainDiscovereFocusBinding binding;
    private FocusItemAdapter adapter;

    /**
     * This list object is given to the adapter and is changed in place by load more.
     */
    private List<DisCoverBean> list = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_discovere_focus;
    }

    @Override
    protected View getLayoutView() {
        binding = FragmentMainDiscovereFocusBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        initListData();
        initAdapter();
        initRefresh();
    }

    private void initListData() {
        for (int i = 0; i < 10; i++) {
            DisCoverBean bean = new DisCoverBean();
            list.add(bean);
        }
    }

    private void initAdapter() {
        binding.rvFocus.setLayoutManager(new LinearLayoutManager(getActivity()));
        DividerItemDecoration decoration = new DividerItemDecoration(getActivity(),
                DividerItemDecoration.VERTICAL);
        binding.rvFocus.addItemDecoration(decoration);
        adapter = new FocusItemAdapter(getActivity(), list);
        binding.rvFocus.setAdapter(adapter);
        binding.rvFocus.setNestedScrollingEnabled(false);
    }

    private void initRefresh() {
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            binding.refreshLayout.finishLoadMore(2000);
            for (int i = 0; i < 5; i++) {
                DisCoverBean bean = new DisCoverBean();
                list.add(bean);
            }
            // A full notify follows the appends, so the adapter redraws all rows.
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    protected FocusPresenter createPresenter() {
        return new FocusPresenter();
    }
}
