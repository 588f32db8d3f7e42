package com.huawei.business.account.entity.request;

/**
 * SetPasswordReq
 */
public class SetPasswordReq {
    private String passwd;

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }
}
