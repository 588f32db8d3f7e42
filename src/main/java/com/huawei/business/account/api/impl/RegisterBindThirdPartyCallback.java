/*
 * Runs the first step of register-bind-and-login. After a successful registration, the returned
 * loginCode and the entity's phone number start a login through the owner, and the login outcome
 * reaches the same IRegisterBindLoginCallback. A registration business error goes to
 * onRegisterBindError and a network error to onNetworkError, which keeps registration failures
 * apart from login failures.
 */
package com.huawei.business.account.api.impl;

import com.huawei.business.account.api.entity.RegisterAndBindThirdPartyEntity;
import com.huawei.business.account.api.interfaze.IThirdPartyApi;
import com.huawei.business.account.entity.response.RegisterResp;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.ICallback;

class RegisterBindThirdPartyCallback implements ICallback {
    final ThirdPartyApiImpl owner;
    /**
     * Holds the phone number needed by the follow-up login once registration returns.
     */
    final RegisterAndBindThirdPartyEntity entity;
    final IThirdPartyApi.IRegisterBindLoginCallback callback;

    RegisterBindThirdPartyCallback(
            ThirdPartyApiImpl owner,
            RegisterAndBindThirdPartyEntity entity,
            IThirdPartyApi.IRegisterBindLoginCallback callback
    ) {
        this.owner = owner;
        this.entity = entity;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        onRegisterSuccess((RegisterResp) result);
    }

    public void onRegisterSuccess(RegisterResp resp) {
        // The loginCode from registration is used immediately. The login result reaches the same
        // callback through LoginWithLoginCodeCallback.
        owner.loginWithLoginCode(entity.getPhoneNo(), resp.getLoginCode(), callback);
    }

    @Override
    public void onBusinessError(BasicError error) {
        // Only errors of the register-and-bind call arrive here. Errors from the later login use
        // LoginWithLoginCodeCallback.
        callback.onRegisterBindError(error);
    }

    @Override
    public void onNetworkError(Throwable throwable) {
        callback.onNetworkError(throwable);
    }
}
