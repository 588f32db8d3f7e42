/*
 * Declares empty view, model and presenter roles, so the view only inherits IBaseView.
 */
package com.prinonix.module.main.ui.contract;

import com.prinonix.common.base.mvp.IBaseView;

public interface MainSocietyContract {

    interface View extends IBaseView {

    }

    interface Model {

    }

    interface Presenter {

    }
}
