package com.huawei.business.remotecontrol.entity.request.safecode;

/**
 * ModifySafeCodeRequest：请求体，字段即调用方设置的内容
 */
public class ModifySafeCodeRequest {
}
