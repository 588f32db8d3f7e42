package com.huawei.business.account.entity.response;

/**
 * RegisterResp
 */
public class RegisterResp {
    private String loginCode;

    public String getLoginCode() {
        return loginCode;
    }
}
