/*
 * Handles the reply to a third-party authorization-code login. On success it passes the LoginResp
 * up through DefaultCallback and then stores the access and refresh tokens through the account
 * API. On a business error it logs a warning and gives the delegate a PasswordError parsed from
 * the response.
 */
package com.huawei.business.account.api.impl;

import com.huawei.business.account.entity.PasswordError;
import com.huawei.business.account.entity.response.LoginResp;
import com.huawei.business.basebiz.net.ErrorUtils;
import com.huawei.business.basebiz.net.callback.DefaultCallback;
import com.huawei.business.basebiz.net.callback.ICallback;
import com.huawei.core.base.utils.Logger;

import retrofit2.Response;

class LoginWithAuthCodeCallback extends DefaultCallback {
    final ThirdPartyApiImpl owner;

    final ICallback delegate;

    LoginWithAuthCodeCallback(
            ThirdPartyApiImpl owner,
            ICallback callback,
            ICallback delegate
    ) {
        super(callback);
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Object result) {
        onLoginSuccess((LoginResp) result);
    }

    public void onLoginSuccess(LoginResp loginResp) {
        super.onSuccess(loginResp);
        AccountApiFactory.createAccountApi().saveLoginData(loginResp.getAccessToken(),
                loginResp.getRefreshToken());
    }

    @Override
    public void onBusinessError(Response response) {
        Logger.w("ThirdPartyApiImpl", "login with authCode failed");
        // Errors go to delegate, not to the callback handed to super. ThirdPartyApiImpl.login
        // passes the same object for both, so one listener sees both outcomes.
        delegate.onBusinessError(ErrorUtils.getError(response, PasswordError.class));
    }
}
