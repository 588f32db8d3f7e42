package com.huawei.business.vehmgmt.entity.bean.ota;

/**
 * TaskBase：服务端JSON对应的数据
 */
public class TaskBase {
}
