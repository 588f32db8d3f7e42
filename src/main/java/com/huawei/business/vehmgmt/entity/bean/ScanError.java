/*
 * BasicError subtype adding a read-only long vehicleId, which reads 0 when unset.
 */
package com.huawei.business.vehmgmt.entity.bean;

import com.huawei.business.basebiz.net.BasicError;

/**
 * 扫描车辆二维码失败时的错误，车辆已绑定时带车辆ID
 */
public class ScanError extends BasicError {
    private long vehicleId;

    public long getVehicleId() {
        return vehicleId;
    }
}
