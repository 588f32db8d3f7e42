/*
 * MVP contract for the car list. Its view can redraw the whole list, update a single car, or mark
 * the current car by its id.
 */
package com.prinonix.car.contract;

import com.prinonix.car.bean.CarInfo;
import com.prinonix.common.base.mvp.IBaseView;

import java.util.List;

public interface CarListContract {

    interface Model {

    }

    interface View extends IBaseView {
        void updateCarListView(List<CarInfo> carInfoList);

        void updateCar(CarInfo carInfo);

        void updateCurrentCar(long carId);
    }

    interface Presenter {

    }

}
