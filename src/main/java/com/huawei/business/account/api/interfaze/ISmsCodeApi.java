package com.huawei.business.account.api.interfaze;

import com.huawei.business.account.api.entity.OperType;
import com.huawei.business.account.entity.response.SmsCodeVerifyResponse;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.ICallback;

/**
 * Sends and checks SMS codes for an OperType. Verifying returns a response body, sending returns
 * none, and the imageCaptcha overload adds an image captcha answer to the send request.
 */
public interface ISmsCodeApi {

    /**
     * 短信验证码校验
     * @param phone 手机号
     * @param operType 操作类型
     * @param smsCode 短信验证码
     * @param callback 回调
     */
    void verifySmsCode(String phone, OperType operType, String smsCode,
                       ICallback<SmsCodeVerifyResponse, BasicError> callback);

    /**
     * 短信验证码发送
     * @param phone 手机号
     * @param operType 操作类型
     * @param callback 回调
     */
    void sendSmsCode(String phone, OperType operType,
                     ICallback<Void, BasicError> callback);

    /**
     * 短信验证码发送
     * @param phone 手机号
     * @param operType 操作类型
     * @param imageCaptcha 验证码
     * @param callback 回调
     */
    void sendSmsCode(String phone, OperType operType, String imageCaptcha,
                     ICallback<Void, BasicError> callback);
}
