/*
 * Supplies the signed-in user's car list for the car index contract. It returns the Observable
 * from the shared CarControlHelper instance as it is, without adding threading or caching of its
 * own.
 */
package com.prinonix.module.main.ui.model;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.prinonix.car.bean.CarInfo;
import com.prinonix.car.bus.CarControlHelper;
import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.module.main.ui.contract.CarIndexContract;

import io.reactivex.Observable;

import java.util.List;

public class CarIndexModel extends BaseModel implements CarIndexContract.Model {

    public CarIndexModel(@NonNull LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<List<CarInfo>> getCarList() {
        return CarControlHelper.getInstance().getUserCarList();
    }
}
