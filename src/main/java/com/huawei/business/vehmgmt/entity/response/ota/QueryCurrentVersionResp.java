/*
 * Describes the current version using only the fields inherited from VersionBaseInfo and adds none
 * of its own.
 */
package com.huawei.business.vehmgmt.entity.response.ota;

import com.huawei.business.vehmgmt.entity.bean.ota.VersionBaseInfo;

/**
 * QueryCurrentVersionResp 当前版本
 */
public class QueryCurrentVersionResp extends VersionBaseInfo {
    private static final long serialVersionUID = -5953594127591960103L;
}
