/*
 * Defines a facade over vehicle control. init receives a Context and CarInitParams, and generic
 * getters hand out per-area handlers for status, doors, seats, air conditioning, safe code,
 * charging, geofence, OTA and departure plans. Each getter lets the caller choose the returned
 * subtype, so vendor interfaces such as IHWACControl are reached without a written cast. Door,
 * seat and air-conditioner commands take a carId and declare Exception, so their failures surface
 * to the caller.
 */
package com.prinonix.car.hw.inter;

import android.content.Context;

import com.prinonix.car.bean.CarInitParams;
import com.prinonix.car.bean.CarStatusInfo;

import java.util.List;

public interface ICarControl {

    void init(Context context, CarInitParams params);

    void searchCar(long carId, int time) throws Exception;

    <T extends ICarManager> T getCarManager();

    /**
     * 获取车辆状态管理器
     */
    <T extends ICarStatusManager> T getCarStatusManager();

    /**
     * 车门、车窗、机盖和尾箱的管理控制
     */
    <T extends ICarDoorControl> T getDoorControl();

    /**
     * 车辆座椅管理控制
     */
    <T extends ICarSeatControl> T getSeatControl();

    /**
     * 空调模块控制
     */
    <T extends ICarACControl> T getACControl();

    /**
     * 车辆安全码管理模块
     */
    <T extends ICarSafeCodeManager> T getSafeCodeManager();

    /**
     * 车辆充电模块
     */
    <T extends ICarChargeManager> T getChargeManager();

    /**
     * 车辆电子围栏
     */
    <T extends ICarGeoFenceManager> T getGeoFenceManager();

    /**
     * 车辆OTA升级模块
     */
    <T extends ICarOTAUpgradeManager> T getOTAUpgradeManager();

    /**
     * 车辆出发计划模块
     */
    <T extends ICarDeparturePlanManager> T getDeparturePlanManager();

    /**
     * Empty base type. Because the getter's type parameter is erased to this bound, choosing the
     * wrong subtype fails with ClassCastException at the caller's assignment, not inside the
     * getter.
     */
    interface ICarManager {
    }

    interface ICarStatusManager {
        void registerDataListener(long carId, OnCarStatusDataListener listener);

        /**
         * Adds a varargs list of classes; onDataUpdate reports changes as a list of the same Class
         * type.
         */
        void registerDataListener(long carId, OnCarStatusDataListener listener, Class... classes);

        void unregisterDataListener(long carId, OnCarStatusDataListener listener);

        void registerEventListener(long carId, OnCarEventListener listener);

        void registerEventListener(long carId, OnCarEventListener listener, String... events);

        void unregisterEventListener(long carId, OnCarEventListener listener);

        interface OnCarStatusDataListener {

            void onError(Exception exception);

            void onDataUpdate(CarStatusInfo info, List<Class> changeAttachClasses);
        }

        interface OnCarEventListener {
            /**
             * Receives one String, named errorType; the overload above can also pass event names
             * as varargs at registration.
             */
            void onEvent(String errorType);
        }
    }

    interface ICarDoorControl {

        void updateWindowStatus(long carId, boolean isOpen) throws Exception;

        void updateDoorLockStatus(long carId, boolean isLock) throws Exception;

        void updateHoodLockStatus(long carId, boolean isLock) throws Exception;

        void updateTrunkLockStatus(long carId, boolean isLock) throws Exception;

        void updateChargeHoodLockStatus(long carId, boolean isLock) throws Exception;
    }

    interface ICarSeatControl {

        void updateChairHotStatus(long carId, String status) throws Exception;
    }

    interface ICarACControl {

        void openAirConditioner(long carId, int temperature) throws Exception;

        void closeAirConditioner(long carId) throws Exception;

        void adjustAirConditionerTemperature(long carId, int temperature) throws Exception;
    }

    /**
     * Empty marker, like the four below; the IHW interfaces extend these to add the real
     * operations.
     */
    interface ICarSafeCodeManager {

    }

    interface ICarChargeManager {

    }

    interface ICarGeoFenceManager {
    }

    interface ICarOTAUpgradeManager {
    }

    interface ICarDeparturePlanManager {
    }
}
