package com.huawei.business.account.entity.request;

/**
 * DeleteAccountRequest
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
