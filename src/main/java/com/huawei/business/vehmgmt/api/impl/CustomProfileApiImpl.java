/*
 * Sends custom-profile uploads and lookups to the VehicleAccountApi service, which is created
 * through RetrofitUtils on every call. Each request is enqueued asynchronously, and its result
 * reaches the caller's ICallback through a DefaultCallback wrapper.
 */
package com.huawei.business.vehmgmt.api.impl;

import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.DefaultCallback;
import com.huawei.business.basebiz.net.callback.ICallback;
import com.huawei.business.basebiz.retrofit.RetrofitUtils;
import com.huawei.business.vehmgmt.api.ICustomProfileApi;
import com.huawei.business.vehmgmt.entity.request.CustomProfileReq;
import com.huawei.business.vehmgmt.entity.response.CustomProfileResp;
import com.huawei.business.vehmgmt.api.vehicle.VehicleAccountApi;

import java.util.List;

import retrofit2.Call;

public class CustomProfileApiImpl implements ICustomProfileApi {
    @Override
    public void uploadCustomProfile(CustomProfileReq req, ICallback<Void, BasicError> callback) {
        VehicleAccountApi vehicleAccountApi = RetrofitUtils.getInstance().create(VehicleAccountApi.class);
        // Uploading maps to the service's updateCustomProfile method; with a Void result, the
        // callback only reports completion or a BasicError.
        Call<Void> call = vehicleAccountApi.updateCustomProfile(req);
        call.enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void getCustomProfile(String vehicleId, ICallback<List<CustomProfileResp>, BasicError> callback) {
        VehicleAccountApi vehicleAccountApi = RetrofitUtils.getInstance().create(VehicleAccountApi.class);
        // Here the vehicle id is a String, and the reply is a list of profiles rather than a
        // single one.
        Call<List<CustomProfileResp>> call = vehicleAccountApi.getCustomProfiles(vehicleId);
        call.enqueue(new DefaultCallback<>(callback));
    }
}
