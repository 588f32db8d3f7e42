package com.huawei.business.account.api.interfaze;

import android.content.BroadcastReceiver;

/**
 * Login state for the account: the saved phone and access token, plus registration of the
 * receivers named for token invalidation.
 */
public interface IAccountApi {
    /**
     * 注册TokenInvalidReceiver
     */
    void registerTokenInvalidReceiver(BroadcastReceiver tokenInvalidReceiver);

    /**
     * 解注册TokenInvalidReceiver
     */
    void unregisterTokenInvalidReceiver(BroadcastReceiver tokenInvalidReceiver);

    /**
     * 判断登录后是否保留token
     * @return true 已登录; false 未登录
     */
    boolean hasAccessToken();

    /**
     * 保存登录成功后的用户数据
     * @param phone 手机号
     * @param accessToken token
     */
    void saveLoginData(String phone, String accessToken);

    /**
     * 清除数据
     */
    void clearLoginData();
}
