/*
 * Holds the inputs for a password reset: a phone number, the SMS code, the new password, and
 * whether other logged-in devices should be logged out; it has only plain accessors and no
 * validation.
 */
package com.huawei.business.account.entity.request;

/**
 * 重置密码请求
 */
public class UserResetPasswordRequest {
    /**
     * 手机号
     */
    private String phone;
    /**
     * HCS下发短信
     */
    private String operCode;
    /**
     * 密码
     */
    private String passwd;
    /**
     * 是否注销其他登录设备
     */
    private boolean logoutOtherDevices;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    public String getPasswd() {
        return passwd;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    /**
     * The flag is a primitive boolean, so other devices stay logged in unless this is set to true.
     */
    public boolean isLogoutOtherDevices() {
        return logoutOtherDevices;
    }

    public void setLogoutOtherDevices(boolean logoutOtherDevices) {
        this.logoutOtherDevices = logoutOtherDevices;
    }
}
