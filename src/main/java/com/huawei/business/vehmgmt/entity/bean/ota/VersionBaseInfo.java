/*
 * Read-only holder of one version string, null when never filled.
 */
package com.huawei.business.vehmgmt.entity.bean.ota;

/**
 * VersionBaseInfo：服务端JSON对应的数据
 */
public class VersionBaseInfo {
    private String prettyVersion;

    public String getPrettyVersion() {
        return prettyVersion;
    }
}
