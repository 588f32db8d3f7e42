/*
 * MVP contract for creating a travel plan. The model saves the plan as an Observable of String,
 * and the view is filled from a DeparturePlanDetail.
 */
package com.prinonix.car.contract;

import com.prinonix.common.base.mvp.IBaseView;
import com.huawei.business.basebiz.bean.DeparturePlanDetail;

import io.reactivex.Observable;

public interface CreateTravelPlanContract {

    interface Model{
        Observable<String> saveTravelPlan();
    }

    interface View extends IBaseView {

        void updateViewData(DeparturePlanDetail mTravelPlanDetail);
    }

    interface Presenter {

    }
}
