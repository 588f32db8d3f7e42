/*
 * Chains registration into login. When the register response arrives, it takes the login code from
 * the RegisterResp and calls loginByCode with the phone number kept from the original
 * RegisterEntity. The stored callback is passed on, so the final LoginResp or the login's error
 * goes to the listener that started registerAndLogin. The inherited success handling is not
 * called.
 */
package com.huawei.business.account.api.impl;

import com.huawei.business.account.api.entity.RegisterEntity;
import com.huawei.business.account.entity.response.RegisterResp;
import com.huawei.business.basebiz.net.callback.DefaultCallback;
import com.huawei.business.basebiz.net.callback.ICallback;

class RegisterCallback extends DefaultCallback {
    final LoginApiImpl accountApi;

    final RegisterEntity entity;

    final ICallback callback;

    RegisterCallback(LoginApiImpl accountApi, ICallback callback, RegisterEntity entity,
            ICallback callback1) {
        super(callback);
        this.accountApi = accountApi;
        this.entity = entity;
        this.callback = callback1;
    }

    @Override
    public void onSuccess(Object obj) {
        RegisterResp data = (RegisterResp) obj;
        this.loginAfterRegister(data);
    }

    public void loginAfterRegister(RegisterResp data) {
        accountApi.loginByCode(entity.getPhoneNo(), data.getLoginCode(), callback);
    }
}
