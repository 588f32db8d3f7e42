/*
 * Handles the owned-vehicle list response. On success it replaces the cached vehicle list in
 * UserInfoCache and then sends a payload-free success signal. Business errors are parsed into a
 * BasicError, and network failures are broadcast before being reported. All three outcomes go to
 * the IEmptyCallback kept in this class, not to the ICallback handed to the superclass.
 */
package com.huawei.business.vehmgmt.api.impl;

import com.huawei.business.basebiz.bean.UserInfoCache;
import com.huawei.business.basebiz.bean.Vehicle;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.ErrorUtils;
import com.huawei.business.basebiz.net.IEmptyCallback;
import com.huawei.business.basebiz.net.NetworkStatusBroadcastUtil;
import com.huawei.business.basebiz.net.callback.DefaultCallback;
import com.huawei.business.basebiz.net.callback.ICallback;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

class OwnedVehicleListCallback extends DefaultCallback<List<Vehicle>> {
    final VehMngImpl vehMng;

    /**
     * Receives every outcome this class handles. It is separate from the superclass callback,
     * which VehMngImpl.getOwnedList passes as null.
     */
    final IEmptyCallback<BasicError> callback;

    OwnedVehicleListCallback(VehMngImpl vehMng, ICallback<List<Vehicle>, BasicError> callback,
                             IEmptyCallback<BasicError> ownerCallback) {
        super(callback);
        this.vehMng = vehMng;
        this.callback = ownerCallback;
    }

    @Override
    public void onSuccess(List<Vehicle> vehicles) {
        updateVehicles(vehicles);
    }

    public void updateVehicles(List<Vehicle> vehicles) {
        // The cache is written before onSuccess fires, so the list is already stored when the
        // caller hears of success.
        UserInfoCache.getInstance().updateVehicleList(vehicles);
        callback.onSuccess();
    }

    @Override
    public void onBusinessError(Response<List<Vehicle>> response) {
        callback.onBusinessError(ErrorUtils.getError(response, BasicError.class));
    }

    @Override
    public void onFailure(Call<List<Vehicle>> call, Throwable throwable) {
        // The throwable is broadcast first and then passed on unchanged to the caller.
        NetworkStatusBroadcastUtil.sendExceptionBroadcast(throwable);
        callback.onNetworkError(throwable);
    }
}
