/*
 * Declares the account screen: the model emits an AccountSafeInfo, the view's refreshView accepts
 * one, and the presenter declares no calls.
 */
package com.prinonix.module.user.contract;

import com.prinonix.common.base.mvp.IBaseView;
import com.prinonix.module.user.bean.AccountSafeInfo;

import io.reactivex.Observable;

public interface UserAccountContract {
    interface View extends IBaseView {
        void refreshView(AccountSafeInfo safeInfo);

    }

    interface Model {
        Observable<AccountSafeInfo> getSafeInfo();
    }

    interface Presenter {
    }
}
