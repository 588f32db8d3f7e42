/*
 * Plain data holder extending ThirdPartyEntity with a phone number, third-party type, SMS code and
 * operation code. Setters store values as given with no checks, so any field may be null.
 */
package com.huawei.business.account.api.entity;

public class OfflineBindThirdPartyEntity extends ThirdPartyEntity {
    private String phoneNo;
    private ThirdPartyType thirdPartyType;
    private String smsCode;
    /**
     * Held as a plain String, not as an OperType value.
     */
    private String operCode;

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public ThirdPartyType getThirdPartyType() {
        return thirdPartyType;
    }

    public void setThirdPartyType(ThirdPartyType thirdPartyType) {
        this.thirdPartyType = thirdPartyType;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

}
