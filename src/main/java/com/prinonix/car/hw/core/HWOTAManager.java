/*
 * Wraps the SDK's over-the-air update manager for a vehicle: it queries versions, starts,
 * schedules and cancels an upgrade, checks status and online state, and confirms. Most methods
 * become blocking by passing a pass-through future as the SDK callback and then waiting in get().
 * The two poll methods instead call synchronous SDK methods that return their response directly
 * and declare only IOException. A TaskBase is passed to the SDK unchanged to name the task each
 * call acts on.
 */
package com.prinonix.car.hw.core;

import com.prinonix.car.hw.inter.IHWOTAManager;
import com.huawei.business.vehmgmt.api.VehMngApiFactory;
import com.huawei.business.vehmgmt.entity.bean.ota.TaskBase;
import com.huawei.business.vehmgmt.entity.response.ota.PollCheckStatusResp;
import com.huawei.business.vehmgmt.entity.response.ota.QueryCurrentVersionResp;
import com.huawei.business.vehmgmt.entity.response.ota.QueryLatestVersionResp;
import com.huawei.business.vehmgmt.entity.response.ota.QueryUpgradeStatusResp;
import com.huawei.business.vehmgmt.entity.response.ota.VehicleOnlineStatusResp;

import java.io.IOException;

public class HWOTAManager implements IHWOTAManager {

    @Override
    public QueryCurrentVersionResp queryCurrentVersion(long vehId) throws Exception {
        NoChangeDataCallbackFuture<QueryCurrentVersionResp> future = new NoChangeDataCallbackFuture<>();
        // The future's type parameter matches the response type, so the response comes back
        // unchanged through the identity conversion.
        VehMngApiFactory.getOtaUpgradeMng().queryCurrentVersion(vehId, future);
        return future.get();
    }

    @Override
    public QueryLatestVersionResp queryLatestVersion(long vehId) throws Exception {
        NoChangeDataCallbackFuture<QueryLatestVersionResp> future = new NoChangeDataCallbackFuture<>();
        VehMngApiFactory.getOtaUpgradeMng().queryLatestVersion(vehId, future);
        return future.get();
    }

    @Override
    public void countdownUpgrade(long vehId, TaskBase taskBase) throws Exception {
        NoChangeDataCallbackFuture<Void> future = new NoChangeDataCallbackFuture<>();
        VehMngApiFactory.getOtaUpgradeMng().countdownUpgrade(vehId, taskBase, future);
        // For Void futures, the wait is only for completion and for any exception that get()
        // raises.
        future.get();
    }

    @Override
    public void upgradeNow(long vehId, TaskBase taskBase) throws Exception {
        NoChangeDataCallbackFuture<Void> future = new NoChangeDataCallbackFuture<>();
        VehMngApiFactory.getOtaUpgradeMng().upgradeNow(vehId, taskBase, future);
        future.get();
    }

    @Override
    public void appointmentUpgrade(long vehId, long time, TaskBase taskBase) throws Exception {
        NoChangeDataCallbackFuture<Void> future = new NoChangeDataCallbackFuture<>();
        // time is passed on without conversion; its unit and reference point are whatever the SDK
        // expects.
        VehMngApiFactory.getOtaUpgradeMng().appointmentUpgrade(vehId, time, taskBase, future);
        future.get();
    }

    @Override
    public void cancelInstall(long vehId, TaskBase taskBase) throws Exception {
        NoChangeDataCallbackFuture<Void> future = new NoChangeDataCallbackFuture<>();
        VehMngApiFactory.getOtaUpgradeMng().cancelInstall(vehId, taskBase, future);
        // Cancelling an installation and cancelling an appointment are separate SDK calls, and
        // each needs the task it acts on.
        future.get();
    }

    @Override
    public void cancelAppointment(long vehId, TaskBase taskBase) throws Exception {
        NoChangeDataCallbackFuture<Void> future = new NoChangeDataCallbackFuture<>();
        VehMngApiFactory.getOtaUpgradeMng().cancelAppointment(vehId, taskBase, future);
        future.get();
    }

    @Override
    public QueryUpgradeStatusResp queryUpgradeStatus(long vehId) throws Exception {
        NoChangeDataCallbackFuture<QueryUpgradeStatusResp> future = new NoChangeDataCallbackFuture<>();
        VehMngApiFactory.getOtaUpgradeMng().queryUpgradeStatus(vehId, future);
        return future.get();
    }

    @Override
    public void checkStatus(long vehId, TaskBase taskBase) throws Exception {
        NoChangeDataCallbackFuture<Void> future = new NoChangeDataCallbackFuture<>();
        VehMngApiFactory.getOtaUpgradeMng().checkStatus(vehId, taskBase, future);
        future.get();
    }

    @Override
    public PollCheckStatusResp pollCheckStatus(long vehId) throws IOException {
        // No future here: the SDK call is synchronous, and its IOException reaches the caller
        // unwrapped.
        return VehMngApiFactory.getOtaUpgradeMng().pollCheckStatus(vehId);
    }

    @Override
    public QueryUpgradeStatusResp pollQueryUpgradeStatus(long vehId) throws IOException {
        // Same synchronous pattern as pollCheckStatus, returning the same response type as
        // queryUpgradeStatus but without a callback.
        return VehMngApiFactory.getOtaUpgradeMng().pollQueryUpgradeStatus(vehId);
    }

    @Override
    public VehicleOnlineStatusResp queryVehicleOnlineStatus(long vehId) throws Exception {
        NoChangeDataCallbackFuture<VehicleOnlineStatusResp> future = new NoChangeDataCallbackFuture<>();
        VehMngApiFactory.getOtaUpgradeMng().queryVehicleOnlineStatus(vehId, future);
        return future.get();
    }

    @Override
    public void confirmAndReturn(long vehId, TaskBase taskBase) throws Exception {
        NoChangeDataCallbackFuture<Void> future = new NoChangeDataCallbackFuture<>();
        VehMngApiFactory.getOtaUpgradeMng().confirmAndReturn(vehId, taskBase, future);
        // Like the other Void calls, this returns only after get() does, and adds no handling of
        // its own.
        future.get();
    }
}
