/*
 * Exposes an access token and an int expiresAt, which reads as 0 if never assigned.
 */
package com.huawei.business.basebiz.bean.token;

/**
 * RefreshTokenResponse：服务端返回的内容，字段即调用方读取的内容
 */
public class RefreshTokenResponse {
    private String accessToken;

    private int expiresAt;

    public String getAccessToken() {
        return accessToken;
    }

    public int getExpiresAt() {
        return expiresAt;
    }
}
