package com.huawei.business.vehmgmt.entity.request;

/**
 * CustomProfileReq
 */
public class CustomProfileReq {
}
