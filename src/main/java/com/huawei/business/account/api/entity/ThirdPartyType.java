/*
 * Third-party account providers, each with a lowercase string key returned by value(); use it
 * rather than name(), which is uppercase.
 */
package com.huawei.business.account.api.entity;

public enum ThirdPartyType {
    HUAWEI("huawei"),
    /**
     * 腾讯微信
     */
    WECHAT("wechat"),
    /**
     * 新浪微博
     */
    WEIBO("weibo"),
    /**
     * Facebook
     */
    FACEBOOK("facebook"),
    /**
     * 推特
     */
    TWITTER("twitter"),
    /**
     * LINE
     */
    LINE("line");

    private String value;

    ThirdPartyType(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }
}
