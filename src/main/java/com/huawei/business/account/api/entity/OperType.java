/*
 * Operation kinds for account flows, each pairing a numeric code with a flag for whether the
 * request must carry the login token.
 */
package com.huawei.business.account.api.entity;

/**
 * 操作操作类型
 */
public enum OperType {
    /**
     * 用户注册
     */
    ACCOUNT_REGISTER(1, false),

    /**
     * 用户注销
     */
    ACCOUNT_DEREGISTER(2, true),

    /**
     * 用户登录
     */
    ACCOUNT_LOGIN(3, false),

    /**
     * 用户更换手机号
     */
    ACCOUNT_PHONE_CHANGE(4, true),

    /**
     * 用户重置密码
     */
    ACCOUNT_PASSWORD_RESET(5, false),

    /**
     * 管理联系人
     */
    EMERGENCY_CONTACT_MANAGE(6, true),

    /**
     * 设备解绑
     */
    VEHICLE_UNBIND(7, true),

    /**
     * 短信登录
     */
    ACCOUNT_LOGIN_SMS(8, false),

    /**
     * 用户设置新手机号
     */
    ACCOUNT_SET_NEW_PHONE(9, true),

    /**
     * 三方登录成功，绑定三方
     */
    BIND_THIRD_PARTY(12, false),

    /**
     * 注册三方
     */
    BIND_AND_REGISTER_THIRD_PARTY(14, false),

    /**
     * 账号保护
     */
    ACCOUNT_PROTECTION(23, true),

    /**
     * 忘记密码
     */
    FORGET_PWD(29, true),

    /**
     * 注册并登录
     */
    REGISTER_AND_LOGIN(32, false);

    /**
     * Codes are not contiguous (1 to 9, then 12, 14, 23, 29, 32), so ordinal() does not match
     * value(); for example FORGET_PWD has ordinal 12 but value 29.
     */
    private int value;

    /**
     * 是否需要携带登录token
     */
    private boolean isLogin;


    OperType(int value, boolean isLogin) {
        this.value = value;
        this.isLogin = isLogin;
    }

    public int value() {
        return this.value;
    }

    /**
     * For example ACCOUNT_LOGIN gives false and ACCOUNT_DEREGISTER gives true.
     */
    public boolean isLogin() {
        return this.isLogin;
    }
}
