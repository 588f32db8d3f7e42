package com.huawei.business.account.entity.response;

/**
 * SmsCodeVerifyResponse
 */
public class SmsCodeVerifyResponse {
}
