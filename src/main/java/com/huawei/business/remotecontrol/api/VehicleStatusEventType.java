package com.huawei.business.remotecontrol.api;

import java.util.Arrays;
import java.util.List;

/**
 * 车辆状态事件
 *
 */
public class VehicleStatusEventType {
    /**
     * 连接状态
     */
    public static final String CONNECT_STATUS_CHANGE = "connectStatusChange";

    /**
     * 轮胎状态
     */
    public static final String TIRE_STATUS = "tireStatus";

    /**
     * 车灯状态
     */
    public static final String LAMP_STATUS_CHANGE = "lampStatusChange";

    /**
     * 车门状态
     */
    public static final String DOOR_STATUS_CHANGE = "doorStatusChange";

    /**
     * 车窗状态
     */
    public static final String WINDOW_STATUS_CHANGE = "windowStatusChange";

    /**
     * 座位状态
     */
    public static final String SEAT_STATUS_CHANGE = "seatStatusChange";

    /**
     * 车辆状态
     */
    public static final String VEHICLE_DATA = "vehicleData";

    /**
     * 出行计划
     */
    public static final String DEPARTURE_PLAN_CHANGE = "departurePlanChange";

    /**
     * 方向盘加热
     */
    public static final String STEERING_WHEEL_HEATER_CHANGE = "steeringWheelHeaterChange";

    /**
     * 报警
     */
    public static final String ALARM_STATUS_CHANGE = "alarmStatusChange";

    /**
     * 空调状态变化
     */
    public static final String HVAC_STATUS_CHANGE = "hvacStatusChange";

    /**
     * 空调超时
     */
    public static final String HVAC_TIME_OUT = "hvacTimeOut";

    /**
     * 空调开启
     */
    public static final String HVAC_POWER_ON = "hvacPowerOn";

    /**
     * 除霜除雾超时
     */
    public static final String DEFROST_TIME_OUT = "defrostTimeOut";

    /**
     * 除霜除雾开启
     */
    public static final String DEFROST_POWER_ON = "defrostPowerOn";

    /**
     * 低电量
     */
    public static final String LOW_BATTERY = "lowBattery";

    /**
     * 充电完成
     */
    public static final String CHARGE_DONE = "chargeDone";

    /**
     * 停止充电
     */
    public static final String CHARGE_STOP = "chargeStop";

    /**
     * 充电故障
     */
    public static final String CHARGE_MALFUNCTION = "chargeMalfunction";

    /**
     * 开始充电
     */
    public static final String CHARGE_START = "chargeStart";

    /**
     * 充电枪插入
     */
    public static final String CHARGE_GUN_INSERT = "chargeGunInsert";

    /**
     * 充电枪拔出
     */
    public static final String CHARGE_GUN_PULL_OUT = "chargeGunPullOut";

    /**
     * 充电枪状态变化
     */
    public static final String CHARGE_GUN_STS_CHANGE = "chargeGunStsChange";

    /**
     * 电池加热异常
     */
    public static final String BATTERY_HEAT_FAILED = "batteryHeatFailed";

    /**
     * 电池开始加热
     */
    public static final String BATTERY_HEAT_START = "batteryHeatStart";

    /**
     * 电池结束加热
     */
    public static final String BATTERY_HEAT_END = "batteryHeatEnd";

    /**
     * 电池状态变化
     */
    public static final String BATTERY_STATUS_CHANGE = "batteryStatusChange";

    /**
     * 充电状态变化
     */
    public static final String CHARGE_STATUS_CHANGE = "chargeStatusChange";

    /**
     * 充电信息变化
     */
    public static final String CHARGE_INFO_STATUS = "chargeInfoStatus";

    /**
     * 充电计划变化
     */
    public static final String CHARGE_PLAN_CHANGE = "chargePlanChange";

    /**
     * 所有车辆状态事件类型
     */
    public static final List<String> ALL_EVENT_TYPES = Arrays.asList(
            CONNECT_STATUS_CHANGE,
            TIRE_STATUS,
            LAMP_STATUS_CHANGE,
            DOOR_STATUS_CHANGE,
            WINDOW_STATUS_CHANGE,
            SEAT_STATUS_CHANGE,
            VEHICLE_DATA,
            DEPARTURE_PLAN_CHANGE,
            STEERING_WHEEL_HEATER_CHANGE,
            ALARM_STATUS_CHANGE,
            HVAC_STATUS_CHANGE,
            HVAC_TIME_OUT,
            HVAC_POWER_ON,
            DEFROST_TIME_OUT,
            DEFROST_POWER_ON,
            LOW_BATTERY,
            CHARGE_DONE,
            CHARGE_STOP,
            CHARGE_MALFUNCTION,
            CHARGE_START,
            CHARGE_GUN_INSERT,
            CHARGE_GUN_PULL_OUT,
            CHARGE_GUN_STS_CHANGE,
            BATTERY_HEAT_FAILED,
            BATTERY_HEAT_START,
            BATTERY_HEAT_END,
            BATTERY_STATUS_CHANGE,
            CHARGE_STATUS_CHANGE,
            CHARGE_INFO_STATUS,
            CHARGE_PLAN_CHANGE);
}
