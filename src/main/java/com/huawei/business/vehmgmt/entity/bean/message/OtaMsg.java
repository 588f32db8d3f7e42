package com.huawei.business.vehmgmt.entity.bean.message;

/**
 * OtaMsg：服务端JSON对应的数据
 */
public class OtaMsg {
}
