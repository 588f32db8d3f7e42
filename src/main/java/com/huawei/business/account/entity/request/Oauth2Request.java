/*
 * Holds OAuth2 request values (type, client id, access type, scopes and state) and offers only
 * getters for them, with no setters.
 */
package com.huawei.business.account.entity.request;

/**
 * Oauth2Request：请求体，字段即调用方设置的内容
 */
public class Oauth2Request {
    private String type;

    /**
     * This is an int, so a value that is never assigned reads as 0 rather than null.
     */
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
