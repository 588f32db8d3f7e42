/*
 * Holds one password string, null until setPasswd stores the given value.
 */
package com.huawei.business.account.entity.request;

/**
 * SetPasswordReq：请求体，字段即调用方设置的内容
 */
public class SetPasswordReq {
    private String passwd;

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }
}
