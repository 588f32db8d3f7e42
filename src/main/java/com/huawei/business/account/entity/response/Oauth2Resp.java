package com.huawei.business.account.entity.response;

/**
 * Oauth2Resp
 */
public class Oauth2Resp {
}
