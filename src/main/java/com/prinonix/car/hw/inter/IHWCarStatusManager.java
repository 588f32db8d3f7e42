package com.prinonix.car.hw.inter;

import com.huawei.business.basebiz.bean.VehicleInfo;

/**
 * Polling is per carId and tagged with a caller-chosen identifier string. stopPollVehicleStatus
 * takes the same carId and identifier pair.
 */
public interface IHWCarStatusManager extends ICarControl.ICarStatusManager {
    /**
     * 停止轮询
     * */
    void stopPollVehicleStatus(long carId, String pollId);
    /**
     * 开启轮询
     * @param carId
     * @param pollIdentifier 用于标记当前轮询的id
     */
    void pollVehicleStatus(long carId, String pollIdentifier);

    /**
     * A call with only carId binds to the single-argument inquiryLatestStatus below, not to this
     * one with an empty array.
     */
    VehicleInfo inquiryLatestStatus(long carId, Class... classes) throws Exception;
    /**
     * 设置轮询间隔
     * @param carId
     * @param interval 轮询间隔
     */
    void setPollInterval(long carId, int interval);

    /**
     * 重置轮询间隔为默认
     * */
    void resetPollInterval(long carId);

    /**
     *
     * @return 车辆状态对象
     * */
    VehicleInfo inquiryLatestStatus(long carId) throws Exception;

    /**
     * 向车端下发实时状态事件
     * @param carId
     */
    void getRealtimeStatus(long carId) throws Exception ;
    /**
     * 销毁所有的状态轮询器
     */
    void destroyAllVehicleStatusHelpers();


    /**
     * Per-car counterpart of destroyAllVehicleStatusHelpers.
     */
    void destroyVehicleStatusHelper(long carId);
}
