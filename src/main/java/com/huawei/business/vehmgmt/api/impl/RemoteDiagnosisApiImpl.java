/*
 * Wraps the remote-diagnosis authorization endpoints of RemoteDiagnosisAuthApi: listing, fetching,
 * adding and cancelling a vehicle's authorization. Each method creates the service through
 * RetrofitUtils, enqueues one asynchronous request and reports back through a DefaultCallback
 * around the caller's ICallback, keeping no state of its own.
 */
package com.huawei.business.vehmgmt.api.impl;

import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.DefaultCallback;
import com.huawei.business.basebiz.net.callback.ICallback;
import com.huawei.business.basebiz.retrofit.RetrofitUtils;
import com.huawei.business.vehmgmt.api.IRemoteDiagnosisApi;
import com.huawei.business.vehmgmt.entity.bean.RemoteDiagnosisAuthInfo;
import com.huawei.business.vehmgmt.entity.response.RemoteDiagnosisAuthListResp;
import com.huawei.business.vehmgmt.api.diagnosis.RemoteDiagnosisAuthApi;

import retrofit2.Call;

public class RemoteDiagnosisApiImpl implements IRemoteDiagnosisApi {
    @Override
    public void getAuthorizations(long vehicleId, ICallback<RemoteDiagnosisAuthListResp, BasicError> callback) {
        RemoteDiagnosisAuthApi remoteDiagnosisAuthApi = RetrofitUtils.getInstance().create(RemoteDiagnosisAuthApi.class);
        Call<RemoteDiagnosisAuthListResp> call = remoteDiagnosisAuthApi.getAuthorizations(vehicleId);
        call.enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void getAuthorizationInfo(long vehicleId, ICallback<RemoteDiagnosisAuthInfo, BasicError> callback) {
        RemoteDiagnosisAuthApi remoteDiagnosisAuthApi = RetrofitUtils.getInstance().create(RemoteDiagnosisAuthApi.class);
        // getAuthorizationInfo maps to the singular getAuthorization endpoint, while
        // getAuthorizations returns the list response.
        Call<RemoteDiagnosisAuthInfo> call = remoteDiagnosisAuthApi.getAuthorization(vehicleId);
        call.enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void submitAuthorizationInfo(RemoteDiagnosisAuthInfo authInfo, ICallback<Void, BasicError> callback) {
        RemoteDiagnosisAuthApi remoteDiagnosisAuthApi = RetrofitUtils.getInstance().create(RemoteDiagnosisAuthApi.class);
        // The vehicle id is read from authInfo and sent alongside the whole object, so authInfo
        // must be non-null; a null one throws NullPointerException before any request is made.
        Call<Void> call = remoteDiagnosisAuthApi.addAuthorization(authInfo.getVehicleId(), authInfo);
        call.enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void cancelAuthorization(long vehicleId, ICallback<Void, BasicError> callback) {
        RemoteDiagnosisAuthApi remoteDiagnosisAuthApi = RetrofitUtils.getInstance().create(RemoteDiagnosisAuthApi.class);
        // Cancellation needs only the vehicle id and sends no request body.
        Call<Void> call = remoteDiagnosisAuthApi.cancelAuthorization(vehicleId);
        call.enqueue(new DefaultCallback<>(callback));
    }
}
