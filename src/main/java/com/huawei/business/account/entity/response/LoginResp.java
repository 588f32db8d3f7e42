/*
 * Exposes the access token and refresh token strings; the class has no setters, so its own methods
 * never change them.
 */
package com.huawei.business.account.entity.response;

/**
 * LoginResp：服务端返回的内容，字段即调用方读取的内容
 */
public class LoginResp {
    private String accessToken;

    private String refreshToken;

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
