package com.huawei.business.vehmgmt.entity.request;

/**
 * VehiclePreAuthorizationReq
 */
public class VehiclePreAuthorizationReq {
}
