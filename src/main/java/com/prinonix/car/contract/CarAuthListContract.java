/*
 * MVP contract for a car's authorization list. The presenter loads the authorizations and their
 * log for a car id and can revoke or delete entries. The view redraws from a list of CarAuthMode.
 */
package com.prinonix.car.contract;

import com.prinonix.car.bean.CarAuthMode;
import com.prinonix.common.base.mvp.IBaseView;

import java.util.List;

public interface CarAuthListContract {
    interface Model {

    }

    interface View extends IBaseView{
        void updateStateView(List<CarAuthMode> carAuthModelList);
    }

    interface Presenter {
        void getCarAuthListInfo(long carId);
        void getCarAuthLogList(long carId);
        void cancelUserAuthorization(long carId, int id);
        // 删除授权记录
        void deleteCarAuth(CarAuthMode mode);
    }

}
