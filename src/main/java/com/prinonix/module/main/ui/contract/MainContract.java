/*
 * Declares the MVP roles for the main screen, where the model emits LoginInfo through an
 * Observable and the view is refreshed with it.
 */
package com.prinonix.module.main.ui.contract;

import com.prinonix.common.base.mvp.IBaseView;
import com.prinonix.module.main.ui.bean.LoginInfo;

import io.reactivex.Observable;

public interface MainContract {
    interface View extends IBaseView {
        void refreshLoginInfo(LoginInfo loginInfo);
    }

    interface Model {
        Observable<LoginInfo> getLoginInfo();
    }

    interface Presenter {

    }
}
