/*
 * Collects the values of a token refresh request: a grant type, a long client id, a client secret,
 * a list of scopes and the refresh token, each set through its own setter.
 */
package com.huawei.business.basebiz.bean.token;

import java.util.List;

/**
 * RefreshTokenRequest：请求体，字段即调用方设置的内容
 */
public class RefreshTokenRequest {
    private String grantType;

    private long clientId;

    private String clientSecret;

    /**
     * The caller's scope list is stored by reference, not copied.
     */
    private List<String> scopes;

    private String refreshToken;

    public void setGrantType(String grantType) {
        this.grantType = grantType;
    }

    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
