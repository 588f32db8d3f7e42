package com.huawei.business.account.entity.response;

/**
 * QueryAgreementResp
 */
public class QueryAgreementResp {
    private String path;

    public String getPath() {
        return path;
    }
}
