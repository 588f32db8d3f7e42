/*
 * Reports a failed OAuth2 authorize response to the delegate as an Oauth2Error parsed from the
 * response, after logging a warning. Success is left entirely to DefaultCallback.
 */
package com.huawei.business.account.api.impl;

import com.huawei.business.account.entity.response.Oauth2Error;
import com.huawei.business.account.entity.response.Oauth2Resp;
import com.huawei.business.basebiz.net.ErrorUtils;
import com.huawei.business.basebiz.net.callback.DefaultCallback;
import com.huawei.business.basebiz.net.callback.ICallback;
import com.huawei.core.base.utils.Logger;

import retrofit2.Response;

class Oauth2CodeCallback extends DefaultCallback<Oauth2Resp> {
    final ThirdPartyApiImpl owner;

    final ICallback delegate;

    Oauth2CodeCallback(
            ThirdPartyApiImpl owner,
            ICallback callback,
            ICallback delegate) {
        super(callback);
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public void onBusinessError(Response<Oauth2Resp> response) {
        Logger.w("ThirdPartyApiImpl", "loginWithPassword failed");
        // The delegate is a raw ICallback, so the Oauth2Error is passed unchecked. queryOAuth2Code
        // supplies the same callback as both delegate and DefaultCallback target.
        delegate.onBusinessError(ErrorUtils.getError(response, Oauth2Error.class));
    }
}
