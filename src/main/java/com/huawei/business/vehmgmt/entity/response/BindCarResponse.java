package com.huawei.business.vehmgmt.entity.response;

/**
 * BindCarResponse
 */
public class BindCarResponse {
}
