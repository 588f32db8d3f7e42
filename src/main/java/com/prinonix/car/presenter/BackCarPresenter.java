/*
 * Drives the back-car screen by filling the bound RecyclerView with back-car modes and wiring the
 * create row to ask for a mode name and open the creation screen with it. The mode list lives in
 * backModes and must be built before the adapter is attached, and initRecycle does these in that
 * order. No model calls are made here.
 */
package com.prinonix.car.presenter;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.car.adapter.BackCarAdapter;
import com.prinonix.car.bean.BackCar;
import com.prinonix.car.databinding.FragmentCarBackCarBinding;
import com.prinonix.common.base.mvp.BaseContract;
import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.widget.dialog.InputDialog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class BackCarPresenter extends BasePresenter<BaseModel, BaseContract.View> implements BaseContract.Presenter{
    /**
     * Built by initRecycleData, so it is null until initRecycle runs and is replaced by a fresh
     * list on each call.
     */
    private List<BackCar> backModes;

    @Override
    protected BaseModel createModule() {
        return new BaseModel(this.getLifecycleOwner());
    }

    /**
     * Fills two fixed sample modes, summer and winter, with only their names set.
     */
    private void initRecycleData() {
        backModes = new ArrayList<>();
        BackCar sampleBackCar = new BackCar();
        sampleBackCar.setModeName("夏季模式");
        backModes.add(sampleBackCar);
        BackCar sampleBackCar2 = new BackCar();
        sampleBackCar2.setModeName("冬季模式");
        backModes.add(sampleBackCar2);
    }

    public void initRecycle(Context context, FragmentCarBackCarBinding dataBinding) {
        // The list must exist before the adapter below is built, because the adapter receives this
        // list.
        initRecycleData();
        dataBinding.rvModes.setLayoutManager(new LinearLayoutManager(context));
        // With nested scrolling off, the enclosing scroll container moves the list instead of the
        // list scrolling on its own.
        dataBinding.rvModes.setNestedScrollingEnabled(false);
        BackCarAdapter adapter = new BackCarAdapter(context, backModes, (backCar, position) -> {});
        dataBinding.rvModes.setAdapter(adapter);
    }

    public void createBackCarMode(Context context, FragmentCarBackCarBinding dataBinding) {
        dataBinding.llCreateBackCar.setOnClickListener(view -> {
            // A new dialog is made on each tap, so no input carries over between taps.
            InputDialog inputDialog = new InputDialog(context);
            inputDialog.setInputHint("请输入备车模式名称");
            inputDialog.setConfirmClickListener(modeName -> {
                Bundle bundle = new Bundle();
                // The creation screen is opened through the router with the entered name stored
                // under this key.
                bundle.putString("BackCarModeName", modeName);
                ARouter.getInstance().build("/car/CreateBackCarModeActivity")
                        .with(bundle)
                        .navigation();
            });
            inputDialog.show();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    @Override
    public void start() {

    }
}
