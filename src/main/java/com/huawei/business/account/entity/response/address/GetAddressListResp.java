package com.huawei.business.account.entity.response.address;

/**
 * GetAddressListResp
 */
public class GetAddressListResp {
}
