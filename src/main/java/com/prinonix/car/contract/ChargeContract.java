/*
 * MVP contract for the charging screen. Its view is refreshed from a ChargeStatus, while the model
 * and presenter declare nothing.
 */
package com.prinonix.car.contract;

import com.prinonix.car.bean.ChargeStatus;
import com.prinonix.common.base.mvp.IBaseView;

public interface ChargeContract {

    interface View extends IBaseView {
        void refreshInfo(ChargeStatus chargeStatus);
    }

    interface Model {

    }

    interface Presenter {

    }

}
