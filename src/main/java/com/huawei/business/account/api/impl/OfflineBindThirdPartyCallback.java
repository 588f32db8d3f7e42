/*
 * Runs the first step of bind-and-login. When the offline bind succeeds, its loginCode and the
 * entity's phone number start a login through the owner, and the final result reaches the same
 * IBindLoginCallback. A bind business error goes to onBindError and a network error to
 * onNetworkError, so the caller can tell a failed bind apart from a failed login.
 */
package com.huawei.business.account.api.impl;

import com.huawei.business.account.api.entity.OfflineBindThirdPartyEntity;
import com.huawei.business.account.api.interfaze.IThirdPartyApi;
import com.huawei.business.account.entity.response.OfflineBindThirdPartyResp;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.ICallback;

class OfflineBindThirdPartyCallback implements ICallback {
    final ThirdPartyApiImpl owner;
    /**
     * Kept so the follow-up login can reuse the phone number that was used for binding.
     */
    final OfflineBindThirdPartyEntity entity;
    final IThirdPartyApi.IBindLoginCallback callback;

    OfflineBindThirdPartyCallback(ThirdPartyApiImpl owner,
            OfflineBindThirdPartyEntity entity,
            IThirdPartyApi.IBindLoginCallback callback) {
        this.owner = owner;
        this.entity = entity;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        onOfflineBindSuccess((OfflineBindThirdPartyResp) result);
    }

    public void onOfflineBindSuccess(OfflineBindThirdPartyResp resp) {
        // The loginCode issued by the bind is spent right away. Success or failure of that login
        // goes to the same callback through LoginWithLoginCodeCallback.
        owner.loginWithLoginCode(entity.getPhoneNo(), resp.getLoginCode(), callback);
    }

    @Override
    public void onBusinessError(BasicError error) {
        // Only failures of the bind call itself land here. Errors from the follow-up login come
        // back through LoginWithLoginCodeCallback instead.
        callback.onBindError(error);
    }

    @Override
    public void onNetworkError(Throwable throwable) {
        callback.onNetworkError(throwable);
    }
}
