/*
 * Model for phone binding. It adds no requests of its own and only passes the lifecycle owner to
 * BaseModel.
 */
package com.prinonix.module.user.model;

import androidx.lifecycle.LifecycleOwner;

import com.prinonix.common.base.mvp.BaseModel;

public class BindPhoneModel extends BaseModel {
    public BindPhoneModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }
}
