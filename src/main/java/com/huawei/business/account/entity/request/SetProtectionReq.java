/*
 * Holds an SMS code and an on/off protection flag, read and written only through plain accessors.
 */
package com.huawei.business.account.entity.request;

public class SetProtectionReq {

    /**
     * 应用层自产短信验证码
     */
    private String smsCode;

    /**
     * 是否开启保护
     */
    private boolean isProtected;

    public boolean isProtected() {
        return isProtected;
    }

    /**
     * The flag is primitive, so protection reads false until this runs.
     */
    public void setProtected(boolean aProtected) {
        isProtected = aProtected;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }
}
