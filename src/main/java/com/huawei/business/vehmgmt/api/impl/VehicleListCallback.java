/*
 * Stores the fetched vehicle list in UserInfoCache and then passes it to the caller through
 * DefaultCallback's own onSuccess. Errors keep the superclass handling.
 */
package com.huawei.business.vehmgmt.api.impl;

import com.huawei.business.basebiz.bean.UserInfoCache;
import com.huawei.business.basebiz.bean.Vehicle;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.DefaultCallback;
import com.huawei.business.basebiz.net.callback.ICallback;

import java.util.List;

class VehicleListCallback extends DefaultCallback<List<Vehicle>> {
    final VehMngImpl vehMng;

    VehicleListCallback(VehMngImpl vehMng, ICallback<List<Vehicle>, BasicError> callback) {
        super(callback);
        this.vehMng = vehMng;
    }

    @Override
    public void onSuccess(List<Vehicle> vehicles) {
        updateVehicles(vehicles);
    }

    public void updateVehicles(List<Vehicle> vehicles) {
        UserInfoCache.getInstance().updateVehicleList(vehicles);
        // super is required here, because calling onSuccess would re-enter updateVehicles and
        // recurse without end.
        super.onSuccess(vehicles);
    }
}
