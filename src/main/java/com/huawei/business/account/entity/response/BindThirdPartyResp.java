package com.huawei.business.account.entity.response;

/**
 * BindThirdPartyResp
 */
public class BindThirdPartyResp {
}
