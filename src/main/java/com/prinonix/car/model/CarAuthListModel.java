/*
 * Adds nothing to BaseModel: it forwards the lifecycle owner and implements no contract interface.
 */
package com.prinonix.car.model;

import androidx.lifecycle.LifecycleOwner;

import com.prinonix.common.base.mvp.BaseModel;

/**
 * 车辆授权列表界面的Model层
 * */
public class CarAuthListModel extends BaseModel {

    public CarAuthListModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }
}
