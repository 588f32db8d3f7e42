package com.huawei.business.basebiz.bean;

/**
 * SimpleAccountInfo
 */
public class SimpleAccountInfo {
}
