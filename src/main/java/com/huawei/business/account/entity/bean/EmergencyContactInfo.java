package com.huawei.business.account.entity.bean;

/**
 * EmergencyContactInfo：服务端JSON对应的数据
 */
public class EmergencyContactInfo {
}
