package com.huawei.business.vehmgmt.entity.bean;

/**
 * PermissionBean
 */
public class PermissionBean {
}
