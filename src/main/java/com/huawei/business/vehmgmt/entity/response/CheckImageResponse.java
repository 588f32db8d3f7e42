package com.huawei.business.vehmgmt.entity.response;

/**
 * CheckImageResponse
 */
public class CheckImageResponse {
}
