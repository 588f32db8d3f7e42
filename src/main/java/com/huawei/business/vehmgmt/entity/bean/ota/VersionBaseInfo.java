package com.huawei.business.vehmgmt.entity.bean.ota;

/**
 * VersionBaseInfo
 */
public class VersionBaseInfo {
    private String prettyVersion;

    public String getPrettyVersion() {
        return prettyVersion;
    }
}
