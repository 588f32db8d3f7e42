package com.prinonix.car.hw.inter;

import com.huawei.business.vehmgmt.entity.bean.ota.TaskBase;
import com.huawei.business.vehmgmt.entity.response.ota.PollCheckStatusResp;
import com.huawei.business.vehmgmt.entity.response.ota.QueryCurrentVersionResp;
import com.huawei.business.vehmgmt.entity.response.ota.QueryLatestVersionResp;
import com.huawei.business.vehmgmt.entity.response.ota.QueryUpgradeStatusResp;
import com.huawei.business.vehmgmt.entity.response.ota.VehicleOnlineStatusResp;

import java.io.IOException;

/**
 * The task actions (check, confirm, upgrade now, countdown, cancel install, appointment and its
 * cancel) all take carId together with the TaskBase they act on. pollCheckStatus and
 * pollQueryUpgradeStatus declare only IOException, while every other method declares Exception, so
 * callers of those two can catch IOException alone.
 */
public interface IHWOTAManager extends ICarControl.ICarOTAUpgradeManager {

    /**
     * Pairs with queryCurrentVersion below. Nothing here compares the two, so that is left to the
     * caller.
     */
    QueryLatestVersionResp queryLatestVersion(long carId) throws Exception;

    /**
     * 当前版本
     *
     * @param carId
     * @throws Exception
     */
    QueryCurrentVersionResp queryCurrentVersion(long carId) throws Exception;

    /**
     * 查询车辆升级状态
     *
     * @param carId
     * @throws Exception
     */
    QueryUpgradeStatusResp queryUpgradeStatus(long carId) throws Exception;

    /**
     * 检查车辆是否满足升级条件
     *
     * @param carId
     * @param taskBase
     * @throws Exception
     */
    void checkStatus(long carId, TaskBase taskBase) throws Exception;

    /**
     * 确认并返回
     *
     * @param carId
     * @param taskBase
     * @throws Exception
     */
    void confirmAndReturn(long carId, TaskBase taskBase) throws Exception;

    /**
     * 立即升级
     *
     * @param carId
     * @param taskBase
     * @throws Exception
     */
    void upgradeNow(long carId, TaskBase taskBase) throws Exception;

    /**
     * 升级倒计时
     *
     * @param carId
     * @param taskBase
     * @throws Exception
     */
    void countdownUpgrade(long carId, TaskBase taskBase) throws Exception;

    /**
     * 取消安装
     *
     * @param carId
     * @param taskBase
     * @throws Exception
     */
    void cancelInstall(long carId, TaskBase taskBase) throws Exception;

    /**
     * 预约升级
     *
     * @param carId
     * @param appointmentTime
     * @param taskBase
     * @throws Exception
     */
    void appointmentUpgrade(long carId, long appointmentTime, TaskBase taskBase) throws Exception;

    /**
     * 取消预约升级
     *
     * @param carId
     * @param taskBase
     * @throws Exception
     */
    void cancelAppointment(long carId, TaskBase taskBase) throws Exception;

    /**
     * 轮询检查车辆状态
     *
     * @param carId
     */
    PollCheckStatusResp pollCheckStatus(long carId) throws IOException;

    /**
     * 轮询查询车辆升级状态
     *
     * @param carId
     */
    QueryUpgradeStatusResp pollQueryUpgradeStatus(long carId) throws IOException;

    /**
     * 车辆是否在线
     *
     * @param carId
     * @throws Exception
     */
    VehicleOnlineStatusResp queryVehicleOnlineStatus(long carId) throws Exception;
}
