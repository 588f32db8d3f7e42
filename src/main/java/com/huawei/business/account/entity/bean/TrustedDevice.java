package com.huawei.business.account.entity.bean;

/**
 * TrustedDevice：服务端JSON对应的数据
 */
public class TrustedDevice {
}
