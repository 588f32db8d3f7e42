package com.huawei.business.basebiz.bean;

/**
 * LocationDetail
 */
public class LocationDetail {
}
