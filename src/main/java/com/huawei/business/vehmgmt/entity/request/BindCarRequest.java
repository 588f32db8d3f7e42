package com.huawei.business.vehmgmt.entity.request;

/**
 * BindCarRequest
 */
public class BindCarRequest {
}
