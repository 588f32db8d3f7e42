/*
 * Adds nothing to BaseModel: it only forwards the lifecycle owner and implements no contract.
 */
package com.prinonix.car.model;

import androidx.lifecycle.LifecycleOwner;

import com.prinonix.common.base.mvp.BaseModel;

/**
 * 创建/预授权界面的Model层
 * */
public class CreateAuthModel extends BaseModel {

    public CreateAuthModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

}
