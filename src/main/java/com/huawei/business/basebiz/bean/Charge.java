/*
 * Holds one snapshot of a vehicle's charging state as a serializable bean: charge and gun
 * connection codes, currents, SOC, range, shutter states, keep-warm flag, battery preheat details
 * and charge plans. Setters store raw codes, and the boolean query methods turn them into answers
 * such as charging, connected or port open. Most queries branch on
 * IvcsConfig.getInstance().isProjectC(). When that is true they read the nullable
 * acChargeControlStatus, dcChargeControlStatus, acShttrSts and dcShttrSts fields; otherwise they
 * read chargeConStatus and chrgShttrSts, so which fields a producer must fill depends on that
 * setting. The nested BatteryStatus carries preheat failure bits and PreheatPlan entries, while
 * ChargePlan and PreheatPlan share the BasePlan time and label fields.
 */
package com.huawei.business.basebiz.bean;

import android.text.TextUtils;

import com.huawei.business.basebiz.IvcsConfig;
import com.huawei.business.basebiz.bean.base.BaseBatteryBean;
import com.huawei.business.basebiz.bean.base.BasePlanRequest;
import com.huawei.core.base.utils.ArrayUtils;
import com.huawei.core.base.utils.DateTimeUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Charge info
 *
 */
public class Charge extends VehicleInfo.BaseAttr implements Serializable {
    /**
     * Power grid initial
     */
    public static final int INITIAL = 0;
    /**
     * No discharge power grid
     */
    public static final int NO_DISCHARGE = 1;
    /**
     * Soc low
     */
    public static final int SOC_LOW = 2;
    /**
     * Gear
     */
    public static final int ON_GEAR = 3;
    /**
     * Malfunction
     */
    public static final int MALFUNCTION = 4;
    /**
     * Fulfill request
     */
    public static final int FULFILL_REQUEST = 5;
    /**
     * Pinned so that Java serialization keeps accepting earlier serialized Charge instances;
     * changing it makes those streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1865585182984322263L;
    /**
     * Opening keep warm status
     */
    private static final int KEEP_WARM_OPEN = 1;
    /**
     * Closed keep warm status
     */
    private static final int KEEP_WARM_CLOSE = 0;

    /**
     * 枪连接C号段(拔枪)
     */
    public static final int GUN_STATUS_INITIAL = 0;

    /**
     * 枪连接C号段(未连接充电枪)
     */
    public static final int GUN_STATUS_NOT_CONNECT = 1;

    /**
     * 枪连接C号段(半连接)
     */
    public static final int GUN_STATUS_HALF_CONNECT = 2;

    /**
     * 枪连接C号段(已连接充电枪)
     */
    public static final int GUN_STATUS_CONNECTED = 3;

    /**
     * 枪连接C号段(车端桩端连接)
     */
    public static final int GUN_STATUS_VTOL_CONNECT = 4;

    /**
     * 枪连接C号段(快充异常)
     */
    public static final int GUN_STATUS_FAST_CONNECT = 5;
    /**
     * 快慢充初始化
     */
    public static final int CHARGE_STATUS_INITIAL = 0;
    /**
     * 快慢充已连接未充电
     */
    public static final int CHARGE_STATUS_CONNECTED = 1;
    /**
     * 快慢充交流充电中
     */
    public static final int CHARGE_STATUS_AC_CHARGING = 2;
    /**
     * 快慢充直流充电中
     */
    public static final int CHARGE_STATUS_DC_CHARGING = 3;
    /**
     * 快慢充充满电
     */
    public static final int CHARGE_STATUS_FULLY_CHARGED = 4;
    /**
     * 快慢充异常
     */
    public static final int CHARGE_STATUS_ERROR = 5;
    /**
     * 搜索版动力电池组电池充电状态
     */
    public static final int CHARGE_STATUS_CHARGING = 6;
    /**
     * 新增快慢充结束
     */
    public static final int CHARGE_STATUS_CHARGE_END = 7;
    /**
     * 搜索版动力电池组电池存在低温警告
     */
    public static final int BATTERY_STATUS_LOW_TEMPERATURE = 1;
    /**
     * 动力电池组电池状态正常
     */
    public static final int BATTERY_STATUS_NORMAL = 0;
    /**
     * 预加热，未启动
     */
    public static final int HEAT_STATUS_INITIAL = 0;
    /**
     * 预加热，未加热
     */
    public static final int HEAT_STATUS_UNHEAT = 1;
    /**
     * 预加热，加热中
     */
    public static final int HEAT_STATUS_HEATING = 2;
    /**
     * 预加热，预加热开启
     */
    public static final int HEAT_STATUS_HEAT_OPENING = 3;
    /**
     * 保温，未启动
     */
    public static final int INSULATION_STATUS_INITIAL = 0;
    /**
     * 保温,未保温
     */
    public static final int INSULATION_STATUS_UNINSULATE = 1;
    /**
     * 保温,保温中
     */
    public static final int INSULATION_STATUS_INSULATING = 2;
    /**
     * 保温,保温开启
     */
    public static final int INSULATION_STATUS_INSULATE_OPENING = 3;

    /**
     * 预约保温失败，保温原因未知
     */
    public static final int ERROR_STATUS_INITIAL = 0;
    /**
     * 预约保温失败，系统报错
     */
    public static final int ERROR_STATUS_SYSTEM = 1;
    /**
     * 预约保温失败，未连接
     */
    public static final int ERROR_STATUS_UNCONNECTED = 2;
    /**
     * 预约保温失败，不支持
     */
    public static final int ERROR_STATUS_UNSUPPORT = 3;

    /**
     * 返回直流充电（快充）控制状态
     */
    private Integer dcChargeControlStatus;

    /**
     * 返回交流充电（慢充）控制状态
     */
    private Integer acChargeControlStatus;

    /**
     * 输出电流(交流)
     */
    private Double acChargeCurrent;

    /**
     * 输出电流（直流）
     */
    private Double dcChargeCurrent;

    /**
     * 防盗锁状态: 0 未上锁,1已上锁
     */
    private int plugAntiTheft;

    /**
     * 充电结束原因
     */
    private int remChrgEndReason;

    /**
     * 充电枪接口状态
     */
    private int chargeConStatus;

    /**
     * Charge status, see CHARGE_STATUS_* constants
     */
    private int chargeStatus;

    /**
     * Battery pack battery SOC(0-100)
     */
    private Integer soc;

    /**
     * 续航里程(用电、电耗变化不大时，满电续航里程)
     */
    private Double drvMileage;

    /**
     * 充电功率
     */
    private double chargePower;

    /**
     * 老化衰减SOC
     */
    private int decaySoc;

    /**
     * 动力电池组充电电流
     */
    private double chargeCurrent;

    /**
     * 动力电池组充电电压
     */
    private double chargeVoltage;

    private long vehicleId;

    /**
     * 用户自行在车机端设置的最大充电量百分比(0-100)
     */
    private int maxSocPercent;

    /**
     * 充电枪快门状态
     */
    private int chrgShttrSts;

    /**
     * 交流充电口快门状态
     */
    private Integer acShttrSts;

    /**
     * 直流充电口快门状态
     */
    private Integer dcShttrSts;

    /**
     * 电池组剩余的充电时间(单位分钟),0表示电池组未充电，65534表示时间大于65533，65535表示计算时间中
     */
    private double remainChargeTime;

    /**
     * 是否开启保温
     * 0:保温关闭 1:保温开启
     *
     * @see #KEEP_WARM_OPEN
     * @see #KEEP_WARM_CLOSE
     */
    private int isChargeKeepWarm;

    /**
     * 动力电池组电池预热状态
     */
    private BatteryStatus batteryStatus;

    /**
     * 充电计划
     */
    private List<ChargePlan> chargePlanList;

    public Charge() {
    }

    /**
     * Get charge control status
     *
     * @return interger
     */
    public Integer getDcChargeControlStatus() {
        return dcChargeControlStatus;
    }

    /**
     * Set charge control status
     *
     * @param dcChargeControlStatus
     */
    public void setDcChargeControlStatus(Integer dcChargeControlStatus) {
        // Null is allowed and clears the reading; the isProjectC() queries then treat the DC side
        // as not connected, because every read null-checks before unboxing.
        this.dcChargeControlStatus = dcChargeControlStatus;
    }

    /**
     * Get charge control status
     *
     * @return interger
     */
    public Integer getAcChargeControlStatus() {
        return acChargeControlStatus;
    }

    /**
     * Set AC charge control status
     *
     * @param acChargeControlStatus
     */
    public void setAcChargeControlStatus(Integer acChargeControlStatus) {
        // Null is allowed; the isProjectC() queries then treat the AC side as neither connected
        // nor half connected.
        this.acChargeControlStatus = acChargeControlStatus;
    }

    public Double getAcChargeCurrent() {
        // Nullable reading that getChargeCurrent() returns only when isProjectC() is true and the
        // AC side is the connected one.
        return acChargeCurrent;
    }

    public void setAcChargeCurrent(Double acChargeCurrent) {
        this.acChargeCurrent = acChargeCurrent;
    }

    public Double getDcChargeCurrent() {
        // Nullable reading that getChargeCurrent() prefers when isProjectC() is true and the DC
        // control status is 1.
        return dcChargeCurrent;
    }

    public void setDcChargeCurrent(Double dcChargeCurrent) {
        this.dcChargeCurrent = dcChargeCurrent;
    }

    /**
     * 0 未上锁,1已上锁
     *
     * @return boolean
     */
    public boolean isPlugAntiTheft() {
        // Only the exact value 1 counts as locked; 0 and any other code, for example 2, give
        // false.
        return plugAntiTheft == 1;
    }

    /**
     * 防盗锁状态: 0 未上锁,1已上锁
     *
     * @return interger
     */
    public int getPlugAntiTheft() {
        return plugAntiTheft;
    }

    /**
     * Set PlugAntiTheft
     *
     * @param plugAntiTheft int
     */
    public void setPlugAntiTheft(int plugAntiTheft) {
        this.plugAntiTheft = plugAntiTheft;
    }

    /**
     * Get remChrgEndReason
     *
     * @return integer
     */
    public int getRemChrgEndReason() {
        return remChrgEndReason;
    }

    /**
     * Set remChrgEndReason
     *
     * @param remChrgEndReason integer
     */
    public void setRemChrgEndReason(int remChrgEndReason) {
        this.remChrgEndReason = remChrgEndReason;
    }

    /**
     * Get charge status
     *
     * @return charge status
     */
    public int getChargeStatus() {
        // Raw CHARGE_STATUS_* code whose meaning depends on isProjectC(); see isCharging() for how
        // the two modes read it differently.
        return chargeStatus;
    }

    /**
     * is charging
     *
     * @return charge status
     */
    public boolean isCharging() {
        // When isProjectC() is true, only CHARGE_STATUS_CHARGING (6) counts. Otherwise AC (2) or
        // DC (3) charging counts. So a status of 6 reads as not charging outside that mode, and 2
        // or 3 read as not charging inside it.
        if (IvcsConfig.getInstance().isProjectC()) {
            return chargeStatus == CHARGE_STATUS_CHARGING;
        } else {
            return chargeStatus == CHARGE_STATUS_AC_CHARGING
                    || chargeStatus == CHARGE_STATUS_DC_CHARGING;
        }
    }

    /**
     * 快充充电枪是否已连接
     *
     * @return 是否已连接
     */
    public boolean isFastChargeConnected() {
        // When isProjectC() is true, the nullable DC control status must be exactly 1, and the
        // null check comes first because unboxing null throws NullPointerException. Otherwise the
        // gun code must be GUN_STATUS_FAST_CONNECT (5).
        if (IvcsConfig.getInstance().isProjectC()) {
            return dcChargeControlStatus != null && dcChargeControlStatus == 1;
        } else {
            return chargeConStatus == GUN_STATUS_FAST_CONNECT;
        }
    }

    /**
     * 普通充电枪是否已连接
     *
     * @return 是否已连接
     */
    public boolean isCommonChargeConnected() {
        // Mirrors isFastChargeConnected() on the AC side: AC control status 1 when isProjectC() is
        // true, else gun code GUN_STATUS_CONNECTED (3). The AC half-connected value 2 does not
        // count here.
        if (IvcsConfig.getInstance().isProjectC()) {
            return acChargeControlStatus != null && acChargeControlStatus == 1;
        } else {
            return chargeConStatus == GUN_STATUS_CONNECTED;
        }
    }

    /**
     * 充电是否已完成
     *
     * @return 充电是否已完成
     */
    public boolean isChargeDone() {
        // Only CHARGE_STATUS_FULLY_CHARGED (4) counts; CHARGE_STATUS_CHARGE_END (7) is not
        // reported as done by this method.
        return chargeStatus == CHARGE_STATUS_FULLY_CHARGED;
    }

    /**
     * 充电是否异常
     *
     * @return 充电是否异常
     */
    public boolean isChargeMalfunction() {
        return chargeStatus == CHARGE_STATUS_ERROR;
    }

    /**
     * 充电枪已经连接但是未充电
     *
     * @return
     */
    public boolean isConnectedNotCharged() {
        // When isProjectC() is true, a side must pass canCharge() while chargeStatus is still
        // CHARGE_STATUS_INITIAL (0); otherwise the dedicated CHARGE_STATUS_CONNECTED (1) code is
        // used. Example: with isProjectC() true, AC control status 1 and chargeStatus 0, the
        // result is true; with chargeStatus 6 it becomes false.
        if (IvcsConfig.getInstance().isProjectC()) {
            return canCharge() && chargeStatus == CHARGE_STATUS_INITIAL;
        } else {
            return chargeStatus == CHARGE_STATUS_CONNECTED;
        }
    }

    /**
     * Set charge status
     *
     * @param chargeStatus charge status
     */
    public void setChargeStatus(int chargeStatus) {
        this.chargeStatus = chargeStatus;
    }

    /**
     * Get soc
     *
     * @return soc
     */
    public Integer getSoc() {
        return soc;
    }

    /**
     * is soc value
     *
     * @return soc
     */
    public boolean isSocValid() {
        // Null, or any value outside 0 to 100 inclusive, is invalid. For example, 100 passes,
        // while 101 and -1 fail.
        return soc != null && soc >= 0 && soc <= 100;
    }

    /**
     * Set soc
     *
     * @param soc soc
     */
    public void setSoc(Integer soc) {
        this.soc = soc;
    }

    /**
     * Get 续航里程
     *
     * @return 续航里程
     */
    public Double getDrvMileage() {
        return drvMileage;
    }

    /**
     * is dcDrvMileage value
     *
     * @return dcDrvMileage
     */
    public boolean isDrvMileageValid() {
        // Accepts 0 to 2000 inclusive; a null or out-of-range reading fails, so callers should
        // check this before unboxing getDrvMileage().
        return drvMileage != null && drvMileage >= 0 && drvMileage <= 2000;
    }

    /**
     * Set 续航里程
     *
     * @param drvMileage 续航里程
     */
    public void setDrvMileage(Double drvMileage) {
        this.drvMileage = drvMileage;
    }

    /**
     * Get charge power
     *
     * @return charge power
     */
    public double getChargePower() {
        return chargePower;
    }

    /**
     * Set charge power
     *
     * @param chargePower charge power
     */
    public void setChargePower(double chargePower) {
        this.chargePower = chargePower;
    }

    /**
     * Aging attenuation soc
     *
     * @return Aging attenuation soc
     */
    public int getDecaySoc() {
        return decaySoc;
    }

    /**
     * Aging attenuation soc
     *
     * @param decaySoc Aging attenuation soc
     */
    public void setDecaySoc(int decaySoc) {
        this.decaySoc = decaySoc;
    }

    /**
     * Charging gun interface status
     *
     * @return Charging gun interface status
     */
    public int getChargeConStatus() {
        // Raw gun code, read by the connection queries only when isProjectC() is false.
        return chargeConStatus;
    }

    /**
     * 判断是否可以充电,充电口是否已连接
     *
     * @return boolean
     */
    public boolean canCharge() {
        // When isProjectC() is true, either an AC or a DC control status of 1 allows charging.
        // Because && binds tighter than ||, each null check guards only its own comparison.
        // Otherwise only a fully connected gun (3) or the fast code (5) qualifies, not half
        // connected (2) or the vehicle-to-pile code (4).
        if (IvcsConfig.getInstance().isProjectC()) {
            return acChargeControlStatus != null && acChargeControlStatus == 1
                    || dcChargeControlStatus != null && dcChargeControlStatus == 1;
        } else {
            // 枪连接状态分为：初始状态 0，充电枪未连接状态 1，充电枪半连接状态 2，充电枪已完全连接状态 3，车端桩端连接状态 4，快充异常 5
            return chargeConStatus == GUN_STATUS_CONNECTED || chargeConStatus == GUN_STATUS_FAST_CONNECT;
        }
    }

    /**
     * 判断充电枪是否已连接
     *
     * @return boolean
     */
    public boolean isChargeGunConnected() {
        if (IvcsConfig.getInstance().isProjectC()) {
            // Unlike canCharge(), the AC half-connected value 2 also counts as connected here, so
            // a gun can be connected while canCharge() is still false.
            return acChargeControlStatus != null && (acChargeControlStatus == 1 || acChargeControlStatus == 2)
                    || dcChargeControlStatus != null && dcChargeControlStatus == 1;
        } else {
            // Every code other than 0 and 1 counts as connected, so half connected (2) and the
            // vehicle-to-pile code (4) do too.
            return chargeConStatus != GUN_STATUS_INITIAL && chargeConStatus != GUN_STATUS_NOT_CONNECT;
        }
    }

    /**
     * 充电枪是否完全拔出
     *
     * @return 枪是否完全拔出
     */
    public boolean isChargeGunCompletelyDisconnected() {
        if (IvcsConfig.getInstance().isProjectC()) {
            // Each side counts as out when its control status is null or 0. Codes in neither set,
            // such as a DC status of 2, make both this method and isChargeGunConnected() return
            // false.
            return (acChargeControlStatus == null
                    || acChargeControlStatus == 0) && (dcChargeControlStatus == null || dcChargeControlStatus == 0);
        } else {
            // Outside the isProjectC() mode this is the exact negation of isChargeGunConnected(),
            // so only gun codes 0 and 1 count as unplugged.
            return !isChargeGunConnected();
        }
    }

    /**
     * 充电枪半连接状态 ：C项目为 acChargeControlStatus 字段值为2； 其余车型为 chargeConStatus 字段值为2
     *
     * @return 枪是否半连接
     */
    public boolean isChargeGunHalfConnect() {
        if (IvcsConfig.getInstance().isProjectC()) {
            return acChargeControlStatus != null && acChargeControlStatus == 2;
        } else {
            // The literal 2 equals GUN_STATUS_HALF_CONNECT.
            return chargeConStatus == 2;
        }
    }

    /**
     * Set charging gun interface status
     *
     * @param chargeConStatus Charging gun interface status
     */
    public void setChargeConStatus(int chargeConStatus) {
        // Plain store with no range check; any code other than 0 and 1 is later read as a
        // connected gun.
        this.chargeConStatus = chargeConStatus;
    }

    /**
     * Get charging current
     *
     * @return Charging current
     */
    public double getChargeCurrent() {
        // When isProjectC() is true, the stored chargeCurrent is ignored and the current comes
        // from the connected side, with DC checked before AC and a missing reading becoming 0.0.
        // Example: DC control status 1 with dcChargeCurrent null returns 0.0 even if
        // acChargeCurrent is set, and with neither side at status 1 the result is also 0.0.
        // Otherwise the value from setChargeCurrent is returned.
        if (IvcsConfig.getInstance().isProjectC()) {
            if (isFastChargeConnected()) {
                return dcChargeCurrent == null ? 0.0d : dcChargeCurrent;
            } else if (isCommonChargeConnected()) {
                return acChargeCurrent == null ? 0.0d : acChargeCurrent;
            } else {
                return 0.0d;
            }
        } else {
            return chargeCurrent;
        }
    }

    /**
     * Set charging current
     *
     * @param chargeCurrent Charging current
     */
    public void setChargeCurrent(double chargeCurrent) {
        // Only affects getChargeCurrent() when isProjectC() is false.
        this.chargeCurrent = chargeCurrent;
    }

    /**
     * Get charging voltage
     *
     * @return Charging voltage
     */
    public double getChargeVoltage() {
        // Returns the stored value in both modes, unlike getChargeCurrent().
        return chargeVoltage;
    }

    /**
     * Set charging voltage
     *
     * @param chargeVoltage Charging voltage
     */
    public void setChargeVoltage(double chargeVoltage) {
        this.chargeVoltage = chargeVoltage;
    }

    public long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public int getMaxSocPercent() {
        // User-set upper charge limit in percent, stored and returned with no range check.
        return maxSocPercent;
    }

    public void setMaxSocPercent(int maxSocPercent) {
        this.maxSocPercent = maxSocPercent;
    }

    public double getRemainChargeTime() {
        // Returned unchanged, including the 0, 65534 and 65535 special values described on the
        // field.
        return remainChargeTime;
    }

    public void setRemainChargeTime(double remainChargeTime) {
        this.remainChargeTime = remainChargeTime;
    }

    public int getIsChargeKeepWarm() {
        return isChargeKeepWarm;
    }

    public boolean isChargeKeepWarm() {
        // Only KEEP_WARM_OPEN (1) reads as on; any other code stored through the int setter reads
        // as off.
        return isChargeKeepWarm == KEEP_WARM_OPEN;
    }

    public void setIsChargeKeepWarm(boolean isChargeKeepWarm) {
        // Maps true to 1 and false to 0, so isChargeKeepWarm() returns the same boolean.
        this.isChargeKeepWarm = isChargeKeepWarm ? KEEP_WARM_OPEN : KEEP_WARM_CLOSE;
    }

    public void setIsChargeKeepWarm(int isChargeKeepWarm) {
        // Stores the raw code unchecked; isChargeKeepWarm() treats everything except 1 as off.
        this.isChargeKeepWarm = isChargeKeepWarm;
    }

    /**
     * 是否打开了充电口
     *
     * @return 是否打开了充电口
     */
    public boolean isChargePortOpen() {
        // When isProjectC() is true, either shutter at 1 counts as open, each null-checked before
        // unboxing; otherwise only chrgShttrSts equal to 1 does.
        if (IvcsConfig.getInstance().isProjectC()) {
            return acShttrSts != null && acShttrSts == 1 || dcShttrSts != null && dcShttrSts == 1;
        } else {
            return chrgShttrSts == 1;
        }
    }

    public int getChrgShttrSts() {
        // Shutter code that isChargePortOpen() reads only when isProjectC() is false.
        return chrgShttrSts;
    }

    public void setChrgShttrSts(int chrgShttrSts) {
        this.chrgShttrSts = chrgShttrSts;
    }

    public BatteryStatus getBatteryStatus() {
        // Stays null until setBatteryStatus is called.
        return batteryStatus;
    }

    public void setBatteryStatus(BatteryStatus batteryStatus) {
        this.batteryStatus = batteryStatus;
    }

    public List<ChargePlan> getChargePlanList() {
        // Returns the stored list itself, so changes a caller makes to it are seen by
        // getChargePlan().
        return chargePlanList;
    }

    public ChargePlan getChargePlan() {
        // Returns the first plan, or null when ArrayUtils.isEmpty reports the list empty; later
        // entries are not reachable through this method.
        if (!ArrayUtils.isEmpty(chargePlanList)) {
            return chargePlanList.get(0);
        }

        return null;
    }

    public void setChargePlan(ChargePlan chargePlan) {
        // Leaves exactly one entry. An existing list is cleared in place rather than replaced, so
        // a list passed earlier to setChargePlanList is emptied and refilled too. A null argument
        // is still added, after which getChargePlan() returns null.
        if (ArrayUtils.isEmpty(chargePlanList)) {
            chargePlanList = new ArrayList<>();
        } else {
            chargePlanList.clear();
        }
        chargePlanList.add(chargePlan);
    }

    public void setChargePlanList(List<ChargePlan> chargePlanList) {
        // Keeps the caller's list reference without copying; setChargePlan later mutates that same
        // list.
        this.chargePlanList = chargePlanList;
    }

    /**
     * 动力电池组电池预热状态
     */
    public static class BatteryStatus extends BaseBatteryBean {

        private static final long serialVersionUID = -317416334773052726L;

        /**
         * bit0 (1位): 是否预热成功
         * 1 成功
         * 0 失败
         * bit1 (2位1bit): 预热当前温度低于目标温度
         * 1 是
         * 0 否
         * bit2 (3位1bit): 是否连接充电枪
         * 1 是
         * 0 否
         * bit3 (4位1bit): 端口是否锁止
         * 1 是
         * 0 否
         * bit4 (5位1bit): 是否处于电池保护模式
         * 1 是
         * 0 否
         * bit5 (6位1bit): 保留
         * bit6 (7位1bit): 电池压差较大
         * 1 是
         * 0 否
         * bit7 (8位1bit): 电池包检测失效
         * 1 是
         * 0 否
         * bit8 (9位1bit): 法规禁止发送交流电用于预热
         * 1 是
         * 0 否
         * bit9 (10位1bit): 充电功率不足
         * 1 是
         * 0 否
         * bit10 (11位1bit): 预约充电等待中
         * 1 是
         * 0 否
         * 其余bit位保留
         */
        private int batteryHeatFailedReason;

        /**
         * 计划列表
         */
        private List<PreheatPlan> preheatPlanList;

        public int getBatteryHeatFailedReason() {
            return batteryHeatFailedReason;
        }

        public void setBatteryHeatFailedReason(int batteryHeatFailedReason) {
            this.batteryHeatFailedReason = batteryHeatFailedReason;
        }

        /**
         * 是否预热成功
         *
         * @return true可加热，否则不可加热
         */
        public boolean isHeatNoFailed() {
            // True only when no bit of the field is set; for example, a value of 4, which has only
            // bit2 set, already gives false.
            return batteryHeatFailedReason == 0;
        }

        /**
         * 获取动力电池组电池状态
         *
         * @return 存在低温警告
         */
        public boolean isLowTemperature() {
            // bmsCellMinTAlrm is inherited from BaseBatteryBean; only
            // BATTERY_STATUS_LOW_TEMPERATURE (1) counts as a warning.
            return bmsCellMinTAlrm == BATTERY_STATUS_LOW_TEMPERATURE;
        }

        /**
         * 获取预加热状态
         *
         * @return true表示加热中
         */
        public boolean isHeating() {
            // Only HEAT_STATUS_HEATING (2) counts; HEAT_STATUS_HEAT_OPENING (3) is not reported as
            // heating by this method.
            return pwrBattHeatgSts == HEAT_STATUS_HEATING;
        }

        /**
         * 获取保温状态
         *
         * @return true表示保温中
         */
        public boolean isInsulation() {
            // Only INSULATION_STATUS_INSULATING (2) counts; the opening state 3 is not reported as
            // insulating.
            return pwrBattInsulSts == INSULATION_STATUS_INSULATING;
        }

        public List<PreheatPlan> getPreheatPlanList() {
            return preheatPlanList;
        }

        public PreheatPlan getPreheatPlan() {
            // Returns the first preheat plan or null, following the same rule as getChargePlan().
            if (!ArrayUtils.isEmpty(preheatPlanList)) {
                return preheatPlanList.get(0);
            }

            return null;
        }

        public void setPreheatPlanList(List<PreheatPlan> preheatPlanList) {
            this.preheatPlanList = preheatPlanList;
        }

        /**
         * 预约预热计划信息
         */
        public static class PreheatPlan extends BasePlan {
            private static final long serialVersionUID = 2191572835543026951L;

            /**
             * 预设预热默认计划的本地开始时间
             */
            public static final String DEFAULT_LOCAL_START_TIME = "0800";

        }
    }

    /**
     * 计划基类
     */
    public static abstract class BasePlan extends BasePlanRequest {

        /**
         * 24小时制
         */
        public static final int TIME_FORMAT_24 = 1;

        private static final long serialVersionUID = -4305665625901411895L;
        /**
         * 计划的时间格式，默认配置为24小时制，代码中默认为24小时制
         */
        private int timeFormat;

        /**
         * 执行此计划的时间，格式为UTC
         */
        private String sendTime;

        /**
         * 控制表台的显示闪烁。0=不显示，1=显示
         */
        private int labelVisible;

        public int getTimeFormat() {
            return timeFormat;
        }

        public void setTimeFormat(int timeFormat) {
            this.timeFormat = timeFormat;
        }

        public String getSendTime() {
            return sendTime;
        }

        public void setSendTime(String sendTime) {
            this.sendTime = sendTime;
        }

        public int getLabelVisible() {
            return labelVisible;
        }

        public void setLabelVisible(int labelVisible) {
            this.labelVisible = labelVisible;
        }

        /**
         * 表台是否显示闪烁
         *
         * @return 是否显示
         */
        public boolean isLabelVisible() {
            // Only 1 means shown; 0 and any other code read as hidden.
            return labelVisible == 1;
        }
    }

    /**
     * 保存充电计划相关的信息
     */
    public static class ChargePlan extends BasePlan {
        private static final long serialVersionUID = 6017943665960478739L;

        /**
         * 预设计划的默认本地开始时间
         */
        public static final String DEFAULT_LOCAL_START_TIME = "2200";

        /**
         * 预设计划的默认本地结束时间
         */
        public static final String DEFAULT_LOCAL_END_TIME = "0700";

        /**
         * 车辆完成此次充电暂停的目标的UTC时间，格式：hhmm，控制表台的显示
         */
        private String endTime;


        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        /**
         * 获取本地时间的结束时间
         *
         * @return 结束时间
         */
        public String getEndTimeInLocalTz() {
            // endTime is held in UTC and converted with DateTimeUtil only when it is non-empty, so
            // null or an empty string is returned unchanged.
            if (!TextUtils.isEmpty(endTime)) {
                return DateTimeUtil.utcTimeToLocalTime(endTime);
            }

            return endTime;
        }

        public void setLocalEndTime(String localTime) {
            // Converts a local hhmm time to UTC before storing it; null or empty input is ignored,
            // and the previous endTime stays.
            if (!TextUtils.isEmpty(localTime)) {
                this.endTime = DateTimeUtil.localTimeToUtcTime(localTime);
            }
        }

        /**
         * Equality uses only plan id, start time, end time, weeks and plan type, so plans that
         * differ only in timeFormat, sendTime or labelVisible compare equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof ChargePlan)) {
                return false;
            }

            ChargePlan chargePlan = (ChargePlan) obj;
            // Objects.equals treats two nulls as equal, so unset fields match each other; endTime
            // is compared in its stored UTC form.
            return Objects.equals(this.getPlanId(), chargePlan.getPlanId())
                    && Objects.equals(this.getStartTime(), chargePlan.getStartTime())
                    && Objects.equals(this.getEndTime(), chargePlan.getEndTime())
                    && Objects.equals(this.getWeeks(), chargePlan.getWeeks())
                    && Objects.equals(this.getPlanType(), chargePlan.getPlanType());
        }

        @Override
        public int hashCode() {
            // Hashes the same five fields that equals() compares, so equal plans give equal hashes
            // in sets and maps.
            return Objects.hash(getPlanId(), getStartTime(), getEndTime(), getWeeks(), getPlanType());
        }
    }
}
