/*
 * Combines the fields of RegisterEntity (phone, SMS code, agreement types) and ThirdPartyEntity
 * (auth code, app id), plus a ThirdPartyType and an operCode, in one mutable holder. The accessors
 * only store and return values with no checks, so unset fields read as null. The agreement array
 * is kept by reference: changing the caller's array after setAgreementTypes changes what this
 * object holds.
 */
package com.huawei.business.account.api.entity;

/**
 * RegisterAndBindThirdPartyEntity：调用方传给SDK接口的参数
 */
public class RegisterAndBindThirdPartyEntity {
    private String phoneNo;

    private ThirdPartyType thirdPartyType;

    private String authCode;

    private String appId;

    private String smsCode;

    private String operCode;

    private AgreementType[] agreementTypes;

    public String getPhoneNo() {
        return phoneNo;
    }

    public ThirdPartyType getThirdPartyType() {
        return thirdPartyType;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getAppId() {
        return appId;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public String getOperCode() {
        return operCode;
    }

    public AgreementType[] getAgreementTypes() {
        return agreementTypes;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setThirdPartyType(ThirdPartyType thirdPartyType) {
        this.thirdPartyType = thirdPartyType;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    public void setAgreementTypes(AgreementType[] agreementTypes) {
        this.agreementTypes = agreementTypes;
    }
}
