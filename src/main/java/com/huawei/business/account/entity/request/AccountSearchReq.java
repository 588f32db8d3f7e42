package com.huawei.business.account.entity.request;

/**
 * AccountSearchReq
 */
public class AccountSearchReq {
    private String searchInfo;

    private String countryCode;

    public void setSearchInfo(String searchInfo) {
        this.searchInfo = searchInfo;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
