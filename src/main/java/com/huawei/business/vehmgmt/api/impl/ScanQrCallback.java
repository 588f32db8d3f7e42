/*
 * Adapts the QR-code vehicle lookup so that business errors are parsed into ScanError and
 * delivered to the scan callback. Every other outcome stays with DefaultContentCallback, using the
 * callback given to super.
 */
package com.huawei.business.vehmgmt.api.impl;

import com.huawei.business.basebiz.net.DefaultContentCallback;
import com.huawei.business.basebiz.net.ErrorUtils;
import com.huawei.business.basebiz.net.IContentCallback;
import com.huawei.business.vehmgmt.entity.bean.ScanError;
import com.huawei.business.vehmgmt.entity.response.QrCodeVehicleInfoResponse;

import retrofit2.Response;

class ScanQrCallback extends DefaultContentCallback<QrCodeVehicleInfoResponse> {
    final VehMngImpl vehMng;

    final IContentCallback<QrCodeVehicleInfoResponse, ScanError> callback;

    ScanQrCallback(VehMngImpl vehMng, IContentCallback<QrCodeVehicleInfoResponse, ScanError> callback,
                   IContentCallback<QrCodeVehicleInfoResponse, ScanError> scanCallback) {
        super(callback);
        this.vehMng = vehMng;
        // VehMngImpl.scanCarCodeQr passes the same callback for both parameters, so the superclass
        // and this field report to one listener.
        this.callback = scanCallback;
    }

    @Override
    public void onBusinessError(Response<QrCodeVehicleInfoResponse> response) {
        callback.onBusinessError(ErrorUtils.getError(response, ScanError.class));
    }
}
