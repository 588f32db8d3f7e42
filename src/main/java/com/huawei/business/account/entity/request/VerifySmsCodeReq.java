/*
 * Holds a phone number, an int operType and a code string; operType reads as 0 and the strings as
 * null until set.
 */
package com.huawei.business.account.entity.request;

/**
 * VerifySmsCodeReq：请求体，字段即调用方设置的内容
 */
public class VerifySmsCodeReq {
    private String phone;

    private int operType;

    private String code;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setOperType(int operType) {
        this.operType = operType;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
