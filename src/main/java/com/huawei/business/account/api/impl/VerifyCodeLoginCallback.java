/*
 * Completes a verify-code login the same way as LoginCallback. The LoginResp first goes to the
 * inherited success handling, then its access and refresh tokens are saved through the account API
 * from AccountApiFactory. The stored loginApi is not read.
 */
package com.huawei.business.account.api.impl;

import com.huawei.business.account.entity.response.LoginResp;
import com.huawei.business.basebiz.net.callback.DefaultCallback;
import com.huawei.business.basebiz.net.callback.ICallback;

class VerifyCodeLoginCallback extends DefaultCallback {
    final LoginApiImpl loginApi;
    VerifyCodeLoginCallback(LoginApiImpl loginApi, ICallback callback) {
        super(callback);
        this.loginApi = loginApi;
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
}
