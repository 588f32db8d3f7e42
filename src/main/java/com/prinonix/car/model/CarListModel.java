/*
 * Empty Model that implements CarControlContract.Model, the same contract as CarControlModel, and
 * only forwards the lifecycle owner.
 */
package com.prinonix.car.model;

import androidx.lifecycle.LifecycleOwner;

import com.prinonix.car.contract.CarControlContract;
import com.prinonix.common.base.mvp.BaseModel;

/**
 * 车辆列表界面的Model层
 * */
public class CarListModel extends BaseModel implements CarControlContract.Model {

    public CarListModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }
}
