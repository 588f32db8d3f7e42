/*
 * Carries a password change: the current password, the new one, and whether other devices should
 * be logged out; it only stores these values and checks none of them.
 */
package com.huawei.business.account.entity.request;

/**
 * 修改密码请求
 */
public class ModifyPasswordReq {

    /**
     * 原始密码
     */
    private String originPasswd;
    /**
     * 新密码
     */
    private String newPasswd;
    /**
     * 是否注销其他设备
     */
    private boolean logoutOtherDevices;

    public String getOriginPasswd() {
        return originPasswd;
    }

    public void setOriginPasswd(String originPasswd) {
        this.originPasswd = originPasswd;
    }

    public String getNewPasswd() {
        return newPasswd;
    }

    public void setNewPasswd(String newPasswd) {
        this.newPasswd = newPasswd;
    }

    /**
     * The flag is a primitive boolean, so it reads false unless the setter is called.
     */
    public boolean isLogoutOtherDevices() {
        return logoutOtherDevices;
    }

    public void setLogoutOtherDevices(boolean logoutOtherDevices) {
        this.logoutOtherDevices = logoutOtherDevices;
    }

}
