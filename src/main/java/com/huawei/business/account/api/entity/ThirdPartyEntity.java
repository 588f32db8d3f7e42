package com.huawei.business.account.api.entity;

/**
 * ThirdPartyEntity
 */
public class ThirdPartyEntity {
    private String authCode;

    private String appId;

    public String getAuthCode() {
        return authCode;
    }

    public String getAppId() {
        return appId;
    }
}
