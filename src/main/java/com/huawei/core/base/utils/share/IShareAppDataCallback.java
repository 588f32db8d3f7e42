package com.huawei.core.base.utils.share;

import java.util.List;

/**
 * ShareApp Callback
 */
public interface IShareAppDataCallback {
    /**
     * get shareAppList on sub thread
     *
     * @param shareAppList shareApps.
     */
    void onSuccess(List<ShareAppBean> shareAppList);
}
