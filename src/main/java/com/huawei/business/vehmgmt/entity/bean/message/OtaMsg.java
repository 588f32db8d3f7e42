package com.huawei.business.vehmgmt.entity.bean.message;

/**
 * OtaMsg
 */
public class OtaMsg {
}
