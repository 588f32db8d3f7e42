package com.huawei.business.account.entity.response;

/**
 * OfflineBindThirdPartyResp
 */
public class OfflineBindThirdPartyResp {
    private String loginCode;

    public String getLoginCode() {
        return loginCode;
    }
}
