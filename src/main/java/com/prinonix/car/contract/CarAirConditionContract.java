/*
 * MVP contract for the air-conditioning screen; only the view declares a method, and it receives
 * state as a CarACViewModel.
 */
package com.prinonix.car.contract;

import com.prinonix.car.model.CarACViewModel;
import com.prinonix.common.base.mvp.IBaseView;

public interface CarAirConditionContract {
    interface Model {

    }

    interface View extends IBaseView {
        void updateStateView(CarACViewModel acViewModel);
    }

    interface Presenter {

    }

}
