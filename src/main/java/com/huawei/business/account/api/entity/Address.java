package com.huawei.business.account.api.entity;

/**
 * Address
 */
public class Address {
}
