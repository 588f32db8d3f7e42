/*
 * Empty Model that satisfies CarAirConditionContract.Model and only forwards its LifecycleOwner to
 * BaseModel.
 */
package com.prinonix.car.model;

import androidx.lifecycle.LifecycleOwner;

import com.prinonix.car.contract.CarAirConditionContract;
import com.prinonix.common.base.mvp.BaseModel;

/**
 * 车辆空调设置的Model层
 * */
public class CarAirConditionModel extends BaseModel implements CarAirConditionContract.Model {

    public CarAirConditionModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }
}
