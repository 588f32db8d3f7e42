/*
 * Empty Model that satisfies CarControlContract.Model; all behaviour comes from BaseModel, which
 * receives the lifecycle owner.
 */
package com.prinonix.car.model;

import androidx.lifecycle.LifecycleOwner;

import com.prinonix.car.contract.CarControlContract;
import com.prinonix.common.base.mvp.BaseModel;

/**
 * 车辆控制界面的Model层
 * */
public class CarControlModel extends BaseModel implements CarControlContract.Model {

    public CarControlModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }
}
