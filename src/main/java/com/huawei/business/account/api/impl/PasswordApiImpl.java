/*
 * Sets, changes and resets the account password through AccountApi, sending DeviceUtils.getModel()
 * with each request alongside the password body. Each method fills a request object and enqueues
 * it. initPassword and both resetPassword overloads report through DefaultCallback. modifyPassword
 * uses ModifyPasswordCallback with ModifyPasswordError as its error type. No state is kept between
 * calls.
 */
package com.huawei.business.account.api.impl;

import com.huawei.business.account.api.interfaze.IPasswordApi;
import com.huawei.business.account.net.viam.AccountApi;
import com.huawei.business.account.entity.bean.ModifyPasswordError;
import com.huawei.business.account.entity.request.ModifyPasswordReq;
import com.huawei.business.account.entity.request.SetPasswordReq;
import com.huawei.business.account.entity.request.UserResetPasswordRequest;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.DefaultCallback;
import com.huawei.business.basebiz.net.callback.ICallback;
import com.huawei.business.basebiz.retrofit.RetrofitUtils;
import com.huawei.core.base.utils.DeviceUtils;

class PasswordApiImpl implements IPasswordApi {

    @Override
    public void initPassword(String password, ICallback<Void, BasicError> callback) {
        // Only the new password is sent; there is no old password or verification code in this
        // request.
        SetPasswordReq setPasswordReq = new SetPasswordReq();
        setPasswordReq.setPasswd(password);
        RetrofitUtils.getInstance().create(AccountApi.class)
                .setPassword(DeviceUtils.getModel(), setPasswordReq).enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void modifyPassword(String originPassword, String newPassword, boolean isLogoutOtherDevices, ICallback<Void, ModifyPasswordError> callback) {
        ModifyPasswordReq request = new ModifyPasswordReq();
        request.setOriginPasswd(originPassword);
        request.setNewPasswd(newPassword);
        request.setLogoutOtherDevices(isLogoutOtherDevices);
        // The caller's callback goes to ModifyPasswordCallback twice, in the same pattern as the
        // login callbacks in this package.
        RetrofitUtils.getInstance().create(AccountApi.class)
                .modifyPassword(DeviceUtils.getModel(), request).enqueue(new ModifyPasswordCallback(this, callback, callback));
    }

    @Override
    public void resetPassword(String account, String password, String operCode,  boolean isLogoutOtherDevices, ICallback<Void, BasicError> callback) {
        // This overload names the account: the account argument is sent in the phone field
        // together with operCode, and the request is posted to resetPassword.
        UserResetPasswordRequest request = new UserResetPasswordRequest();
        request.setPhone(account);
        request.setOperCode(operCode);
        request.setPasswd(password);
        request.setLogoutOtherDevices(isLogoutOtherDevices);
        RetrofitUtils.getInstance().create(AccountApi.class)
                .resetPassword(DeviceUtils.getModel(), request).enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void resetPassword(String password, String operCode, boolean isLogoutOtherDevices, ICallback<Void, BasicError> callback) {
        // This overload leaves phone unset and posts to resetLoginPassword instead, so no account
        // is named in the body.
        UserResetPasswordRequest request = new UserResetPasswordRequest();

        request.setOperCode(operCode);
        request.setPasswd(password);
        request.setLogoutOtherDevices(isLogoutOtherDevices);
        RetrofitUtils.getInstance().create(AccountApi.class)
                .resetLoginPassword(DeviceUtils.getModel(), request).enqueue(new DefaultCallback<>(callback));
    }

}
