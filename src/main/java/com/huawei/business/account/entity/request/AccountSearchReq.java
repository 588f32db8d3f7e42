/*
 * Holds a search term and a country code set through setters only; with private fields and no
 * getters, other code here cannot read them back.
 */
package com.huawei.business.account.entity.request;

/**
 * AccountSearchReq：请求体，字段即调用方设置的内容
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
