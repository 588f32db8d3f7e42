package com.huawei.business.account.entity.request;

/**
 * ModifyPhoneNoReq
 */
public class ModifyPhoneNoReq {
    private String phone;

    private String smsCode;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }
}
