package com.huawei.business.account.api.interfaze;

import com.huawei.business.account.api.entity.RegisterEntity;
import com.huawei.business.account.entity.response.LoginResp;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.ICallback;

/**
 * Login entry points. Every successful login returns a LoginResp. The two loginWithPassword
 * overloads differ only in the SMS code, which the longer one sends with the password.
 */
public interface ILoginApi {
    /**
     * 手机号验证码登录
     * @param phone 手机号
     * @param smsCode 短信验证码
     * @param callback 回调
     */
    void loginWithSmsCode(String phone, String smsCode, ICallback<LoginResp, BasicError> callback);

    /**
     * 手机号密码登录
     * @param phone 手机号
     * @param pwd 密码
     * @param callback 回调
     */
    void loginWithPassword(String phone, String pwd, ICallback<LoginResp, BasicError> callback);

    /**
     * 手机号验证码和密码登录
     * @param phone 手机号
     * @param pwd 密码
     * @param callback 回调
     */
    void loginWithPassword(String phone, String pwd, String smsCode, ICallback<LoginResp, BasicError> callback);



    /**
     * 退出登录
     * @param callback 回调
     */
    void logout(ICallback<Void, BasicError> callback);

    /**
     * 注册后登录
     * @param registerEntity 注册实体
     * @param callback 回调
     */
    void registerAndLogin(RegisterEntity registerEntity, ICallback<LoginResp, BasicError> callback);
}
