/*
 * Implements the remote-control API by building a RemoteControlService call through RetrofitUtils
 * for each operation and enqueueing it with a callback. Simple queries and the HVAC-plan and
 * geofence calls report through DefaultCallback or HvacAppointmentListCallback. Vehicle commands
 * go through createCallback, which wraps the caller's callback in RemoteCtrlCallback. Once a
 * command is accepted, RemoteCtrlCallback calls pollCommandResult, which polls the command status
 * on a ThreadPool thread until it succeeds, fails or times out. A successful command ends with
 * queryLatestStatus. Some air-conditioner commands first check cached vehicle state and can fail
 * without sending any request.
 */
package com.huawei.business.remotecontrol.api.impl;

import android.os.Handler;
import android.os.Looper;

import com.huawei.business.basebiz.IvcsConfig;
import com.huawei.business.basebiz.bean.Charge;
import com.huawei.business.basebiz.bean.DeparturePlan;
import com.huawei.business.basebiz.bean.DeparturePlanRequest;
import com.huawei.business.basebiz.bean.Location;
import com.huawei.business.basebiz.bean.RemoteConfig;
import com.huawei.business.basebiz.bean.Tire;
import com.huawei.business.basebiz.bean.UserInfoCache;
import com.huawei.business.basebiz.bean.Vehicle;
import com.huawei.business.basebiz.bean.VehicleInfo;
import com.huawei.business.basebiz.code.ErrorCode;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.ErrorUtils;
import com.huawei.business.basebiz.net.callback.DefaultCallback;
import com.huawei.business.basebiz.net.callback.ICallback;
import com.huawei.business.basebiz.retrofit.RetrofitUtils;
import com.huawei.business.remotecontrol.api.ApiFactory;
import com.huawei.business.remotecontrol.api.IRemoteCtrlManager;
import com.huawei.business.remotecontrol.entity.GeoFenceData;
import com.huawei.business.remotecontrol.entity.HvacAppointmentPlan;
import com.huawei.business.remotecontrol.entity.RemoteCtrlCommandError;
import com.huawei.business.remotecontrol.entity.request.ChargePlanRequest;
import com.huawei.business.remotecontrol.entity.request.remotecontrol.QueryDynamicInfosReq;
import com.huawei.business.remotecontrol.entity.request.remotecontrol.UpdateChairStatusRequest;
import com.huawei.business.remotecontrol.entity.response.CommandResponse;
import com.huawei.business.remotecontrol.net.RemoteControlService;
import com.huawei.core.base.utils.Logger;
import com.huawei.core.base.utils.ThreadPool;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 远程控制相关业务类
 */
public class RemoteCtrlManagerImpl implements IRemoteCtrlManager {
    private static final String TAG = "RemoteCtrlManagerImpl";

    /**
     * This is the lowest SOC, compared after intValue(), at which checkVehicleReady lets an
     * air-conditioner command through. For example, 19 is rejected with SOC_LOW_REMOTE_CTRL_FAIL
     * and 20 passes.
     */
    private static final int MAX_SOC_TO_CHARGE_AIR_CONDITIONER = 20;

    /**
     * 每0.3s轮询一次
     */
    private static final int POLLING_INTERVAL = 300;

    /**
     * Polling budget in milliseconds. createCallback uses this 60 s value unless isProjectC() is
     * true, in which case it uses the 180 s value below; startOrStopCarCharge can override both.
     */
    private static final long DEFAULT_POLLING_TIMEOUT = 60 * 1000;

    private static final long DEFAULT_POLLING_TIMEOUT_PROJECT_C = 180 * 1000;

    /**
     * The String body is reported as-is with no polling. getRealtimeStatus hits the same endpoint
     * but treats the body as a command id.
     */
    @Override
    public void inquiryRealtimeStatus(long vehicleId, ICallback<String, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .inquiryRealtimeStatus(vehicleId)
            .enqueue(new DefaultCallback<>(callback));
    }

    /**
     * This sends the same inquiry as inquiryRealtimeStatus, but through createCallback with no
     * delay, so the body is polled as a command id. On success, the callback is handed on via
     * queryLatestStatus rather than told directly.
     */
    @Override
    public void getRealtimeStatus(long vehicleId, ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .inquiryRealtimeStatus(vehicleId)
            .enqueue(createCallback(vehicleId, false, callback));
    }

    /**
     * The request names the attribute groups to fetch, built from dataList and the hashes cached
     * in vehicleInfo; the reply reaches the callback as a VehicleInfo.
     */
    @Override
    public void getLatestStatus(long vehicleId, VehicleInfo vehicleInfo, List<Class> dataList,
                                ICallback<VehicleInfo, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .queryDynamicInfos(vehicleId,
                buildQueryRequest(vehicleInfo, dataList))
            .enqueue(new DefaultCallback<>(callback));
    }

    /**
     * Each class in dataList switches on one request field. That field is set to the hash code of
     * the matching cached attribute, or to an empty string if the attribute is null; unlisted
     * classes leave their field unset. RemoteConfig maps to the welcome field, and dataList must
     * not be null on either path. Example: [Charge.class, Tire.class] with a cached charge and no
     * tire sets charge to its hash and tire to an empty string.
     */
    private QueryDynamicInfosReq buildQueryRequest(VehicleInfo vehicleInfo, List<Class> dataList) {
        // With no cached VehicleInfo there are no hashes to send, so every requested field is sent
        // empty.
        if (vehicleInfo == null) {
            return buildEmptyQueryRequest(dataList);
        }
        QueryDynamicInfosReq req = new QueryDynamicInfosReq();
        if (dataList.contains(Charge.class)) {
            req.setCharge(hashCodeOrEmpty(vehicleInfo.getCharge()));
        }
        if (dataList.contains(DeparturePlan.class)) {
            req.setDeparturePlan(hashCodeOrEmpty(vehicleInfo.getDeparturePlan()));
        }
        if (dataList.contains(VehicleInfo.Door.class)) {
            req.setDoor(hashCodeOrEmpty(vehicleInfo.getDoor()));
        }
        if (dataList.contains(VehicleInfo.Hvac.class)) {
            req.setHvac(hashCodeOrEmpty(vehicleInfo.getHvac()));
        }
        if (dataList.contains(VehicleInfo.Lamp.class)) {
            req.setLamp(hashCodeOrEmpty(vehicleInfo.getLamp()));
        }
        if (dataList.contains(Location.class)) {
            req.setLocation(hashCodeOrEmpty(vehicleInfo.getLocation()));
        }
        if (dataList.contains(VehicleInfo.Seat.class)) {
            req.setSeat(hashCodeOrEmpty(vehicleInfo.getSeat()));
        }
        if (dataList.contains(Tire.class)) {
            req.setTire(hashCodeOrEmpty(vehicleInfo.getTire()));
        }
        if (dataList.contains(VehicleInfo.VehicleStatus.class)) {
            req.setVehicleStatus(hashCodeOrEmpty(vehicleInfo.getVehicleStatus()));
        }
        if (dataList.contains(RemoteConfig.class)) {
            req.setWelcome(hashCodeOrEmpty(vehicleInfo.getWelcome()));
        }
        if (dataList.contains(VehicleInfo.Window.class)) {
            req.setWindow(hashCodeOrEmpty(vehicleInfo.getWindow()));
        }
        return req;
    }

    /**
     * This mirrors buildQueryRequest check by check, so both lists must change together when a
     * group is added.
     */
    private QueryDynamicInfosReq buildEmptyQueryRequest(List<Class> dataList) {
        QueryDynamicInfosReq req = new QueryDynamicInfosReq();
        if (dataList.contains(Charge.class)) {
            req.setCharge("");
        }
        if (dataList.contains(DeparturePlan.class)) {
            req.setDeparturePlan("");
        }
        if (dataList.contains(VehicleInfo.Door.class)) {
            req.setDoor("");
        }
        if (dataList.contains(VehicleInfo.Hvac.class)) {
            req.setHvac("");
        }
        if (dataList.contains(VehicleInfo.Lamp.class)) {
            req.setLamp("");
        }
        if (dataList.contains(Location.class)) {
            req.setLocation("");
        }
        if (dataList.contains(VehicleInfo.Seat.class)) {
            req.setSeat("");
        }
        if (dataList.contains(Tire.class)) {
            req.setTire("");
        }
        if (dataList.contains(VehicleInfo.VehicleStatus.class)) {
            req.setVehicleStatus("");
        }
        if (dataList.contains(RemoteConfig.class)) {
            req.setWelcome("");
        }
        if (dataList.contains(VehicleInfo.Window.class)) {
            req.setWindow("");
        }
        return req;
    }

    /**
     * Null-tolerant hash lookup shared by every group in buildQueryRequest.
     */
    private String hashCodeOrEmpty(VehicleInfo.BaseAttr baseAttr) {
        if (baseAttr != null) {
            return baseAttr.getHashCode();
        }
        return "";
    }

    /**
     * The door, hood, charge-hood, window, sunroof and trunk commands all follow one pattern. Each
     * reads the remote-control token from UserInfoCache at call time and uses the delayed
     * callback, so an error surfaces no sooner than 1.5 s after sending.
     */
    @Override
    public void updateDoorLockStatus(long vehicleId, boolean isDoorLock, ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .updateDoorStatus(vehicleId, UserInfoCache.getInstance().getRemoteControlToken(), isDoorLock)
            .enqueue(createCallback(vehicleId, true, callback));
    }

    @Override
    public void updateHoodLockStatus(long vehicleId, boolean isLock, ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .setHoodLock(vehicleId, UserInfoCache.getInstance().getRemoteControlToken(), isLock)
            .enqueue(createCallback(vehicleId, true, callback));
    }

    @Override
    public void updateChargeHoodLockStatus(long vehicleId, boolean isLock, ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .setChargeHoodLock(vehicleId, UserInfoCache.getInstance().getRemoteControlToken(), isLock)
            .enqueue(createCallback(vehicleId, true, callback));
    }

    /**
     * Seat heating and ventilation take a prebuilt request instead of a token, and both poll with
     * the delayed callback.
     */
    @Override
    public void updateChairHotStatus(long vehicleId, UpdateChairStatusRequest request,
                                     ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .updateSeatStatus(vehicleId, request)
            .enqueue(createCallback(vehicleId, true, callback));
    }

    @Override
    public void updateChairAerationStatus(long vehicleId, UpdateChairStatusRequest request,
                                          ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .setSeatStatus(vehicleId, request)
            .enqueue(createCallback(vehicleId, true, callback));
    }

    @Override
    public void updateWindowStatus(long vehicleId, boolean isWindowOpen, ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .setWindowStatus(vehicleId, UserInfoCache.getInstance().getRemoteControlToken(), isWindowOpen)
            .enqueue(createCallback(vehicleId, true, callback));
    }

    @Override
    public void updateSunroofStatus(long vehicleId, boolean isSunroofOpen, ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .setSunroofStatus(vehicleId, UserInfoCache.getInstance().getRemoteControlToken(), isSunroofOpen)
            .enqueue(createCallback(vehicleId, true, callback));
    }

    @Override
    public void updateTrunkLockStatus(long vehicleId, boolean isLock, ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .setTrunkLock(vehicleId, UserInfoCache.getInstance().getRemoteControlToken(), isLock)
            .enqueue(createCallback(vehicleId, true, callback));
    }

    /**
     * Closing is never gated by checkVehicleReady, so it proceeds even with low SOC or no cached
     * vehicle.
     */
    @Override
    public void closeAirConditioner(long vehicleId, ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .setAirConditioner(vehicleId, false)
            .enqueue(createCallback(vehicleId, true, callback));
    }

    /**
     * When isProjectC() is true, checkVehicleReady runs first. On failure, the callback has
     * already received a business error synchronously on the caller's thread, and no request is
     * sent.
     */
    @Override
    public void openAirConditioner(long vehicleId, int temperature, ICallback<Void, BasicError> callback) {
        if (IvcsConfig.getInstance().isProjectC() && !checkVehicleReady(vehicleId, callback)) {
            return;
        }
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .setAirConditionerTemperature(vehicleId, true, temperature)
            .enqueue(createCallback(vehicleId, true, callback));
    }

    /**
     * This sends the same setAirConditionerTemperature(on, temperature) request as
     * openAirConditioner, behind the same readiness check.
     */
    @Override
    public void adjustAirConditionerTemperature(long vehicleId, int temperature, ICallback<Void, BasicError> callback) {
        if (IvcsConfig.getInstance().isProjectC() && !checkVehicleReady(vehicleId, callback)) {
            return;
        }
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .setAirConditionerTemperature(vehicleId, true, temperature)
            .enqueue(createCallback(vehicleId, true, callback));
    }

    /**
     * Reads only cached data and makes no network call. Returns false after reporting
     * VEHICLE_EMPTY when the id is not in UserInfoCache, or SOC_LOW_REMOTE_CTRL_FAIL when a cached
     * charge shows SOC under 20. A vehicle with no VehicleInfo or no charge passes. Callers return
     * at once on false because the callback has already been notified.
     */
    private boolean checkVehicleReady(long vehicleId, ICallback callback) {
        Vehicle vehicle = UserInfoCache.getInstance().getVehicleById(vehicleId);
        if (vehicle == null) {
            BasicError basicError = new BasicError();
            basicError.setCode(ErrorCode.VEHICLE_EMPTY);
            callback.onBusinessError(basicError);
            return false;
        }

        if (vehicle.getVehicleInfo() != null && vehicle.getVehicleInfo().getCharge() != null
            && vehicle.getVehicleInfo().getCharge().getSoc().intValue() < MAX_SOC_TO_CHARGE_AIR_CONDITIONER) {
            BasicError basicError = new BasicError();
            basicError.setCode(ErrorCode.SOC_LOW_REMOTE_CTRL_FAIL);
            callback.onBusinessError(basicError);
            return false;
        }
        return true;
    }

    /**
     * Flash-and-honk uses the delayed callback like the other physical commands.
     */
    @Override
    public void searchCar(long vehicleId, int findCarMode, ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .flashAndHonk(vehicleId, findCarMode)
            .enqueue(createCallback(vehicleId, true, callback));
    }

    /**
     * The readiness check applies only when enabling; switching defrost off goes straight to the
     * request even with low SOC.
     */
    @Override
    public void updateAirConditionerDefrost(long vehicleId, boolean isEnabled, ICallback<Void, BasicError> callback) {
        if (IvcsConfig.getInstance().isProjectC() && isEnabled && !checkVehicleReady(vehicleId, callback)) {
            return;
        }
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .setHvacEnabled(vehicleId, isEnabled)
            .enqueue(createCallback(vehicleId, true, callback));
    }

    /**
     * The welcome mode, control lock and headlight-delay settings are polled as commands, but
     * errors are reported with no minimum delay.
     */
    @Override
    public void updateWelcomeModeStatus(long vehicleId, boolean isWelcomeModeOpen, ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .setWelcomeMode(vehicleId, isWelcomeModeOpen)
            .enqueue(createCallback(vehicleId, false, callback));
    }

    @Override
    public void updateCtrlLockStatus(long vehicleId, boolean isCtrlLockOpen, ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .setPepsEnabled(vehicleId, isCtrlLockOpen)
            .enqueue(createCallback(vehicleId, false, callback));
    }

    @Override
    public void updateDelayHeadlightOffConfig(long vehicleId, int time, ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .setHeadlightOffDelay(vehicleId, time)
            .enqueue(createCallback(vehicleId, false, callback));
    }

    /**
     * The same callback serves as the DefaultCallback base and as the delegate that receives the
     * extracted plan list; nothing is polled.
     */
    @Override
    public void queryHvacAppointmentList(long vehicleId, ICallback<List<HvacAppointmentPlan>, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .queryHvacPlans(vehicleId)
            .enqueue(new HvacAppointmentListCallback(this, callback, callback));
    }

    /**
     * The HVAC-plan and geofence edits below use plain DefaultCallback, so the HTTP result goes
     * straight to the callback with no command polling.
     */
    @Override
    public void updateHvacPlanValidityStatus(long vehicleId, long planId, boolean valid,
                                             ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .setHvacPlanValidity(vehicleId, planId, valid)
            .enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void addHvacAppointmentPlan(long vehicleId, HvacAppointmentPlan plan,
                                       ICallback<String, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .addHvacPlan(vehicleId, plan)
            .enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void editHvacAppointmentPlan(long vehicleId, long planId, HvacAppointmentPlan plan,
                                        ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .updateHvacPlan(vehicleId, planId, plan)
            .enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void deleteHvacAppointmentPlan(long vehicleId, long planId, ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .deleteHvacPlan(vehicleId, planId)
            .enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void getVehicleGeoFence(long vehicleId, ICallback<GeoFenceData, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .queryGeoFence(vehicleId)
            .enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void switchGeoFence(long vehicleId, long id, boolean valid, ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .setGeoFenceValidity(vehicleId, id, valid)
            .enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void createVehicleGeoFence(long vehicleId, GeoFenceData data, ICallback<Long, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .createGeoFence(vehicleId, data)
            .enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void deleteVehicleGeoFence(long vehicleId, long id, ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .deleteGeoFence(vehicleId, id)
            .enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void editVehicleGeoFence(long vehicleId, long id, GeoFenceData data, ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .updateGeoFence(vehicleId, id, data)
            .enqueue(new DefaultCallback<>(callback));
    }

    /**
     * The charge limit, heat preservation, and charge- and departure-plan changes use
     * createCallback without delay. They are polled as commands, but errors are reported at once.
     */
    @Override
    public void setChargePercentageMax(long vehicleId, float chargePercentageMax,
                                       ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .setChargePercentageMax(vehicleId, chargePercentageMax)
            .enqueue(createCallback(vehicleId, false, callback));
    }

    /**
     * Starting a charge while isProjectC() is false gets a fixed 100000 ms (100 s) polling budget
     * instead of 60 s. Stopping a charge, or any charge command while isProjectC() is true, uses
     * createCallback's default of 60 s or 180 s.
     */
    @Override
    public void startOrStopCarCharge(long vehicleId, boolean isStartCharging,
                                     ICallback<Void, BasicError> callback) {
        Call<String> command = RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .startCharging(vehicleId, isStartCharging);
        if (isStartCharging && !IvcsConfig.getInstance().isProjectC()) {
            command.enqueue(createCallbackWithTimeout(vehicleId, true, callback, 100000L));
        } else {
            command.enqueue(createCallback(vehicleId, true, callback));
        }
    }

    /**
     * Battery heating uses the delayed callback, unlike heat preservation below.
     */
    @Override
    public void updateHeating(long vehicleId, boolean enable, ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .setBatteryHeating(vehicleId, enable)
            .enqueue(createCallback(vehicleId, true, callback));
    }

    @Override
    public void preserveHeat(long vehicleId, boolean enable, ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .setBatteryHeatPreservation(vehicleId, enable)
            .enqueue(createCallback(vehicleId, false, callback));
    }

    @Override
    public void setChargePlanValid(long vehicleId, long id, boolean isValid,
                                   ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .setChargePlanValidity(vehicleId, id, isValid)
            .enqueue(createCallback(vehicleId, false, callback));
    }

    @Override
    public void addChargePlan(long vehicleId, ChargePlanRequest request,
                              ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .addChargePlan(vehicleId, request)
            .enqueue(createCallback(vehicleId, false, callback));
    }

    @Override
    public void updateChargePlan(long vehicleId, long planId, ChargePlanRequest request,
                                 ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .updateChargePlan(vehicleId, planId, request)
            .enqueue(createCallback(vehicleId, false, callback));
    }

    @Override
    public void deleteChargePlan(long vehicleId, long planId, ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .deleteChargePlan(vehicleId, planId)
            .enqueue(createCallback(vehicleId, false, callback));
    }

    @Override
    public void addDeparturePlan(long vehicleId, DeparturePlanRequest request,
                                 ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .addDeparturePlan(vehicleId, request)
            .enqueue(createCallback(vehicleId, false, callback));
    }

    @Override
    public void setDeparturePlanEnable(long vehicleId, long id, boolean enable,
                                       ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .setDeparturePlanEnabled(vehicleId, id, enable)
            .enqueue(createCallback(vehicleId, false, callback));
    }

    @Override
    public void updateDeparturePlan(long vehicleId, long id, DeparturePlanRequest request,
                                    ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .updateDeparturePlan(vehicleId, id, request)
            .enqueue(createCallback(vehicleId, false, callback));
    }

    @Override
    public void deleteDeparturePlan(long vehicleId, long id, ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .deleteDeparturePlan(vehicleId, id)
            .enqueue(createCallback(vehicleId, false, callback));
    }

    @Override
    public void setDeparturePlanValidity(long vehicleId, long id, boolean isValid,
            ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance()
                .create(RemoteControlService.class)
                .setDeparturePlanValidity(vehicleId, id, isValid)
                .enqueue(createCallback(vehicleId, false, callback));
    }

    /**
     * The polling budget follows isProjectC(): 180000 ms when true, 60000 ms otherwise.
     */
    private Callback<String> createCallback(long vehicleId, boolean isApplyDelay,
                                            final ICallback<Void, BasicError> callback) {
        return createCallbackWithTimeout(vehicleId, isApplyDelay, callback,
            IvcsConfig.getInstance().isProjectC() ? DEFAULT_POLLING_TIMEOUT_PROJECT_C : DEFAULT_POLLING_TIMEOUT);
    }

    /**
     * startTimestamp is taken just before enqueue, so RemoteCtrlCallback's 1.5 s minimum error
     * delay counts from sending, not from the reply. null goes in as superCallback;
     * RemoteCtrlCallback overrides onResponse and onFailure and reports to callback itself.
     */
    private Callback<String> createCallbackWithTimeout(long vehicleId, boolean isApplyDelay,
                                            final ICallback<Void, BasicError> callback,
                                                       long timeout) {
        final long startTimestamp = System.currentTimeMillis();
        return new RemoteCtrlCallback(this, null, startTimestamp, isApplyDelay, callback,
            vehicleId, timeout);
    }

    /**
     * RemoteCtrlCallback calls this once a command is accepted. The loop blocks on synchronous
     * requests and sleeps, so it runs on ThreadPool rather than on the thread delivering the
     * response.
     */
    void pollCommandResult(String commandId, final ICallback<Void, BasicError> callback,
                                    long vehicleId, long pollingTimeout) {
        ThreadPool.getInstance().execute(() -> pollRemoteCtrlResult(pollingTimeout,
            vehicleId, commandId, callback));
    }

    /**
     * Each round queries the status once and then sleeps 300 ms. HTTP 200 ends the loop when the
     * result succeeds (status refresh) or has stopped looping (command error). A looping result,
     * another 2xx, an IOException or an interrupt continues the loop, and a non-2xx reply ends it
     * with a response error. With 60000 ms this allows at most about 200 rounds, and fewer as
     * requests take time. The deadline is checked only at the top, so the last round can finish
     * after it.
     */
    private void pollRemoteCtrlResult(long pollingTimeout,
                                      long vehicleId, String commandId, ICallback callback) {
        long startTime = System.currentTimeMillis();
        while (System.currentTimeMillis() - startTime <= pollingTimeout) {
            try {
                Response<CommandResponse> resultResponse = requestCommandResult(vehicleId, commandId);
                if (resultResponse.code() == HttpURLConnection.HTTP_OK) {
                    CommandResponse commandResponse = resultResponse.body();
                    if (commandResponse.isResultSuccessful()) {
                        // 远程控制命令执行成功后需要查询一次对应的动态属性
                        queryLatestStatus(callback, vehicleId);
                        return;
                    } else if (!commandResponse.isLooping()) {
                        RemoteCtrlCommandError error = new RemoteCtrlCommandError();
                        error.setCommandErrorCode(commandResponse.getResultCode());
                        error.setMsg("remoteCtrl error");
                        // Results are posted to the main looper because this loop runs on a pool
                        // thread. The error carries the server's result code with a fixed message.
                        new Handler(Looper.getMainLooper()).post(() -> notifyCommandError(callback, error));
                        return;
                    } else {
                        // 继续轮询
                        Logger.i(TAG, "query pollRemoteCtrlResult looping\uff0c continue query");
                    }
                } else if (!resultResponse.isSuccessful()) {
                    // A non-2xx status stops polling at once, and ErrorUtils turns the response
                    // into a BasicError.
                    new Handler(Looper.getMainLooper()).post(() -> notifyResponseError(callback, resultResponse));
                    return;
                } else {
                    // A 2xx code other than 200 counts as not ready yet.
                    Logger.i(TAG, "pollRemoteCtrlResult continue query");
                }
            } catch (IOException e) {
                // A transport failure in one round is logged, then retried after the usual sleep
                // until the deadline.
                Logger.e(TAG, "pollRemoteCtrlResult IOException", e);
            }
            try {
                Thread.sleep(POLLING_INTERVAL);
            } catch (InterruptedException e) {
                // The interrupt is only logged, so polling goes on, and the thread's interrupt
                // status stays cleared by sleep.
                Logger.e(TAG, "pollRemoteCtrlResult InterruptedException", e);
            }
        }
        // Reached only when the budget runs out with no final result; the caller sees a network
        // error carrying SocketTimeoutException.
        new Handler(Looper.getMainLooper()).post(() -> notifyTimeout(callback));
    }

    /**
     * Command failures arrive through onBusinessError, the same channel as HTTP errors.
     */
    private static void notifyCommandError(ICallback callback, RemoteCtrlCommandError error) {
        callback.onBusinessError(error);
    }

    private static void notifyResponseError(ICallback callback, Response resultResponse) {
        callback.onBusinessError(ErrorUtils.getError(resultResponse, BasicError.class));
    }

    /**
     * Timeouts go to onNetworkError, not onBusinessError.
     */
    private static void notifyTimeout(ICallback callback) {
        callback.onNetworkError(new SocketTimeoutException("remoteCtrl timeout"));
    }

    /**
     * After a successful command, the latest status is requested through the vehicle's status
     * helper. The caller's callback is wrapped in StatusRefreshCallback and not notified here, and
     * this runs on the polling thread, not the main looper.
     */
    private void queryLatestStatus(final ICallback<Void, BasicError> callback, long vehicleId) {
        ApiFactory.getVehicleStatusHelper(vehicleId).inquiryLatestStatus(new StatusRefreshCallback(this,
            callback));
    }

    /**
     * execute() blocks the calling thread and throws IOException on transport failure, which
     * pollRemoteCtrlResult catches. Android forbids such calls on the main thread.
     */
    private Response<CommandResponse> requestCommandResult(long vehicleId, String commandId) throws IOException {
        return RetrofitUtils.getInstance()
            .create(RemoteControlService.class)
            .queryCommandStatus(vehicleId, commandId)
            .execute();
    }
}
