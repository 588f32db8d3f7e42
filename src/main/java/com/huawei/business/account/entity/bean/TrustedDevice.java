package com.huawei.business.account.entity.bean;

/**
 * TrustedDevice
 */
public class TrustedDevice {
}
