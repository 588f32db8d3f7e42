/*
 * Wraps one validate code, set by the constructor and replaceable by the setter; nothing checks it
 * for null or empty.
 */
package com.huawei.business.account.entity.request;

/**
 * DeleteAccountRequest：请求体，字段即调用方设置的内容
 */
public class DeleteAccountRequest {
    private String validateCode;

    public DeleteAccountRequest(String validateCode) {
        this.validateCode = validateCode;
    }

    public String getValidateCode() {
        return validateCode;
    }

    public void setValidateCode(String validateCode) {
        this.validateCode = validateCode;
    }
}
