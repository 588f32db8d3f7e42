/*
 * Shows the user's vehicle list with pull-to-refresh, a scan button and per-row actions that are
 * passed on to CarListPresenter. The presenter sends results back through updateCarListView,
 * updateCurrentCar and updateCar. These change the shared carList in place and notify the adapter,
 * and the full and current-car updates re-sort it so the current car comes first, then default
 * cars. EventBus events on the main thread either reload the list after login or turn a scan
 * result into a move to CarAuthRequestActivity. A "phone" query parameter from the launching
 * Intent's data URI triggers checkUserNoLogin after the view is set up.
 */
package com.prinonix.car.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.prinonix.car.R;
import com.prinonix.car.adapter.CarListAdapter;
import com.prinonix.car.bean.CarInfo;
import com.prinonix.car.bus.CarControlHelper;
import com.prinonix.car.contract.CarListContract;
import com.prinonix.car.databinding.ActivityCarListBinding;
import com.prinonix.car.presenter.CarListPresenter;
import com.prinonix.common.base.BaseActionBarActivity;
import com.prinonix.common.bean.Event;
import com.prinonix.common.manage.ActivityIntent;
import com.prinonix.common.view.scan.ScanActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 车辆列表(我的车)
 */
public class CarListActivity extends BaseActionBarActivity<CarListPresenter> implements CarListContract.View {
    private static final String TAG = "Car-list";

    private ActivityCarListBinding binding;
    private CarListAdapter adapter;
    private ArrayList<CarInfo> carList;
    private String userPhone;

    /**
     * Any failure, such as an Intent with no data URI, is caught and leaves userPhone null, and
     * initView then skips the login check.
     */
    private void doIntent() {
        try {
            Intent intent = getIntent();
            userPhone = intent.getData().getQueryParameter("phone");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The phone parameter is read before super.onCreate, so userPhone is set before the base
        // class's creation work begins.
        doIntent();
        super.onCreate(savedInstanceState);
        setCenterText("我的车辆");
        setRightText("扫一扫", v -> {
            // The scan button opens ScanActivity and reports the click to the analytics tracker.
            ActivityIntent.toActivity(getContext(), ScanActivity.class);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected boolean registerEventBus() {
        // Returning true opts this screen into EventBus registration, which onUsrCarLoginSuccess
        // needs to receive events.
        return true;
    }

    private void goAuthRequestAct(String result) {
        HashMap<String, Object> hs = new HashMap<>();
        // The scanned text is passed under the extra key "key_car_qr_result" for
        // CarAuthRequestActivity to read.
        hs.put("key_car_qr_result", result);
        ActivityIntent.toActivity(getContext(), CarAuthRequestActivity.class, hs);
    }

    /**
     * 登录成功后获取车辆列表
     * 扫码结果
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUsrCarLoginSuccess(Event event) {
        // user login success
        if ("event_car_login_success".equals(event.getAction())) {
            // A login success reloads through start, the same call initView makes.
            getPresenter().start();
        } else if ("scan_qr_code_result".equals(event.getAction())) {
            try {
                // The event data is converted with toString; null data throws, the catch swallows
                // it, and no screen opens.
                goAuthRequestAct(event.getData().toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected CarListPresenter createPresenter() {
        return new CarListPresenter();
    }

    @Override
    protected View getLayoutView() {
        binding = ActivityCarListBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_list;
    }

    @Override
    protected void initView() {
        carList = new ArrayList<>();
        // The adapter holds this same carList instance, so later updates must change it in place
        // instead of replacing it.
        adapter = new CarListAdapter(CarListActivity.this, carList, null);
        binding.rvCarList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvCarList.setAdapter(adapter);
        // 列表点击
        adapter.setOnViewClickListener(new CarListAdapter.OnViewClickEventListener() {
            @Override
            public Observable<String> onCarNameClickEvent(CarInfo carInfo, String carName) {
                // The rename is left wholly to the presenter; returning null gives the adapter no
                // Observable to follow.
                getPresenter().goChangeCarNickName(CarListActivity.this, carInfo, carName);
                return null;
            }

            @Override
            public void onSetCurrentCarClickEvent(CarInfo carInfo) {
                getPresenter().setCurrentDefaultCar(carInfo);
            }

            @Override
            public void onCarAuthManagerClickEvent(CarInfo carInfo) {
                getPresenter().goCarAuthManager(CarListActivity.this, carInfo);
            }
        });
        // 刷新
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getPresenter().requestUpdateCarList();
            }
        });
        // Only pull-to-refresh is used; load-more is turned off.
        binding.refreshLayout.setEnableLoadMore(false);

        getPresenter().start();

        // The login check runs only when the launch URI carried a non-empty phone value.
        if (!TextUtils.isEmpty(userPhone)) {
            getPresenter().checkUserNoLogin(userPhone);
        }
    }

    @Override
    public void updateCarListView(List<CarInfo> data) {
        // Null or empty data shows the empty-state view and clears the list; otherwise the
        // contents are replaced. In both cases the refresh spinner is stopped.
        if (data != null && data.size() > 0) {
            carList.clear();
            carList.addAll(data);
        } else {
            showEmptyOrErrorView(
                    "添加您的爱车吧\n您还未绑车，请添加车辆",
                    "", R.drawable.car_skin, null);
            carList.clear();
        }
        sortCar();

        binding.refreshLayout.finishRefresh();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    public void updateCurrentCar(long carId) {
        if (carList != null) {
            for (CarInfo carInfo : carList) {
                // Only cars whose id equals carId get the default flag; every other car is
                // cleared, and the list is re-sorted.
                carInfo.setDefaultVehicle(carInfo.getId() == carId);
            }
            sortCar();
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateCar(CarInfo carInfo) {
        if (carList != null) {
            // indexOf finds the entry when an equal object is already in the list. Otherwise the
            // fallback replaces every entry with the same id and redraws those rows; if no id
            // matches, nothing changes.
            int index = carList.indexOf(carInfo);
            if (index >= 0 && index < carList.size()) {
                adapter.notifyItemChanged(index);
            } else {
                for (int i = 0; i < carList.size(); i++) {
                    CarInfo item = carList.get(i);
                    if (item.getId() == carInfo.getId()) {
                        carList.set(i, carInfo);
                        adapter.notifyItemChanged(i);
                    }
                }
            }

        }
    }

    /**
     * Sorts by weight, highest first: current car 2, default car 1, other cars 0, null -1. For
     * example, [A other, B default, C current] becomes [C, B, A]. Collections.sort is stable, so
     * cars of equal weight keep their order.
     */
    private void sortCar() {
        if (carList == null || carList.isEmpty()) {
            return;
        }
        Collections.sort(carList, new Comparator<CarInfo>() {
            //            0 其他   1 默认 2 当前车辆
            private int getCarSortWeight(CarInfo carInfo) {
                if (carInfo == null) {
                    return -1;
                }
                // With no current car, curCarId stays 0, so only a car whose id is 0 would rank as
                // current.
                long curCarId = 0;
                if (CarControlHelper.getInstance().getCurrentCar() != null) {
                    curCarId = CarControlHelper.getInstance().getCurrentCar().getId();
                }
                if (carInfo.getId() == curCarId) {
                    return 2;
                }
                if (carInfo.isDefaultVehicle()) {
                    return 1;
                }
                return  0;
            }

            @Override
            public int compare(CarInfo o1, CarInfo o2) {
                int r1 = getCarSortWeight(o1);
                int r2 = getCarSortWeight(o2);
                // The higher weight returns -1, which sorts it earlier and gives descending order.
                if (r1 > r2) {
                    return -1;
                }
                if (r1 < r2) {
                    return 1;
                }
                return 0;
            }
        });
    }


}
