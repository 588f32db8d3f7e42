/*
 * MVP contract for the authorization-request screen. Its view is refreshed with a list of CarInfo,
 * while the model and presenter declare nothing.
 */
package com.prinonix.car.contract;

import com.prinonix.car.bean.CarInfo;
import com.prinonix.common.base.mvp.IBaseView;

import java.util.List;

public interface CarAuthRequestContract {

    interface Model{

    }

    interface View extends IBaseView {
        void updateStateView(List<CarInfo> carInfoList);
    }

    interface Presenter {

    }
}
