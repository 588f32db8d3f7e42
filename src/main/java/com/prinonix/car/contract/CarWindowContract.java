/*
 * MVP contract for the window screen. The presenter opens or closes the windows, and the view
 * shows whether they are open.
 */
package com.prinonix.car.contract;

import com.prinonix.common.base.mvp.IBaseView;

public interface CarWindowContract {
    interface Model {

    }

    interface View extends IBaseView {
        void updateWindow(boolean isOpenWindow);

    }

    interface Presenter {
        void controlWindow(boolean isOpenWindow);
    }

}
