package com.huawei.business.account.entity.request.esim;

/**
 * UploadActivationCodeRequest：请求体，字段即调用方设置的内容
 */
public class UploadActivationCodeRequest {
}
