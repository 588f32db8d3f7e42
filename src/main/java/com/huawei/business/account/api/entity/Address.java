package com.huawei.business.account.api.entity;

/**
 * Address：服务端JSON对应的数据
 */
public class Address {
}
