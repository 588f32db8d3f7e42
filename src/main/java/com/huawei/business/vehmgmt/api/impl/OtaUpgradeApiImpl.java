/*
 * Implements the OTA upgrade operations by creating an OtaFirmwareService from RetrofitUtils on
 * each call and sending one request per method. Most methods enqueue the call and report through
 * the caller's ICallback wrapped in DefaultCallback, so they return at once. The two poll methods
 * instead execute synchronously and hand back the response body. The three upgrade starts share
 * scheduleUpgrade and the two cancellations share cancelUpgrade, each passing a type code that
 * tells the one endpoint which variant is meant. No state is kept between calls.
 */
package com.huawei.business.vehmgmt.api.impl;

import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.DefaultCallback;
import com.huawei.business.basebiz.net.callback.ICallback;
import com.huawei.business.basebiz.retrofit.RetrofitUtils;
import com.huawei.business.vehmgmt.api.IOtaUpgradeApi;
import com.huawei.business.vehmgmt.entity.bean.ota.CancelUpgradeType;
import com.huawei.business.vehmgmt.entity.bean.ota.TaskBase;
import com.huawei.business.vehmgmt.entity.bean.ota.UpgradeType;
import com.huawei.business.vehmgmt.entity.response.ota.PollCheckStatusResp;
import com.huawei.business.vehmgmt.entity.response.ota.QueryCurrentVersionResp;
import com.huawei.business.vehmgmt.entity.response.ota.QueryLatestVersionResp;
import com.huawei.business.vehmgmt.entity.response.ota.QueryUpgradeStatusResp;
import com.huawei.business.vehmgmt.entity.response.ota.VehicleOnlineStatusResp;
import com.huawei.business.vehmgmt.ota.OtaFirmwareService;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

/**
 * OTA接口实现类
 *
 */
public class OtaUpgradeApiImpl implements IOtaUpgradeApi {
    @Override
    public void queryCurrentVersion(long vehicleId, ICallback<QueryCurrentVersionResp, BasicError> callback) {
        OtaFirmwareService otaFirmwareService = RetrofitUtils.getInstance().create(OtaFirmwareService.class);
        Call<QueryCurrentVersionResp> call = otaFirmwareService.queryCurrentVersion(vehicleId);
        call.enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void queryLatestVersion(long vehicleId, ICallback<QueryLatestVersionResp, BasicError> callback) {
        OtaFirmwareService otaFirmwareService = RetrofitUtils.getInstance().create(OtaFirmwareService.class);
        Call<QueryLatestVersionResp> call = otaFirmwareService.queryLatestVersion(vehicleId);
        call.enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void countdownUpgrade(long vehicleId, TaskBase body, ICallback<Void, BasicError> callback) {
        // Countdown and immediate upgrades carry no appointment time, so 0 is sent in its place.
        scheduleUpgrade(vehicleId, UpgradeType.COUNTDOWN.value(), 0, body, callback);
    }

    @Override
    public void upgradeNow(long vehicleId, TaskBase body, ICallback<Void, BasicError> callback) {
        scheduleUpgrade(vehicleId, UpgradeType.NOW.value(), 0, body, callback);
    }

    @Override
    public void appointmentUpgrade(long vehicleId, long appointTime, TaskBase body, ICallback<Void, BasicError> callback) {
        // Only this variant forwards a caller-supplied time, and the value is passed through
        // unchanged.
        scheduleUpgrade(vehicleId, UpgradeType.APPOINTMENT.value(), appointTime, body, callback);
    }

    /**
     * All three upgrade starts reach the same appointmentUpgrade endpoint and differ only in type
     * and appointTime; for example, upgradeNow(7, body, cb) becomes appointmentUpgrade(7,
     * UpgradeType.NOW.value(), 0, body).
     */
    private void scheduleUpgrade(long vehicleId, int type, long appointTime, TaskBase body, ICallback<Void, BasicError> callback) {
        OtaFirmwareService otaFirmwareService = RetrofitUtils.getInstance().create(OtaFirmwareService.class);
        Call<Void> call = otaFirmwareService.appointmentUpgrade(vehicleId, type, appointTime, body);
        call.enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void cancelInstall(long vehicleId, TaskBase body, ICallback<Void, BasicError> callback) {
        cancelUpgrade(vehicleId, CancelUpgradeType.INSTALL.value(), body, callback);
    }

    @Override
    public void cancelAppointment(long vehicleId, TaskBase body, ICallback<Void, BasicError> callback) {
        cancelUpgrade(vehicleId, CancelUpgradeType.APPOINTMENT.value(), body, callback);
    }

    /**
     * Both cancellations go to the cancelAppointment endpoint, so cancelling an install differs
     * from cancelling an appointment only by the CancelUpgradeType code.
     */
    private void cancelUpgrade(long vehicleId, int type, TaskBase body, ICallback<Void, BasicError> callback) {
        OtaFirmwareService otaFirmwareService = RetrofitUtils.getInstance().create(OtaFirmwareService.class);
        Call<Void> call = otaFirmwareService.cancelAppointment(vehicleId, type, body);
        call.enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void queryUpgradeStatus(long vehicleId, ICallback<QueryUpgradeStatusResp, BasicError> callback) {
        OtaFirmwareService otaFirmwareService = RetrofitUtils.getInstance().create(OtaFirmwareService.class);
        // This is the asynchronous counterpart of pollQueryUpgradeStatus, which hits the same
        // queryUpgradeStatus endpoint but blocks for the result.
        Call<QueryUpgradeStatusResp> call = otaFirmwareService.queryUpgradeStatus(vehicleId);
        call.enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void checkStatus(long vehicleId, TaskBase body, ICallback<Void, BasicError> callback) {
        OtaFirmwareService otaFirmwareService = RetrofitUtils.getInstance().create(OtaFirmwareService.class);
        Call<Void> call = otaFirmwareService.checkStatus(vehicleId, body);
        call.enqueue(new DefaultCallback<>(callback));
    }

    /**
     * 轮询整车检测接口
     * 说明：接口访问失败索引返回null
     */
    @Override
    public PollCheckStatusResp pollCheckStatus(long vehicleId) throws IOException {
        OtaFirmwareService otaFirmwareService = RetrofitUtils.getInstance().create(OtaFirmwareService.class);
        // execute() runs the request on the calling thread and waits for it, unlike the
        // enqueue-based methods; a transport failure is thrown as IOException, while a non-2xx
        // status falls through to null below.
        Response<PollCheckStatusResp> response = otaFirmwareService.pollCheckStatus(vehicleId).execute();
        return response.isSuccessful() ? response.body() : null;
    }

    /**
     * 轮询升级状态接口
     * 说明：接口访问失败索引返回null
     */
    @Override
    public QueryUpgradeStatusResp pollQueryUpgradeStatus(long vehicleId) throws IOException {
        OtaFirmwareService otaFirmwareService = RetrofitUtils.getInstance().create(OtaFirmwareService.class);
        // This follows the same synchronous pattern as pollCheckStatus, so callers must tell a
        // thrown IOException apart from a null result, which means the server answered with an
        // error status.
        Response<QueryUpgradeStatusResp> response = otaFirmwareService.queryUpgradeStatus(vehicleId).execute();
        return response.isSuccessful() ? response.body() : null;
    }

    @Override
    public void queryVehicleOnlineStatus(long vehicleId, ICallback<VehicleOnlineStatusResp, BasicError> callback) {
        OtaFirmwareService otaFirmwareService = RetrofitUtils.getInstance().create(OtaFirmwareService.class);
        Call<VehicleOnlineStatusResp> call = otaFirmwareService.queryVehicleOnlineStatus(vehicleId);
        call.enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void confirmAndReturn(long vehicleId, TaskBase body, ICallback<Void, BasicError> callback) {
        OtaFirmwareService otaFirmwareService = RetrofitUtils.getInstance().create(OtaFirmwareService.class);
        // As with the other Void calls, success carries no payload, and the callback only reports
        // completion or a BasicError.
        Call<Void> call = otaFirmwareService.confirmAndReturn(vehicleId, body);
        call.enqueue(new DefaultCallback<>(callback));
    }
}
