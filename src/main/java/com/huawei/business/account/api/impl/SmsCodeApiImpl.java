/*
 * Sends and verifies SMS codes. Each method fills a request from the phone, the operation type and
 * an optional code, enqueues it on AuthApi, and wraps the caller's callback in DefaultCallback.
 * Login-type operations use the session variants of send and verify, and every other type uses the
 * plain ones. The operCode overload always calls sendSmsCodeWithOperCode, whatever the type.
 */
package com.huawei.business.account.api.impl;

import com.huawei.business.account.net.viam.AuthApi;
import com.huawei.business.account.api.entity.OperType;
import com.huawei.business.account.api.interfaze.ISmsCodeApi;
import com.huawei.business.account.entity.request.VerifySmsCodeReq;
import com.huawei.business.account.entity.response.SmsCodeVerifyResponse;
import com.huawei.business.basebiz.bean.SendSmsCodeReq;
import com.huawei.business.basebiz.bean.SendSmsCodeReqWithOperCode;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.DefaultCallback;
import com.huawei.business.basebiz.net.callback.ICallback;
import com.huawei.business.basebiz.retrofit.RetrofitUtils;

class SmsCodeApiImpl implements ISmsCodeApi {
    SmsCodeApiImpl() {
    }

    /**
     * operType must not be null, because both value() and isLogin() are called on it.
     */
    public void sendSmsCode(String phone, OperType operType, ICallback<Void, BasicError> callback) {
        SendSmsCodeReq req = new SendSmsCodeReq();
        req.setPhone(phone);
        req.setOperType(operType.value());
        if (operType.isLogin()) {
            RetrofitUtils.getInstance().create(AuthApi.class).sendSessionSmsCode(req).enqueue(new DefaultCallback(callback));
        } else {
            RetrofitUtils.getInstance().create(AuthApi.class).sendSmsCode(req).enqueue(new DefaultCallback(callback));
        }

    }

    /**
     * This overload has no isLogin check, so even a login-type operation goes to
     * sendSmsCodeWithOperCode and never to a session endpoint.
     */
    public void sendSmsCode(String phone, OperType operType, String operCode, ICallback<Void, BasicError> callback) {
        SendSmsCodeReqWithOperCode req = new SendSmsCodeReqWithOperCode();
        req.setPhone(phone);
        req.setOperType(operType.value());
        req.setOperCode(operCode);
        RetrofitUtils.getInstance().create(AuthApi.class).sendSmsCodeWithOperCode(req).enqueue(new DefaultCallback(callback));
    }

    public void verifySmsCode(String phone, OperType operType, String code, ICallback<SmsCodeVerifyResponse, BasicError> callback) {
        VerifySmsCodeReq req = new VerifySmsCodeReq();
        req.setPhone(phone);
        req.setOperType(operType.value());
        req.setCode(code);
        // Verification uses the same split as sending. A login-type code sent through
        // sendSessionSmsCode is therefore checked through verifySessionSmsCode, and any other type
        // through verifySmsCode.
        if (operType.isLogin()) {
            RetrofitUtils.getInstance().create(AuthApi.class).verifySessionSmsCode(req).enqueue(new DefaultCallback(callback));
        } else {
            RetrofitUtils.getInstance().create(AuthApi.class).verifySmsCode(req).enqueue(new DefaultCallback(callback));
        }

    }
}
