/*
 * MVP contract for the travel plan screen; none of its three interfaces declares a method beyond
 * those inherited from IBaseView.
 */
package com.prinonix.car.contract;

import com.prinonix.common.base.mvp.IBaseView;

public interface TravelPlanContract {

    interface Model{

    }

    interface View extends IBaseView {

    }

    interface Presenter {

    }
}
