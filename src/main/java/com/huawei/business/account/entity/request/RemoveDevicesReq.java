package com.huawei.business.account.entity.request;

import java.util.List;

/**
 * RemoveDevicesReq
 */
public class RemoveDevicesReq {
    private List<Long> ids;

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }
}
