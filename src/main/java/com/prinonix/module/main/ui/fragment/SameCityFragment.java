/*
 * Shows a vertical list of ten empty DisCoverBean items in the same-city view, with no paging and
 * no refresh handling. initView fills the list first and then builds a SameCityItemAdapter over
 * that same list object. The binding is created in getLayoutView and must exist before initView
 * runs.
 */
package com.prinonix.module.main.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.prinonix.common.base.BaseMvpFragment;
import com.prinonix.common.base.mvp.BaseContract;
import com.prinonix.module.main.R;
import com.prinonix.module.main.databinding.FragmentMainDiscovereSameCityBinding;
import com.prinonix.module.main.ui.adapter.SameCityItemAdapter;
import com.prinonix.module.main.ui.bean.DisCoverBean;
import com.prinonix.module.main.ui.presenter.SameCityPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 此处可以封装基类
 * 此处的list直接赋值了
 */
public class SameCityFragment extends BaseMvpFragment<SameCityPresenter> implements BaseContract.View {

    /**
     * Inflated in getLayoutView and read by initAdapter through rvSameCity.
     */
    private FragmentMainDiscovereSameCityBinding binding;

    /**
     * Created with the fragment and only appended to, so its size is ten once initView has run
     * once.
     */
    private List<DisCoverBean> list = new ArrayList<>();

    private SameCityItemAdapter adapter;

    @Override
    protected View getLayoutView() {
        binding = FragmentMainDiscovereSameCityBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_discovere_same_city;
    }

    @Override
    protected void initView() {
        // The list is filled before the adapter is built, so the first layout already shows ten
        // rows.
        initListData();
        initAdapter();
    }

    private void initListData() {
        for (int i = 0; i < 10; i++) {
            DisCoverBean bean = new DisCoverBean();
            list.add(bean);
        }
    }

    private void initAdapter() {
        binding.rvSameCity.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The third adapter argument is passed as null.
        adapter = new SameCityItemAdapter(getActivity(), list, null);
        binding.rvSameCity.setAdapter(adapter);
    }

    @Override
    protected SameCityPresenter createPresenter() {
        return new SameCityPresenter();
    }
}
