/*
 * Biometric login and binding, each taking an original value and its signature. Login delivers a
 * LoginResp; binding and unbinding deliver only Void or a BasicError.
 */
package com.huawei.business.account.api.interfaze;

import com.huawei.business.account.entity.response.LoginResp;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.ICallback;

/**
 * 生物特征登录
 */
public interface IBiometricsApi {
    void login(String original, String signature, ICallback<LoginResp, BasicError> callback);

    void bindBiometricsInfo(String original, String signature, ICallback<Void, BasicError> callback);

    void unbindBiometricsInfo(ICallback<Void, BasicError> callback);
}
