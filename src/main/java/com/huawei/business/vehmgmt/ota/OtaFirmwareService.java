/*
 * Retrofit declaration of the firmware OTA endpoints, each tied to a vehicle through the
 * X-Vehicle-Id header. Queries are GETs that return typed responses. Actions are POSTs that carry
 * a TaskBase body and return Call<Void>, so only the HTTP status shows success. Nothing is sent
 * until the caller executes or enqueues the Call.
 */
package com.huawei.business.vehmgmt.ota;

import com.huawei.business.vehmgmt.entity.bean.ota.TaskBase;
import com.huawei.business.vehmgmt.entity.response.ota.PollCheckStatusResp;
import com.huawei.business.vehmgmt.entity.response.ota.QueryCurrentVersionResp;
import com.huawei.business.vehmgmt.entity.response.ota.QueryLatestVersionResp;
import com.huawei.business.vehmgmt.entity.response.ota.QueryUpgradeStatusResp;
import com.huawei.business.vehmgmt.entity.response.ota.VehicleOnlineStatusResp;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface OtaFirmwareService {

    /**
     * Without a leading slash, the path is resolved relative to the full base URL, so that base
     * must end with a slash.
     */
    @GET("vota/v1/firmware/current-version")
    Call<QueryCurrentVersionResp> queryCurrentVersion(@Header("X-Vehicle-Id") long vehicleId);

    @GET("vota/v1/firmware/latest-version")
    Call<QueryLatestVersionResp> queryLatestVersion(@Header("X-Vehicle-Id") long vehicleId);

    @POST("vota/v1/firmware/upgrade/confirm-and-return")
    Call<Void> confirmAndReturn(@Header("X-Vehicle-Id") long vehicleId, @Body TaskBase body);

    @GET("vota/v1/firmware/upgrade/status")
    Call<QueryUpgradeStatusResp> queryUpgradeStatus(@Header("X-Vehicle-Id") long vehicleId);

    /**
     * Read side of the check flow: the POST check below sends the TaskBase, and this GET returns a
     * PollCheckStatusResp.
     */
    @GET("vota/v1/firmware/upgrade/check/status")
    Call<PollCheckStatusResp> pollCheckStatus(@Header("X-Vehicle-Id") long vehicleId);

    @GET("vota/v1/firmware/online-status")
    Call<VehicleOnlineStatusResp> queryVehicleOnlineStatus(@Header("X-Vehicle-Id") long vehicleId);

    /**
     * One endpoint serves several upgrade modes, told apart by the type query value. The time goes
     * as a query parameter next to the TaskBase body.
     */
    @POST("vota/v1/firmware/upgrade")
    Call<Void> appointmentUpgrade(@Header("X-Vehicle-Id") long vehicleId, @Query("type") int type, @Query("time") long time, @Body TaskBase body);

    /**
     * Like the upgrade endpoint, this takes a type query value together with the TaskBase body.
     */
    @POST("vota/v1/firmware/upgrade/cancel")
    Call<Void> cancelAppointment(@Header("X-Vehicle-Id") long vehicleId, @Query("type") int type, @Body TaskBase upgradeVinDto);

    @POST("vota/v1/firmware/upgrade/check")
    Call<Void> checkStatus(@Header("X-Vehicle-Id") long vehicleId, @Body TaskBase upgradeVinDto);
}
