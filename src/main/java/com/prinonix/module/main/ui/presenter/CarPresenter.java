/*
 * Presenter for the car tab that only supplies a CarModel bound to its lifecycle owner; its start
 * method does nothing.
 */
package com.prinonix.module.main.ui.presenter;

import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.module.main.ui.contract.CarContract;
import com.prinonix.module.main.ui.model.CarModel;

public class CarPresenter extends BasePresenter<CarModel, CarContract.View> implements CarContract.Presenter {
    @Override
    protected CarModel createModule() {
        return new CarModel(getLifecycleOwner());
    }

    @Override
    public void start() {

    }
}
