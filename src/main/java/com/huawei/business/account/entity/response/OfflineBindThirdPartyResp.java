/*
 * Exposes one loginCode string; the class has no setter for it.
 */
package com.huawei.business.account.entity.response;

/**
 * OfflineBindThirdPartyResp：服务端返回的内容，字段即调用方读取的内容
 */
public class OfflineBindThirdPartyResp {
    private String loginCode;

    public String getLoginCode() {
        return loginCode;
    }
}
