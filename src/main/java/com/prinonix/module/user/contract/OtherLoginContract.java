/*
 * Defines the other-login screen: its view only adds the boolean isAgree, and its presenter
 * declares no calls.
 */
package com.prinonix.module.user.contract;

import com.prinonix.common.base.mvp.IBaseView;

public interface OtherLoginContract {
    interface View extends IBaseView {
        boolean isAgree();

    }

    interface Presenter {

    }
}
