package com.huawei.business.vehmgmt.entity.response;

/**
 * CustomProfileResp
 */
public class CustomProfileResp {
}
