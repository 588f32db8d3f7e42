/*
 * Holds six strings, phone, type, smsCode, operCode, code and appId, each written only through its
 * own setter and null until then; the class offers no getters.
 */
package com.huawei.business.account.entity.request;

/**
 * OfflineBindThirdPartyReq：请求体，字段即调用方设置的内容
 */
public class OfflineBindThirdPartyReq {
    private String phone;

    private String type;

    private String smsCode;

    private String operCode;

    private String code;

    private String appId;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
