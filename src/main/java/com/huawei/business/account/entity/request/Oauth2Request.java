package com.huawei.business.account.entity.request;

/**
 * Oauth2Request
 */
public class Oauth2Request {
    private String type;

    private int clientId;

    private String accessType;

    private String scopes;

    private String state;

    public String getType() {
        return type;
    }

    public int getClientId() {
        return clientId;
    }

    public String getAccessType() {
        return accessType;
    }

    public String getScopes() {
        return scopes;
    }

    public String getState() {
        return state;
    }
}
