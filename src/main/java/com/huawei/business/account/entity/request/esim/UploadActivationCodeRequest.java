package com.huawei.business.account.entity.request.esim;

/**
 * UploadActivationCodeRequest
 */
public class UploadActivationCodeRequest {
}
