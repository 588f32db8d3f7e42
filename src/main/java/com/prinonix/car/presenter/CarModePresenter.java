/*
 * Fills the car mode screen's radio list with two fixed modes; start does nothing.
 */
package com.prinonix.car.presenter;

import com.prinonix.car.bean.RadioMode;
import com.prinonix.car.databinding.ActivityCarModeBinding;
import com.prinonix.car.model.CreateTravelPlanModel;
import com.prinonix.common.base.mvp.BaseContract;
import com.prinonix.common.base.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class CarModePresenter extends BasePresenter<CreateTravelPlanModel, BaseContract.View> implements BaseContract.Presenter {

    @Override
    protected CreateTravelPlanModel createModule() {
        return new CreateTravelPlanModel(getLifecycleOwner());
    }

    public void initCarMode(ActivityCarModeBinding activityModeBinding) {
        List<RadioMode> radioModes = new ArrayList<>();
        // Only this first entry is constructed with true.
        radioModes.add(new RadioMode("智能模式",true));
        radioModes.add(new RadioMode("哨兵模式",false));
        activityModeBinding.rmvCarMode.setList(radioModes);
    }

    @Override
    public void start() {

    }
}
