package com.huawei.business.account.entity.response.esim;

/**
 * CarInfoResponse
 */
public class CarInfoResponse {
}
