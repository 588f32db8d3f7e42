/*
 * Shows paged authorisation requests for a car, with pull-to-refresh and load-more on a
 * SmartRefresh layout. CarAuthRequestUserListPresenter loads pages and reports back through
 * updateListView, closeLoadNextPage, onLoadEnd and onLoadDataError. Tapping a request opens the
 * screen that creates an authorisation for that user. A "ReFresh_Car_AUTH" event reloads the list
 * from the start.
 */
package com.prinonix.car.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.prinonix.car.adapter.CarAuthRequestListAdapter;
import com.prinonix.car.bean.CarAuthMode;
import com.prinonix.car.contract.CarAuthRequestUserListContract;
import com.prinonix.car.databinding.CarFragmentAuthRequestBinding;
import com.prinonix.car.presenter.CarAuthRequestUserListPresenter;
import com.prinonix.car.ui.CreateCarAuthActivity;
import com.prinonix.common.base.BaseMvpFragment;
import com.prinonix.common.bean.Event;
import com.prinonix.common.manage.ActivityIntent;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CarAuthRequestListFragment extends BaseMvpFragment<CarAuthRequestUserListPresenter> implements
        CarAuthRequestUserListContract.View, CarAuthRequestListAdapter.OnViewClickEventListener {

    private long carId;
    private CarFragmentAuthRequestBinding binding;
    private CarAuthRequestListAdapter authRequestListAdapter;
    private ArrayList<CarAuthMode> list;

    /**
     * carId stays 0 when the arguments are missing or lack "car_id"; a null arguments Bundle is
     * caught here.
     */
    private void initCarId() {
        try{
                Bundle mArguments = getArguments();
                carId = mArguments.getLong("car_id");
            }catch (Exception e){
                e.printStackTrace();
            }
    }

    @Override
    protected CarAuthRequestUserListPresenter createPresenter() {
        return new CarAuthRequestUserListPresenter();
    }

    @Override
    protected View getLayoutView() {
        binding = CarFragmentAuthRequestBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void initView() {
        initCarId();
        // Both gestures start enabled; load-more is turned off later by closeLoadNextPage when the
        // presenter has no further pages.
        binding.srlRefresh.setEnableLoadMore(true);
        binding.srlRefresh.setEnableRefresh(true);
        binding.srlRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getPresenter().getNextPage();
            }
        });
        binding.srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Load-more is re-enabled before refreshing, since an earlier closeLoadNextPage
                // may have turned it off and the reloaded list can again have later pages.
                binding.srlRefresh.setEnableLoadMore(true);
                getPresenter().refreshData();
            }
        });
        list = new ArrayList<>();
        // The adapter holds the same list object, so updateListView edits it in place. The
        // item-click lambda is empty; row actions come in through onAuthControlClick.
        authRequestListAdapter = new CarAuthRequestListAdapter(getActivity(), list, (data, position) -> {

        }, this);
        binding.rvAuthRequestList.setAdapter(authRequestListAdapter);
        binding.rvAuthRequestList.setLayoutManager(new LinearLayoutManager(getActivity()));
        getPresenter().start();
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(Event event) {
        String action = event.getAction();
        // Handled like a manual pull-to-refresh, including re-enabling load-more.
        if ("ReFresh_Car_AUTH".equals(action)) {
            binding.srlRefresh.setEnableLoadMore(true);
            getPresenter().refreshData();
        }

    }

    /**
     * Passes the request's car id and the requesting user's phone number to CreateCarAuthActivity
     * under "Car_ID" and "User_PHONE"; a null item is ignored.
     */
    @Override
    public void onAuthControlClick(CarAuthMode data) {
        if (data != null) {
            HashMap<String, Object> myBundle = new HashMap<>();
            myBundle.put("Car_ID", data.getCarId());
            myBundle.put("User_PHONE", data.getUserPhoneNum());
            ActivityIntent.toActivity(getActivity(), CreateCarAuthActivity.class,myBundle);
        }
    }

    @Override
    public void updateListView(List<CarAuthMode> data, boolean isRefresh) {
        // With isRefresh true and data present, the items are appended to the current rows without
        // clearing them first.
        if (isRefresh && data != null) {
            hideEmptyView();
            list.addAll(data);
            authRequestListAdapter.notifyDataSetChanged();
        } else if (data == null) {
            showEmptyView("暂无申请数据");
        } else {
            // Any other non-null data, including an empty list, replaces every row.
            list.clear();
            list.addAll(data);
            authRequestListAdapter.notifyDataSetChanged();
            hideEmptyView();
        }

    }

    @Override
    protected void onRefreshRetry() {
        // After the base retry handling, the presenter is started again to reload the data.
        super.onRefreshRetry();
        getPresenter().start();
    }

    @Override
    public void onLoadDataError() {
        showErrorView("数据加载失败");
    }

    /**
     * Once off, load-more stays off until a refresh or the refresh event enables it again.
     */
    @Override
    public void closeLoadNextPage() {
        binding.srlRefresh.setEnableLoadMore(false);
    }

    /**
     * Ends both the refresh and the load-more indicators, whichever gesture started the request.
     */
    @Override
    public void onLoadEnd() {
        binding.srlRefresh.finishRefresh();
        binding.srlRefresh.finishLoadMore();
    }
}
