/*
 * Declares the MVP roles for a car index screen. The model supplies the car list as an Observable.
 * The presenter offers car choices for a dialog, switches the current car and opens the location
 * page. The view shows the title, status, parking location and errors.
 */
package com.prinonix.module.main.ui.contract;

import androidx.fragment.app.Fragment;

import com.prinonix.car.bean.CarInfo;
import com.prinonix.car.model.CarStatusViewModel;
import com.prinonix.common.base.mvp.IBaseView;
import com.prinonix.module.main.ui.bean.CarManage;

import io.reactivex.Observable;

import java.util.List;

public interface CarIndexContract {
    interface View extends IBaseView {
        void updateShowCarTitleView(String carName, boolean isNormal);

        void updateShowCarStatus(CarStatusViewModel statusBean);

        void updateCarLocationInfo(String location); //更新停车位置信息

        void showErrorView(String errorMsg);

        /**
         * Exposes the hosting Fragment to callers outside the view.
         */
        Fragment getFragment();
    }

    interface Model {
        Observable<List<CarInfo>> getCarList();
    }

    interface Presenter {

        List<CarManage> getCarSelectedDialogData();

        void switchToCar(CarManage carItem);

        void goCarLocationPage(); //进入到车辆位置页面
    }
}
