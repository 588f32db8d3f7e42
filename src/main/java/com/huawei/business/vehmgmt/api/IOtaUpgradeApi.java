package com.huawei.business.vehmgmt.api;

import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.ICallback;
import com.huawei.business.vehmgmt.entity.bean.ota.TaskBase;
import com.huawei.business.vehmgmt.entity.response.ota.PollCheckStatusResp;
import com.huawei.business.vehmgmt.entity.response.ota.QueryCurrentVersionResp;
import com.huawei.business.vehmgmt.entity.response.ota.QueryLatestVersionResp;
import com.huawei.business.vehmgmt.entity.response.ota.QueryUpgradeStatusResp;
import com.huawei.business.vehmgmt.entity.response.ota.VehicleOnlineStatusResp;

import java.io.IOException;

/**
 * Most methods are asynchronous and report through ICallback. pollQueryUpgradeStatus and
 * pollCheckStatus are the exceptions: they return the response directly and throw IOException.
 * They block the calling thread until the server answers, so they belong on a worker thread, for
 * example inside a polling loop. Every method takes vcId, which the docs call the vehicle
 * virtualId. Void results carry no data, so after a confirm, cancel or upgrade, the caller queries
 * the status again to see the new state.
 */
public interface IOtaUpgradeApi {

    /**
     * 查询当前版本
     * @param vcId 车辆virtualId
     * @param callback 回调
     */
    void queryCurrentVersion(long vcId, ICallback<QueryCurrentVersionResp, BasicError> callback);

    /**
     * 查询最新版本
     * @param vcId 车辆virtualId
     * @param callback 回调
     */
    void queryLatestVersion(long vcId, ICallback<QueryLatestVersionResp, BasicError> callback);

    /**
     * 确认并退回服务
     * @param vcId 车辆virtualId
     * @param upgradeVinDto 升级参数
     * @param callback 回调
     */
    void confirmAndReturn(long vcId, TaskBase upgradeVinDto, ICallback<Void, BasicError> callback);

    /**
     * 取消升级
     * @param vcId 车辆virtualId
     * @param upgradeVinDto 升级参数
     * @param callback 回调
     */
    void cancelInstall(long vcId, TaskBase upgradeVinDto, ICallback<Void, BasicError> callback);

    /**
     * 查询升级状态
     * @param vcId 车辆virtualId
     * @param callback 回调
     */
    void queryUpgradeStatus(long vcId, ICallback<QueryUpgradeStatusResp, BasicError> callback);

    /**
     * 轮询查询升级状态
     * @param vcId 车辆virtualId
     * @return QueryUpgradeStatusResp
     */
    QueryUpgradeStatusResp pollQueryUpgradeStatus(long vcId) throws IOException;

    /**
     * 轮询检查状态
     * @param vcId 车辆virtualId
     * @return PollCheckStatusResp
     */
    PollCheckStatusResp pollCheckStatus(long vcId) throws IOException;

    /**
     * 轮询当前车辆在线状态
     * @param vcId 车辆virtualId
     * @param callback 回调
     */
    void queryVehicleOnlineStatus(long vcId, ICallback<VehicleOnlineStatusResp, BasicError> callback);

    /**
     * 升级
     * @param vcId 车辆virtualId
     * @param upgradeVinDto 升级参数
     * @param callback 回调
     */
    void upgradeNow(long vcId, TaskBase upgradeVinDto, ICallback<Void, BasicError> callback);

    /**
     * 预约升级
     * @param vcId 车辆virtualId
     * @param time 升级时间
     * @param upgradeVinDto 升级参数
     * @param callback 回调
     */
    void appointmentUpgrade(long vcId, long time, TaskBase upgradeVinDto, ICallback<Void, BasicError> callback);

    /**
     * 倒计时升级
     * @param vcId 车辆virtualId
     * @param upgradeVinDto 升级参数
     * @param callback 回调
     */
    void countdownUpgrade(long vcId, TaskBase upgradeVinDto, ICallback<Void, BasicError> callback);

    /**
     * 取消预约
     * @param vcId 车辆virtualId
     * @param upgradeVinDto 升级参数
     * @param callback 回调
     */
    void cancelAppointment(long vcId, TaskBase upgradeVinDto, ICallback<Void, BasicError> callback);

    /**
     * 检查状态
     * @param vcId 车辆virtualId
     * @param upgradeVinDto 升级参数
     * @param callback 回调
     */
    void checkStatus(long vcId, TaskBase upgradeVinDto, ICallback<Void, BasicError> callback);
}
