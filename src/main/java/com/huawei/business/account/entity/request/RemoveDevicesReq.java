/*
 * Wraps a list of Long ids, kept as the caller's own list reference.
 */
package com.huawei.business.account.entity.request;

import java.util.List;

/**
 * RemoveDevicesReq：请求体，字段即调用方设置的内容
 */
public class RemoveDevicesReq {
    private List<Long> ids;

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }
}
