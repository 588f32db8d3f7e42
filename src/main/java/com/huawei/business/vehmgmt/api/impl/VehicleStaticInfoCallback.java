/*
 * Delivers a vehicle's static info to the caller, then copies its plate number and VIN onto the
 * matching Vehicle in UserInfoCache. That Vehicle is found by the id captured when the request was
 * made.
 */
package com.huawei.business.vehmgmt.api.impl;

import com.huawei.business.basebiz.bean.UserInfoCache;
import com.huawei.business.basebiz.bean.Vehicle;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.DefaultCallback;
import com.huawei.business.basebiz.net.callback.ICallback;
import com.huawei.business.vehmgmt.entity.response.VehicleStaticInfo;

class VehicleStaticInfoCallback extends DefaultCallback<VehicleStaticInfo> {
    final VehMngImpl vehMng;

    final long vehicleId;

    VehicleStaticInfoCallback(VehMngImpl vehMng, ICallback<VehicleStaticInfo, BasicError> callback, long vehicleId) {
        super(callback);
        this.vehMng = vehMng;
        this.vehicleId = vehicleId;
    }

    @Override
    public void onSuccess(VehicleStaticInfo vehicleStaticInfo) {
        updateVehicleInfo(vehicleStaticInfo);
    }

    public void updateVehicleInfo(VehicleStaticInfo vehicleStaticInfo) {
        // The caller is notified first, and the cached Vehicle is patched only afterwards.
        super.onSuccess(vehicleStaticInfo);

        Vehicle vehicle = UserInfoCache.getInstance().getVehicleById(vehicleId);
        // A null body, or a vehicle that is not in the cache, leaves the cache unchanged; the
        // caller has still received the result above.
        if (vehicleStaticInfo != null && vehicle != null) {
            vehicle.setPlateNo(vehicleStaticInfo.getPlateNo());
            vehicle.setVin(vehicleStaticInfo.getVin());
        }
    }
}
