package com.huawei.business.remotecontrol.entity.request.safecode;

/**
 * ModifySafeCodeRequest
 */
public class ModifySafeCodeRequest {
}
