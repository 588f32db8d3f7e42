/*
 * Write-only body carrying one verification code string, null until the setter runs.
 */
package com.huawei.business.vehmgmt.entity.request;

/**
 * UnbindV2CarRequest：请求体，字段即调用方设置的内容
 */
public class UnbindV2CarRequest {
    private String verifyCode;

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }
}
