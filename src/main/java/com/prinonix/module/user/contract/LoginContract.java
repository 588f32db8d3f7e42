/*
 * Sets out the password-login screen: the view adds nothing to IBaseView, the model's login emits
 * a User for a name and password, and the presenter takes the same pair.
 */
package com.prinonix.module.user.contract;

import com.prinonix.common.base.mvp.IBaseView;
import com.prinonix.common.bean.User;

import io.reactivex.Observable;

public interface LoginContract {
    interface View extends IBaseView {
    }

    interface Model {
        Observable<User> login(String userName, String passWord);
    }

    interface Presenter {
        void login(String userName, String passWord);
    }
}
