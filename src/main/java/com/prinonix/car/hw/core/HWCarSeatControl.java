/*
 * Seat-heating control: the request arrives as a JSON string, is parsed into
 * UpdateChairStatusRequest, and is sent through the remote-control API. The method then calls get
 * on the callback before it returns.
 */
package com.prinonix.car.hw.core;

import android.util.Log;

import com.prinonix.car.hw.inter.ICarControl;
import com.google.gson.Gson;
import com.huawei.business.remotecontrol.api.ApiFactory;
import com.huawei.business.remotecontrol.entity.request.remotecontrol.UpdateChairStatusRequest;

public class HWCarSeatControl implements ICarControl.ICarSeatControl {
    private static final String TAG = "Car-seat";

    @Override
    public void updateChairHotStatus(long carId, String updateChairStatusRequest) throws Exception {
        NoChangeDataCallbackFuture<Void> objectDataCallbackFuture = new NoChangeDataCallbackFuture<>();
        Gson gson = new Gson();
        // Invalid JSON throws here, so nothing is logged and no request goes out.
        UpdateChairStatusRequest request = gson.fromJson(updateChairStatusRequest, UpdateChairStatusRequest.class);
        // The raw JSON string is logged, not the parsed object.
        Log.d(TAG, "request param ==" + updateChairStatusRequest);
        ApiFactory.getRemoteCtrlMng().updateChairHotStatus(carId,request,objectDataCallbackFuture);
        objectDataCallbackFuture.get();
    }
}
