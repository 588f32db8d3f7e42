package com.huawei.business.vehmgmt.entity.request;

/**
 * BindCarRequest：请求体，字段即调用方设置的内容
 */
public class BindCarRequest {
}
