/*
 * Handles fingerprint sign-in and the binding of biometric keys through the auth and account
 * services. login builds a biometric LoginReq with the shared device description from
 * LoginApiImpl. It routes the response through LoginCallback, which saves the returned tokens
 * after the inherited success handling. Bind and unbind go through AccountApi with a plain
 * DefaultCallback. Every call is asynchronous, and the class keeps no state.
 */
package com.huawei.business.account.api.impl;

import com.huawei.business.account.api.interfaze.IBiometricsApi;
import com.huawei.business.account.net.viam.AuthApi;
import com.huawei.business.account.net.viam.AccountApi;
import com.huawei.business.account.entity.request.BindBiometricsInfoReq;
import com.huawei.business.account.entity.request.LoginReq;
import com.huawei.business.account.entity.response.LoginResp;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.DefaultCallback;
import com.huawei.business.basebiz.net.callback.ICallback;
import com.huawei.business.basebiz.retrofit.RetrofitUtils;
import com.huawei.core.base.utils.DeviceUtils;

class BiometricsApiImpl implements IBiometricsApi {
    @Override
    public void login(String original, String signature, ICallback<LoginResp, BasicError> callback) {
        LoginReq request = new LoginReq();

        // Reuses LoginApiImpl.buildDeviceEntity, so biometric logins describe the device the same
        // way as password and code logins.
        request.setDevice(LoginApiImpl.buildDeviceEntity());
        request.setMethod("biometric");
        LoginReq.BiometricCredential biometricCredential = new LoginReq.BiometricCredential();
        // The credential type is always "fingerprint", and original and signature are passed
        // through unchecked.
        biometricCredential.setType("fingerprint");
        biometricCredential.setOriginal(original);
        biometricCredential.setSignature(signature);
        request.setBiometricCredential(biometricCredential);
        // LoginCallback gets a null LoginApiImpl here; it only stores that reference and never
        // reads it, so token saving is unaffected.
        RetrofitUtils
                .getInstance()
                .create(AuthApi.class)
                .login(request)
                // Stores the tokens, as every other login does.
                .enqueue(new LoginCallback(null, callback));
    }

    @Override
    public void bindBiometricsInfo(String original, String signature, ICallback<Void, BasicError> callback) {
        String deviceId = DeviceUtils.getDeviceId();
        // The constructor arguments run original, signature, device ID, then the fixed algorithm
        // name "RSAPSS". They are all Strings, so swapping two of them would not be caught at
        // compile time.
        BindBiometricsInfoReq request = new BindBiometricsInfoReq(original, signature, deviceId, "RSAPSS");
        RetrofitUtils.getInstance().create(AccountApi.class)
                .bindBiometrics(request)
                .enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void unbindBiometricsInfo(ICallback<Void, BasicError> callback) {
        // Unlike binding, no device ID or signature is sent.
        RetrofitUtils.getInstance().create(AccountApi.class)
                .unbindBiometrics().enqueue(new DefaultCallback<>(callback));
    }
}
