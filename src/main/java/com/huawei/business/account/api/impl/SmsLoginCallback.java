/*
 * Second step of the isProjectC SMS login. After searchNoop succeeds, it ignores the empty body
 * and calls loginByVerifyCode with the phone number and code captured at construction. The
 * inherited success handling is not invoked, so the caller hears only the outcome of the login
 * that follows.
 */
package com.huawei.business.account.api.impl;

import com.huawei.business.basebiz.net.callback.DefaultCallback;
import com.huawei.business.basebiz.net.callback.ICallback;

class SmsLoginCallback extends DefaultCallback {
    final LoginApiImpl loginApi;
    final String phoneNo;
    final String verifyCode;
    final ICallback callback;

    SmsLoginCallback(LoginApiImpl loginApi, ICallback callback,
            String phoneNo, String verifyCode, ICallback callback1) {
        super(callback);
        this.loginApi = loginApi;
        this.phoneNo = phoneNo;
        this.verifyCode = verifyCode;
        this.callback = callback1;
    }

    @Override
    public void onSuccess(Object obj) {
        loginWithVerifyCode((Void) obj);
    }

    public void loginWithVerifyCode(Void obj) {
        loginApi.loginByVerifyCode(phoneNo, verifyCode, callback);
    }
}
