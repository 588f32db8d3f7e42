/*
 * MVP contract for car control. The presenter turns a click on a ControlMode into an Observable of
 * Boolean that carries the result, with a flag for the launched-page check. The view exposes its
 * FragmentActivity and redraws from a CarStatusViewModel.
 */
package com.prinonix.car.contract;

import androidx.fragment.app.FragmentActivity;

import com.prinonix.car.bean.ControlMode;
import com.prinonix.car.model.CarStatusViewModel;
import com.prinonix.common.base.mvp.IBaseView;

import io.reactivex.Observable;

public interface CarControlContract {

    interface View extends IBaseView {
        FragmentActivity getActivity();
        void updateCarStatusView(CarStatusViewModel carStatusViewModel);
    }

    interface Presenter {
        Observable<Boolean> onCarControlModelClick(ControlMode controlMode,boolean isNeedToHandleLauncherPageCheck);
    }

    interface Model {

    }

}
