/*
 * MVP contract for creating a user authorization on a car. The presenter starts from a car id,
 * creates the authorization from the screen's data binding, and resolves an authorization id to a
 * car id as an Observable of Long. The view shows a list of CarPermission.
 */
package com.prinonix.car.contract;

import com.prinonix.car.bean.CarPermission;
import com.prinonix.car.databinding.ActivityCreateUserAuthBinding;
import com.prinonix.common.base.mvp.IBaseView;

import io.reactivex.Observable;

import java.util.List;

public interface CreateCarAuthContract {

    interface Model{

    }

    interface View extends IBaseView {
        void updateCarPermissionView(List<CarPermission> carPermissionList);
    }

    interface Presenter {
        void startWithCar(long carId);
        void createUserAuth(long carId, ActivityCreateUserAuthBinding mBinding);
        Observable<Long> findCarByAuthId(String authId);
    }
}
