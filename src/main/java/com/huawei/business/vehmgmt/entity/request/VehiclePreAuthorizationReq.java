/*
 * Extends AuthorizationCreateRequest with write-only phone number and country code strings; no
 * setter validates them or combines them.
 */
package com.huawei.business.vehmgmt.entity.request;

/**
 * 车辆预授权请求：按手机号授权尚未注册的账号，其余字段同AuthorizationCreateRequest
 */
public class VehiclePreAuthorizationReq extends AuthorizationCreateRequest {
    private String phoneNo;

    private String countryCode;

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
