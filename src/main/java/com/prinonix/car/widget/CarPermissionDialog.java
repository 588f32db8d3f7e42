/*
 * Shows a fixed table of which vehicle features family users and temporary users may use, with a
 * close button. onViewCreated builds the rows with createCarPermission and hands them to the
 * permission view in the layout. The remaining overrides only forward fragment visibility events
 * to the analytics helper after the default handling.
 */
package com.prinonix.car.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.prinonix.car.bean.CarPermission;
import com.prinonix.car.databinding.DialogPermissionBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class CarPermissionDialog extends DialogFragment {
    private DialogPermissionBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogPermissionBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The rows are rebuilt each time the view is created, so a recreated view shows the same
        // table.
        List<CarPermission> list = createCarPermission();
        binding.cpvPermission.updatePermission(list);
        // Close only dismisses; nothing is reported back to the host.
        binding.tvClose.setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    /**
     * Builds twelve rows in display order, with a new object for each row; the reused variable
     * only names the row being filled. Family users get every feature, and temporary users get
     * seven: the first six plus vehicle location.
     */
    private List<CarPermission> createCarPermission() {
        List<CarPermission> list = new ArrayList<>();

        CarPermission carPermission = new CarPermission();
        carPermission.setName("切换车辆");
        carPermission.setFamilyUserHas(true);
        carPermission.setTempUserHas(true);
        list.add(carPermission);

        carPermission = new CarPermission();
        carPermission.setName("车辆状态查看");
        carPermission.setFamilyUserHas(true);
        carPermission.setTempUserHas(true);
        list.add(carPermission);

        carPermission = new CarPermission();
        carPermission.setName("车辆信息查看");
        carPermission.setFamilyUserHas(true);
        carPermission.setTempUserHas(true);
        list.add(carPermission);

        carPermission = new CarPermission();
        carPermission.setName("车辆控制");
        carPermission.setFamilyUserHas(true);
        carPermission.setTempUserHas(true);
        list.add(carPermission);

        carPermission = new CarPermission();
        carPermission.setName("智能空调控制");
        carPermission.setFamilyUserHas(true);
        carPermission.setTempUserHas(true);
        list.add(carPermission);

        carPermission = new CarPermission();
        carPermission.setName("充电中心");
        carPermission.setFamilyUserHas(true);
        carPermission.setTempUserHas(true);
        list.add(carPermission);


        // Vehicle mode, smart travel and vehicle monitoring are for family users only.
        carPermission = new CarPermission();
        carPermission.setName("车辆模式");
        carPermission.setFamilyUserHas(true);
        carPermission.setTempUserHas(false);
        list.add(carPermission);

        carPermission = new CarPermission();
        carPermission.setName("智能出行");
        carPermission.setFamilyUserHas(true);
        carPermission.setTempUserHas(false);
        list.add(carPermission);

        carPermission = new CarPermission();
        carPermission.setName("车辆监控");
        carPermission.setFamilyUserHas(true);
        carPermission.setTempUserHas(false);
        list.add(carPermission);

        // Vehicle location is the one later row that temporary users keep.
        carPermission = new CarPermission();
        carPermission.setName("车辆位置");
        carPermission.setFamilyUserHas(true);
        carPermission.setTempUserHas(true);
        list.add(carPermission);

        // FOTA and remote parking/summon are also for family users only.
        carPermission = new CarPermission();
        carPermission.setName("FOTA");
        carPermission.setFamilyUserHas(true);
        carPermission.setTempUserHas(false);
        list.add(carPermission);

        carPermission = new CarPermission();
        carPermission.setName("遥控泊车/召唤");
        carPermission.setFamilyUserHas(true);
        carPermission.setTempUserHas(false);
        list.add(carPermission);

        return list;
    }
    /**
     * This override and the next two only pass visibility changes on to the analytics helper.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        SensorsDataAutoTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
