/*
 * Model for the travel-plan contract that adds nothing to BaseModel beyond passing it the
 * lifecycle owner.
 */
package com.prinonix.car.model;

import androidx.lifecycle.LifecycleOwner;

import com.prinonix.car.contract.TravelPlanContract;
import com.prinonix.common.base.mvp.BaseModel;

public class TravelPlanModel extends BaseModel implements TravelPlanContract.Model {
    public TravelPlanModel(LifecycleOwner owner) {
        super(owner);
    }
}
