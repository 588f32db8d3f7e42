package com.huawei.business.account.entity.bean;

/**
 * EmergencyContactInfo
 */
public class EmergencyContactInfo {
}
