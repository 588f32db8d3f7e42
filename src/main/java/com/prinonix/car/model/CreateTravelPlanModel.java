/*
 * Model for the create-travel-plan contract, built on BaseModel with the given lifecycle owner,
 * exposing saveTravelPlan as an Observable of String.
 */
package com.prinonix.car.model;

import androidx.lifecycle.LifecycleOwner;

import com.prinonix.car.contract.CreateTravelPlanContract;
import com.prinonix.common.base.mvp.BaseModel;

import io.reactivex.Observable;

public class CreateTravelPlanModel extends BaseModel implements CreateTravelPlanContract.Model {
    public CreateTravelPlanModel(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public Observable<String> saveTravelPlan() {
        return null;
    }
}
