/*
 * Holds the account data that RegisterApi.getAccountInfo returns: account id, phone and nickname
 * strings, each exposed by a getter.
 */
package com.huawei.business.basebiz.bean;

/**
 * AccountInfo：服务端JSON对应的数据
 */
public class AccountInfo {
    private String accountId;

    private String phone;

    private String nickname;

    public String getAccountId() {
        return accountId;
    }

    public String getPhone() {
        return phone;
    }

    public String getNickname() {
        return nickname;
    }
}
