package com.huawei.business.vehmgmt.entity.bean.ota;

/**
 * TaskBase
 */
public class TaskBase {
}
