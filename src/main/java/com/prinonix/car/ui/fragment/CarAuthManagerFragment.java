/*
 * Lists the users authorised for one car and lets the owner revoke an authorisation. The car id
 * comes from the fragment arguments, and CarAuthListPresenter fetches that car's list and pushes
 * it back through updateStateView. An adapter row click opens a confirm dialog before the
 * presenter is asked to cancel. A "ReFresh_Car_AUTH" event on the EventBus refetches the list for
 * the same car id.
 */
package com.prinonix.car.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.prinonix.car.adapter.CarAuthManagerAdapter;
import com.prinonix.car.bean.CarAuthMode;
import com.prinonix.car.contract.CarAuthListContract;
import com.prinonix.car.databinding.CarFragmentAuthUserListBinding;
import com.prinonix.car.presenter.CarAuthListPresenter;
import com.prinonix.car.ui.CarAuthLogActivity;
import com.prinonix.common.base.BaseMvpFragment;
import com.prinonix.common.bean.Event;
import com.prinonix.common.manage.ActivityIntent;
import com.prinonix.common.widget.dialog.ConfirmDialog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CarAuthManagerFragment extends BaseMvpFragment<CarAuthListPresenter> implements CarAuthListContract.View, CarAuthManagerAdapter.OnViewClickEventListener {

    /**
     * Filled from the "car_id" argument in initView and reused for every fetch and for the log
     * screen, so it stays 0 if no argument was given.
     */
    private long carId;
    private CarFragmentAuthUserListBinding binding;
    private CarAuthManagerAdapter authManagerAdapter;
    private ArrayList<CarAuthMode> list;

    /**
     * If getArguments() returns null, the NullPointerException is caught and printed, and carId
     * keeps its previous value, which is 0 the first time; a Bundle without "car_id" also yields
     * 0.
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
    protected CarAuthListPresenter createPresenter() {
        return new CarAuthListPresenter();
    }

    @Override
    protected View getLayoutView() {
        binding = CarFragmentAuthUserListBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void initView() {
        initCarId();
        // Opens the authorisation log for this car. The key passed here is "Car_ID", not the
        // "car_id" argument key read above.
        binding.tvAuthManager.setOnClickListener(v -> {
            HashMap<String, Object> myBundle = new HashMap<>();
            myBundle.put("Car_ID", carId);
            ActivityIntent.toActivity(getActivity(), CarAuthLogActivity.class,myBundle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        list = new ArrayList<>();

        // The adapter shares the same ArrayList instance, so updateStateView changes its rows by
        // mutating list in place and then notifying it. The item-click callback does nothing;
        // revoking goes through onAuthControlClick via this listener.
        authManagerAdapter = new CarAuthManagerAdapter(getActivity(), list, (data, position) -> {
        }, this);
        binding.rvAuthManageList.setAdapter(authManagerAdapter);
        binding.rvAuthManageList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // start() runs before the first fetch, and the fetch needs carId, which is why initCarId
        // is the first call in this method.
        getPresenter().start();
        getPresenter().getCarAuthListInfo(carId);
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    /**
     * Delivered on the main thread, so the presenter call and any later adapter update start from
     * the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(Event event) {
        String action = event.getAction();
        if ("ReFresh_Car_AUTH".equals(action)) {
            getPresenter().getCarAuthListInfo(carId);
        }
    }

    @Override
    public void updateStateView(List<CarAuthMode> data) {
        // list is only created in initView, so a result arriving earlier is dropped. Null or empty
        // data still clears the list, leaving the view with no rows.
        if (list != null) {
            list.clear();
            if (data != null && data.size() > 0) {
                list.addAll(data);
            }
            authManagerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onAuthControlClick(CarAuthMode data) {

        // When the host activity is already finishing, no dialog is shown.
        if (getActivity().isFinishing()) {
            return;
        }else {
            ConfirmDialog dialog = new ConfirmDialog(getContext(), "是否取消该用户的车辆授权？");
            dialog.setOnEventListener(new ConfirmDialog.OnEventListener() {
                @Override
                public void onOKClick() {
                    // Only the OK button revokes; the auth id and its current status go to the
                    // presenter, while cancel and dismiss do nothing.
                    getPresenter().cancelUserAuthorization(data.getAuthIdAsLong(),data.getAuthStatus());
                }

                @Override
                public void onCancelClick() {
                }

                @Override
                public void onDismiss() {
                }
            });
            dialog.show();

        }

    }
}
