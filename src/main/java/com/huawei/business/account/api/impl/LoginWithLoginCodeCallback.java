/*
 * Adapts the network layer's ICallback to the third-party login callback. A success result is cast
 * to LoginResp and passed on, then its access and refresh tokens are saved through a newly created
 * account API. Business errors go to onLoginError, and network errors are forwarded unchanged.
 */
package com.huawei.business.account.api.impl;

import com.huawei.business.account.api.interfaze.IThirdPartyApi;
import com.huawei.business.account.entity.response.LoginResp;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.ICallback;

class LoginWithLoginCodeCallback implements ICallback {
    final ThirdPartyApiImpl owner;

    final IThirdPartyApi.ILoginCallback callback;

    LoginWithLoginCodeCallback(ThirdPartyApiImpl owner, IThirdPartyApi.ILoginCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        // The cast expects a LoginResp; any other result type throws ClassCastException before the
        // callback is reached.
        onLoginSuccess((LoginResp) result);
    }

    /**
     * The callback runs before the tokens are saved. If it throws, saveLoginData never runs.
     */
    public void onLoginSuccess(LoginResp loginResp) {
        callback.onSuccess(loginResp);
        AccountApiFactory.createAccountApi().saveLoginData(loginResp.getAccessToken(), loginResp.getRefreshToken());
    }

    @Override
    public void onBusinessError(BasicError error) {
        // Business errors arrive as onLoginError, not as the generic onBusinessError.
        callback.onLoginError(error);
    }

    @Override
    public void onNetworkError(Throwable throwable) {
        callback.onNetworkError(throwable);
    }
}
