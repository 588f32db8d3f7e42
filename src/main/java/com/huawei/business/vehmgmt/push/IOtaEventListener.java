/*
 * Single-method listener; implementers receive one OtaMsg per call.
 */
package com.huawei.business.vehmgmt.push;

import com.huawei.business.vehmgmt.entity.bean.message.OtaMsg;

/**
 * OTA升级状态推送的监听
 */
public interface IOtaEventListener {
    void onOtaUpgradeStatus(OtaMsg otaMsg);
}
