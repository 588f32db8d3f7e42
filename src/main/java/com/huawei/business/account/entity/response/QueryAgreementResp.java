package com.huawei.business.account.entity.response;

/**
 * QueryAgreementResp
 */
public class QueryAgreementResp {
}
