/*
 * Turns a failed password-change response into a ModifyPasswordError for the delegate. For HTTP
 * 429 it also copies the Retry-After header into the error's rate-limit remaining time.
 */
package com.huawei.business.account.api.impl;

import android.text.TextUtils;

import com.huawei.business.account.entity.bean.ModifyPasswordError;
import com.huawei.business.basebiz.net.ErrorUtils;
import com.huawei.business.basebiz.net.callback.DefaultCallback;
import com.huawei.business.basebiz.net.callback.ICallback;

import retrofit2.Response;

class ModifyPasswordCallback extends DefaultCallback<Void> {
    final PasswordApiImpl owner;

    final ICallback delegate;

    ModifyPasswordCallback(
            PasswordApiImpl owner,
            ICallback callback,
            ICallback delegate) {
        super(callback);
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public void onBusinessError(Response<Void> response) {
        ModifyPasswordError modifyPasswordError = ErrorUtils.getError(response, ModifyPasswordError.class);
        // Every status code ends with the same parsed error being delegated, and that error may be
        // null. Only a 429 that parsed to a non-null error gets the header value added.
        if (response.code() == 429 && modifyPasswordError != null) {
            // A missing or empty Retry-After leaves the remaining time unset. Any other header
            // text, such as "30", is stored as the raw string without parsing.
            if (!TextUtils.isEmpty(response.headers().get("Retry-After"))) {
                modifyPasswordError.setRateLimitRemainingTime(
                        response.headers().get("Retry-After"));
            }
            delegate.onBusinessError(modifyPasswordError);
            return;
        }
        delegate.onBusinessError(modifyPasswordError);
    }
}
