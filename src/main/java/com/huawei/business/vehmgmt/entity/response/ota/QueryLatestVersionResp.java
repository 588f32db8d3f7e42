/*
 * Answers a query for the latest version with a flag saying whether a newer version exists and, if
 * one does, its version info.
 */
package com.huawei.business.vehmgmt.entity.response.ota;

import com.huawei.business.vehmgmt.entity.bean.ota.LatestVersionInfo;

/**
 * QueryLatestVersionResp 查询最新版本返回体
 */
public class QueryLatestVersionResp {
    /**
     * 是否存在最新版本
     */
    private boolean existLatest;

    private LatestVersionInfo versionInfo;

    public boolean isExistLatest() {
        return existLatest;
    }

    public void setExistLatest(boolean existLatest) {
        this.existLatest = existLatest;
    }

    public LatestVersionInfo getVersionInfo() {
        return versionInfo;
    }

    public void setVersionInfo(LatestVersionInfo versionInfo) {
        this.versionInfo = versionInfo;
    }

    /**
     * 返回版本信息
     *
     * @return 版本号
     */
    public String getVersion() {
        // Both checks are needed, because the flag and the info are set independently. For
        // example, existLatest true with info set returns getPrettyVersion(), while existLatest
        // false returns "" even when info is present, and so does a null info.
        if (existLatest && versionInfo != null) {
            return versionInfo.getPrettyVersion();
        }
        return "";
    }
}
