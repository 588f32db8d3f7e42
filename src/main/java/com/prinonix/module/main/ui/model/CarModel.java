/*
 * Model for the car contract with no methods of its own; it only hands the lifecycle owner to
 * BaseModel.
 */
package com.prinonix.module.main.ui.model;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.module.main.ui.contract.CarContract;

public class CarModel extends BaseModel implements CarContract.Model {
    public CarModel(@NonNull LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }
}
