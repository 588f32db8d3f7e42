package com.huawei.business.account.entity.response;

/**
 * QueryProtectionResp
 */
public class QueryProtectionResp {
}
