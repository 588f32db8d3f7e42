/*
 * Handles the password login response. On success it passes the LoginResp to the inherited
 * handling, then saves the access and refresh tokens. On a business error it logs a warning and
 * hands the caller a PasswordError parsed from the response. Its own callback field holds the
 * listener, and LoginApiImpl passes that same object as the base callback.
 */
package com.huawei.business.account.api.impl;

import com.huawei.business.account.entity.PasswordError;
import com.huawei.business.account.entity.response.LoginResp;
import com.huawei.business.basebiz.net.ErrorUtils;
import com.huawei.business.basebiz.net.callback.DefaultCallback;
import com.huawei.business.basebiz.net.callback.ICallback;
import com.huawei.core.base.utils.Logger;

import retrofit2.Response;

class PasswordLoginCallback extends DefaultCallback {
    final LoginApiImpl loginApi;
    final ICallback callback;

    PasswordLoginCallback(LoginApiImpl loginApi, ICallback callback, ICallback callback1) {
        super(callback);
        this.loginApi = loginApi;
        this.callback = callback1;
    }

    @Override
    public void onSuccess(Object obj) {
        LoginResp data = (LoginResp) obj;
        this.handleLoginResp(data);
    }

    public void handleLoginResp(LoginResp data) {
        super.onSuccess(data);
        AccountApiFactory.createAccountApi().saveLoginData(data.getAccessToken(), data.getRefreshToken());
    }

    @Override
    public void onBusinessError(Response response) {
        Logger.w("LoginApiImpl", "loginWithPassword failed");
        callback.onBusinessError(ErrorUtils.getError(response, PasswordError.class));
    }
}
