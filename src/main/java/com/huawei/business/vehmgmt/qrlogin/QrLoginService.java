/*
 * Retrofit declaration of two QR login endpoints. Both post a QrLoginRequest and return
 * Call<Void>, so the HTTP status alone reports the outcome.
 */
package com.huawei.business.vehmgmt.qrlogin;

import com.huawei.business.vehmgmt.entity.request.QrLoginRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface QrLoginService {
    @POST("viam/v1/auth/qrlogin/confirm")
    Call<Void> confirmQrLogin(@Body QrLoginRequest request);

    @POST("viam/v1/auth/qrlogin/cancel")
    Call<Void> cancelQrLogin(@Body QrLoginRequest request);
}
