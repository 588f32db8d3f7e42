/*
 * Returns the authorization id produced by a pre-authorization step; it reads 0 until
 * setAuthorizationId is called.
 */
package com.huawei.business.vehmgmt.entity.response;

/**
 * 预授权准备 返回体
 */
public class PreAuthorizationResp {
    /**
     * 授权ID
     */
    private long authorizationId;

    public long getAuthorizationId() {
        return authorizationId;
    }

    public void setAuthorizationId(long authorizationId) {
        this.authorizationId = authorizationId;
    }
}
