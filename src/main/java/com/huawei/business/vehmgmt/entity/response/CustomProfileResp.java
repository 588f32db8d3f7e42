package com.huawei.business.vehmgmt.entity.response;

/**
 * CustomProfileResp：服务端返回的内容，字段即调用方读取的内容
 */
public class CustomProfileResp {
}
