package com.huawei.business.account.entity.response;

/**
 * GetQrCodeResp
 */
public class GetQrCodeResp {
}
