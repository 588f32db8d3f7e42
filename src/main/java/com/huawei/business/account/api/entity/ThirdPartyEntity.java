/*
 * Holds an auth code and an app id. The setters store values unchecked, and each getter returns
 * null until its setter runs.
 */
package com.huawei.business.account.api.entity;

/**
 * ThirdPartyEntity：调用方传给SDK接口的参数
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

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
