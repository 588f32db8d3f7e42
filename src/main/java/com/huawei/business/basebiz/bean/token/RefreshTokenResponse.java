package com.huawei.business.basebiz.bean.token;

/**
 * RefreshTokenResponse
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
