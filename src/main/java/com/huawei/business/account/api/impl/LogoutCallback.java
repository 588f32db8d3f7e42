/*
 * On a successful logout response, runs the inherited success handling first, then clears the
 * stored login data through the account API from AccountApiFactory. The loginApi field is stored
 * but not read.
 */
package com.huawei.business.account.api.impl;

import com.huawei.business.basebiz.net.callback.DefaultCallback;
import com.huawei.business.basebiz.net.callback.ICallback;

class LogoutCallback extends DefaultCallback {
    final LoginApiImpl loginApi;

    LogoutCallback(LoginApiImpl loginApi, ICallback callback) {
        super(callback);
        this.loginApi = loginApi;
    }

    @Override
    public void onSuccess(Object obj) {
        handleLogoutResp((Void) obj);
    }

    public void handleLogoutResp(Void v) {
        super.onSuccess(v);
        AccountApiFactory.createAccountApi().clearLoginData();
    }
}
