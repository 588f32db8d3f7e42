package com.huawei.business.account.entity.response;

/**
 * LoginResp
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
