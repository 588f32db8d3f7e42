/*
 * Pairs a phone number with an SMS code; both strings stay null until their setters run.
 */
package com.huawei.business.account.entity.request;

/**
 * ModifyPhoneNoReq：请求体，字段即调用方设置的内容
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
