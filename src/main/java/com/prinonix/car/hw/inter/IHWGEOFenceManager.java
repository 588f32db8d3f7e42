package com.prinonix.car.hw.inter;

import com.huawei.business.remotecontrol.entity.GeoFenceData;

/**
 * createVehicleGeoFence returns a long id. Edit, delete and switch take a fence id together with
 * carId, while getVehicleGeoFence takes only carId and returns a single GeoFenceData.
 */
public interface IHWGEOFenceManager extends ICarControl.ICarGeoFenceManager {

    /**
     * 编辑电子围栏
     * @param carId
     * @param geoFenceId
     * @param geoFenceData
     */
   void editVehicleGeoFence(long carId, long geoFenceId, GeoFenceData geoFenceData) throws Exception;

    /**
     * 创建电子围栏
     * @param carId
     * @param geoFenceData
     */
    long createVehicleGeoFence(long carId, GeoFenceData geoFenceData) throws Exception;

    /**
     * 获得车辆的围栏信息
     * @param carId
     */
    GeoFenceData getVehicleGeoFence(long carId) throws Exception;

    /**
     *
     * 删除车辆的围栏信息
     * @param carId
     * @param fenceId
     */
    void deleteVehicleGeoFence(long carId, long fenceId) throws Exception;

    /**
     * 切换围栏开关
     * @param carId
     * @param fenceId
     * @param fenceSwitch
     */
    void switchGeoFence(long carId, long fenceId, boolean fenceSwitch) throws Exception;
}
