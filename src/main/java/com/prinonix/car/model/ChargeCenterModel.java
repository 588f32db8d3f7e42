/*
 * Empty Model that fulfils ChargeContract.Model; it adds no state and passes the lifecycle owner
 * to BaseModel.
 */
package com.prinonix.car.model;

import androidx.lifecycle.LifecycleOwner;

import com.prinonix.car.contract.ChargeContract;
import com.prinonix.common.base.mvp.BaseModel;

public class ChargeCenterModel extends BaseModel implements ChargeContract.Model {

    public ChargeCenterModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }
}
