package com.huawei.business.vehmgmt.entity.request;

/**
 * UnbindV2CarRequest
 */
public class UnbindV2CarRequest {
    private String verifyCode;

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }
}
