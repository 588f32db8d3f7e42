package com.huawei.business.account.api.entity;

/**
 * RegisterEntity
 */
public class RegisterEntity {
    private String phoneNo;

    private String smsCode;

    private AgreementType[] agreementTypes;

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public AgreementType[] getAgreementTypes() {
        return agreementTypes;
    }
}
