/*
 * Write-only request holding a type, a code and an app id, each a string set through its own
 * setter, with no getters.
 */
package com.huawei.business.account.entity.request;

/**
 * BindThirdPartyReq：请求体，字段即调用方设置的内容
 */
public class BindThirdPartyReq {
    private String type;

    private String code;

    private String appId;

    public void setType(String type) {
        this.type = type;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
