/*
 * Carries a phone number, an SMS code and agreement types, all set by the caller and returned
 * unchanged. setAgreementTypes stores the caller's array itself, so later edits to that array show
 * here.
 */
package com.huawei.business.account.api.entity;

/**
 * RegisterEntity：调用方传给SDK接口的参数
 */
public class RegisterEntity {
    private String phoneNo;

    private String smsCode;

    private AgreementType[] agreementTypes;

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public AgreementType[] getAgreementTypes() {
        return agreementTypes;
    }

    public void setAgreementTypes(AgreementType[] agreementTypes) {
        this.agreementTypes = agreementTypes;
    }
}
