/*
 * Shows the form for adding a travel plan. initView hands the view binding to the presenter to
 * wire each section: travel time, back-car mode, repeat mode, AC temperature and the custom-mode
 * panel. It then sets the save handler, switches the AC on and calls start last.
 * EditTravelPlanActivity extends this class, reuses the same layout and fills it in
 * updateViewData.
 */
package com.prinonix.car.ui;

import android.view.View;

import com.prinonix.car.R;
import com.prinonix.car.contract.CreateTravelPlanContract;
import com.prinonix.car.databinding.ActivityCreateTravelPlanBinding;
import com.prinonix.car.presenter.CreateTravelPlanPresenter;
import com.prinonix.common.base.BaseActionBarActivity;
import com.prinonix.common.widget.pop.CommonPopWindow;
import com.huawei.business.basebiz.bean.DeparturePlanDetail;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 创建出行计划
 */
public class CreateTravelPlanActivity extends BaseActionBarActivity<CreateTravelPlanPresenter> implements
    CreateTravelPlanContract.View {
    /**
     * Protected so EditTravelPlanActivity can write a loaded plan into the same views.
     */
    protected ActivityCreateTravelPlanBinding binding;

    @Override
    protected View getLayoutView() {
        binding = ActivityCreateTravelPlanBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_travel_plan;
    }

    @Override
    protected void initView() {
        setCenterText("新增出行计划");
        getPresenter().chooseTravelTime(this, binding);
        getPresenter().chooseBackCarMode(this,binding);
        getPresenter().chooseRepeatMode(this,binding);
        getPresenter().initAcTempControl(binding);
        binding.btnSaveTravel.setOnClickListener(v -> {
            getPresenter().saveTravelPlan(this, binding);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // A new plan starts with the AC switched on; EditTravelPlanActivity sets the same state
        // when filling in a plan.
        binding.acTempSet.svAcOpen.setChecked(true);

        getPresenter().initCustomView(binding);

        // Called after every view is wired, so whatever start triggers finds the form ready.
        getPresenter().start();
    }

    private void initRightView() {
        setRightIcon(R.drawable.ic_actionbar_more, v -> {
            CommonPopWindow commonPopWindow = new CommonPopWindow(this);
            List<String> list = new ArrayList<>();
            list.add("修改名称");
            list.add("删除模式");
            commonPopWindow.setList(list);
            commonPopWindow.showAsDropDown(getTitleBar().getRightView(), 0, 0,55);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected CreateTravelPlanPresenter createPresenter() {
        return new CreateTravelPlanPresenter();
    }

    /**
     * A new plan has nothing to fill; EditTravelPlanActivity overrides this to fill the form from
     * a loaded plan.
     */
    @Override
    public void updateViewData(DeparturePlanDetail planDetail) {

    }
}
