/*
 * Shows a vertical list that starts with ten empty DisCoverBean items and grows by five on each
 * load-more, and adds a button that opens the social home screen. initView fills the list, builds
 * the adapter over that list object, sets up load-more, and finally attaches the click handler.
 * Every later step reads the binding, which getLayoutView creates. A click on ibSocial navigates
 * through ARouter to "/social/SocialHomeActivity" and then reports the click to the Sensors Data
 * auto-track helper.
 */
package com.prinonix.module.main.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.base.BaseMvpFragment;
import com.prinonix.common.base.mvp.BaseContract;
import com.prinonix.module.main.R;
import com.prinonix.module.main.databinding.FragmentMainDiscovereActivityBinding;
import com.prinonix.module.main.ui.adapter.SocialItemAdapter;
import com.prinonix.module.main.ui.bean.DisCoverBean;
import com.prinonix.module.main.ui.presenter.ActivityPresenter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 此处可以封装基类
 */
public class SocialFragment extends BaseMvpFragment<ActivityPresenter> implements BaseContract.View {

    /**
     * Inflated in getLayoutView; rvActivity, refreshLayout and ibSocial are all read from it.
     */
    private FragmentMainDiscovereActivityBinding binding;

    /**
     * Shared by the adapter and the load-more listener, so items appended here show after
     * notifyDataSetChanged.
     */
    private List<DisCoverBean> list = new ArrayList<>();

    private SocialItemAdapter adapter;

    @Override
    protected View getLayoutView() {
        binding = FragmentMainDiscovereActivityBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_discovere_activity;
    }

    @Override
    protected void initView() {
        initListData();
        initAdapter();
        initRefresh();
        initClick();
    }

    private void initListData() {
        for (int i = 0; i < 10; i++) {
            DisCoverBean bean = new DisCoverBean();
            list.add(bean);
        }
    }

    private void initAdapter() {
        binding.rvActivity.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The third adapter argument is passed as null.
        adapter = new SocialItemAdapter(getActivity(), list, null);
        binding.rvActivity.setAdapter(adapter);
    }

    private void initRefresh() {
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The indicator is closed with a delay of 2000, while the five items below are added
            // immediately.
            binding.refreshLayout.finishLoadMore(2000);
            // Starting from 10 items, three load-mores give 25.
            for (int i = 0; i < 5; i++) {
                DisCoverBean bean = new DisCoverBean();
                list.add(bean);
            }
            adapter.notifyDataSetChanged();
        });
    }

    private void initClick() {
        binding.ibSocial.setOnClickListener(view -> {
            // The route is built from a fixed path string, so this screen needs no reference to
            // the social module's classes.
            ARouter.getInstance().build("/social/SocialHomeActivity").navigation();
            // Called after navigation, so each click is recorded for auto-tracking even though the
            // lambda replaces the default click handling.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    @Override
    protected ActivityPresenter createPresenter() {
        return new ActivityPresenter();
    }
}
