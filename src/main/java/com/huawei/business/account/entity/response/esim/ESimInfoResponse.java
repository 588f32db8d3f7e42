package com.huawei.business.account.entity.response.esim;

/**
 * ESimInfoResponse
 */
public class ESimInfoResponse {
}
