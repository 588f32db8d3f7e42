package com.huawei.business.vehmgmt.entity.response;

/**
 * RemoteDiagnosisAuthListResp
 */
public class RemoteDiagnosisAuthListResp {
}
