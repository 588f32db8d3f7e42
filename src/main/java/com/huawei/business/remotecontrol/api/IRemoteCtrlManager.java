package com.huawei.business.remotecontrol.api;

import com.huawei.business.basebiz.bean.DeparturePlanRequest;
import com.huawei.business.basebiz.bean.VehicleInfo;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.ICallback;
import com.huawei.business.remotecontrol.entity.GeoFenceData;
import com.huawei.business.remotecontrol.entity.HvacAppointmentPlan;
import com.huawei.business.remotecontrol.entity.request.ChargePlanRequest;
import com.huawei.business.remotecontrol.entity.request.remotecontrol.UpdateChairStatusRequest;

import java.util.List;

/**
 * 远控业务接口
 *
 */
public interface IRemoteCtrlManager {
    /**
     * getRealtimeStatus
     * 请求车辆获取实时状态
     *
     * @param vehicleId 车辆id
     * @param callBack  :
     */
    void getRealtimeStatus(long vehicleId, ICallback<Void, BasicError> callBack);

    /**
     * 查询车辆电子围栏
     *
     * @param vehicleId    车辆id
     * @param tspCallback :
     */
    void getVehicleGeoFence(long vehicleId, ICallback<GeoFenceData, BasicError> tspCallback);

    /**
     * 新增车辆电子围栏
     *
     * @param vehicleId     车辆id
     * @param geoFenceData 电子围栏
     * @param tspCallback   :
     */
    void createVehicleGeoFence(long vehicleId, GeoFenceData geoFenceData,
            ICallback<Long, BasicError> tspCallback);

    /**
     * 车辆鸣笛闪灯
     *
     * @param vehicleId   车辆id
     * @param requestType 请求类型
     * @param tspCallback :
     */
    void searchCar(long vehicleId, int requestType, ICallback<Void, BasicError> tspCallback);

    /**
     * updateDoorLockStatus
     * 车辆上锁解锁
     *
     * @param vehicleId   车辆id
     * @param isUnlocking 是否解锁
     * @param tspCallback :
     */
    void updateDoorLockStatus(long vehicleId, boolean isUnlocking, ICallback<Void, BasicError> tspCallback);

    /**
     * updateChargeHoodLockStatus
     * 车辆充电舱盖上锁解锁
     *
     * @param vehicleId   车辆id
     * @param isUnlocking 是否解锁
     * @param tspCallback :
     */
    void updateChargeHoodLockStatus(long vehicleId, boolean isUnlocking, ICallback<Void, BasicError> tspCallback);

    /**
     * updateHoodLockStatus
     * 车辆引擎盖上锁解锁
     *
     * @param vehicleId   车辆id
     * @param isUnlocking 是否解锁
     * @param tspCallback :
     */
    void updateHoodLockStatus(long vehicleId, boolean isUnlocking, ICallback<Void, BasicError> tspCallback);

    /**
     * updateSunroofStatus
     * 车辆天窗控制
     *
     * @param vehicleId   车辆id
     * @param isUnlocking 是否解锁
     * @param tspCallback :
     */
    void updateSunroofStatus(long vehicleId, boolean isUnlocking, ICallback<Void, BasicError> tspCallback);

    /**
     * updateWindowStatus
     * 车辆车窗上锁解锁
     *
     * @param vehicleId   车辆id
     * @param isUnlocking 是否解锁
     * @param tspCallback :
     */
    void updateWindowStatus(long vehicleId, boolean isUnlocking, ICallback<Void, BasicError> tspCallback);

    /**
     * updateTrunkLockStatus
     * 车辆后备箱上锁解锁
     *
     * @param vehicleId   车辆id
     * @param isUnlocking 是否解锁
     * @param tspCallback :
     */
    void updateTrunkLockStatus(long vehicleId, boolean isUnlocking, ICallback<Void, BasicError> tspCallback);

    /**
     * updateCtrlLockStatus
     * 车辆全车上锁解锁
     *
     * @param vehicleId   车辆id
     * @param isUnlocking 是否解锁
     * @param tspCallback :
     */
    void updateCtrlLockStatus(long vehicleId, boolean isUnlocking, ICallback<Void, BasicError> tspCallback);

    /**
     * updateChairHotStatus
     * 车辆座椅加热
     *
     * @param vehicleId  车辆id
     * @param updateHot  updateHot
     * @param tspCallBack :
     */
    void updateChairHotStatus(long vehicleId, UpdateChairStatusRequest updateHot,
            ICallback<Void, BasicError> tspCallBack);

    /**
     * updateChairAerationStatus
     * 车辆座椅通风
     *
     * @param vehicleId            车辆id
     * @param updateAerationStatus :
     * @param tspCallBack          :
     */
    void updateChairAerationStatus(long vehicleId, UpdateChairStatusRequest updateAerationStatus,
            ICallback<Void, BasicError> tspCallBack);

    /**
     * open air-con
     *
     * @param vehicleId 车辆id
     * @param temp 目标温度
     * @param callBack :
     */
    void openAirConditioner(long vehicleId, int temp, ICallback<Void, BasicError> callBack);

    /**
     * closeAirConditioner
     *
     * @param vehicleId 车辆id
     * @param callBack :
     */
    void closeAirConditioner(long vehicleId, ICallback<Void, BasicError> callBack);

    /**
     * adjustAirConditionerTemperature
     *
     * @param vehicleId 车辆id
     * @param temp 目标温度
     * @param callBack :
     */
    void adjustAirConditionerTemperature(long vehicleId, int temp, ICallback<Void, BasicError> callBack);

    /**
     * preserveHeat
     * 车辆电池加热保温控制
     *
     * @param vehicleId :
     * @param isOpen :
     * @param tspCallback :
     */
    void preserveHeat(long vehicleId, boolean isOpen, ICallback<Void, BasicError> tspCallback);

    /**
     * 车辆电池加热开启/关闭
     *
     * @param vehicleId :
     * @param isOpen :
     * @param tspCallback :
     */
    void updateHeating(long vehicleId, boolean isOpen, ICallback<Void, BasicError> tspCallback);

    /**
     * startOrStopCarCharge
     * 电池充电控制 启动 or 停止
     *
     * @param vehicleId 车辆id
     * @param setOpen :
     * @param tspCallback :
     */
    void startOrStopCarCharge(long vehicleId, boolean setOpen, ICallback<Void, BasicError> tspCallback);

    /**
     * 修改电子围栏信息
     *
     * @param vehicleId    车id
     * @param fenceId     围栏id
     * @param geoFenceData 修改围栏请求
     */
    void editVehicleGeoFence(long vehicleId, long fenceId, GeoFenceData geoFenceData,
            ICallback<Void, BasicError> tspCallback);

    /**
     * 切换电子围栏开启状态
     *
     * @param vehicleId    车id
     * @param fenceId     围栏id
     * @param fenceStatus 围栏状态true=有效false=无效
     */
    void switchGeoFence(long vehicleId, long fenceId, boolean fenceStatus,
            ICallback<Void, BasicError> tspCallback);

    /**
     * 删除车辆电子围栏
     *
     * @param vehicleId    车id
     * @param fenceId     围栏id
     */
    void deleteVehicleGeoFence(long vehicleId, long fenceId, ICallback<Void, BasicError> tspCallback);

    /**
     * 设置挡风玻璃加热
     *
     * @param vehicleId 车辆id
     * @param enabled 开关
     * @param tspCallback 回调函数
     */
    void updateAirConditionerDefrost(long vehicleId, boolean enabled, ICallback<Void, BasicError> tspCallback);

    /**
     * 查询预约空调计划列表
     *
     * @param vehicleId 车辆Id
     * @param tspCallback 回调函数
     */
    void queryHvacAppointmentList(long vehicleId, ICallback<List<HvacAppointmentPlan>, BasicError> tspCallback);

    /**
     * 新增预约空调计划
     *
     * @param vehicleId 车辆Id
     * @param tspCallback 回调函数
     * @param hvacAppointmentPlan 预约空调计划
     */
    void addHvacAppointmentPlan(long vehicleId,
            HvacAppointmentPlan hvacAppointmentPlan, ICallback<String, BasicError> tspCallback);

    /**
     * 新增电池充电计划
     *
     * @param vehicleId    车id
     * @param chargeAppointmentPlanRequest 新增电池充电计划请求
     */
    void addChargePlan(long vehicleId, ChargePlanRequest chargeAppointmentPlanRequest,
            ICallback<Void, BasicError> tspCallback);

    /**
     * 编辑预约空调计划
     *
     * @param vehicleId 车辆Id
     * @param tspCallback 回调函数
     * @param hvacAppointmentPlanId 预约空调计划id
     * @param hvacAppointmentPlan 预约空调计划
     */
    void editHvacAppointmentPlan(long vehicleId, long hvacAppointmentPlanId, HvacAppointmentPlan hvacAppointmentPlan,
            ICallback<Void, BasicError> tspCallback);

    /**
     * 编辑电池充电计划
     *
     * @param vehicleId    车id
     * @param appointmentPlanId 电池充电计划id
     * @param chargeAppointmentPlanRequest 电池充电计划请求
     */
    void updateChargePlan(long vehicleId, long appointmentPlanId, ChargePlanRequest chargeAppointmentPlanRequest,
            ICallback<Void, BasicError> tspCallback);

    /**
     * 开启/关闭电池充电计划
     *
     * @param vehicleId    车id
     * @param planId      计划id
     * @param validState 计划有效标志
     */
    void setChargePlanValid(long vehicleId, long planId, boolean validState,
            ICallback<Void, BasicError> tspCallback);

    /**
     * 删除电池充电计划
     *
     * @param vehicleId    车id
     * @param planId      计划id
     */
    void deleteChargePlan(long vehicleId, long planId, ICallback<Void, BasicError> tspCallback);

    /**
     * 开启/关闭预约空调计划
     *
     * @param vehicleId    车id
     * @param appointmentId    预约空调计划id
     * @param validState    预约空调是否开启的 true 开启 false 关闭
     */
    void updateHvacPlanValidityStatus(long vehicleId, long appointmentId, boolean validState,
            ICallback<Void, BasicError> tspCallback);

    /**
     * 删除预约空调计划接口
     *
     * @param vehicleId    车id
     * @param appointmentId    预约空调计划id
     */
    void deleteHvacAppointmentPlan(long vehicleId, long appointmentId, ICallback<Void, BasicError> tspCallback);

    /**
     * 设置延迟灭灯配置
     *
     * @param vehicleId 车辆id
     * @param configInt 延迟类型
     */
    void updateDelayHeadlightOffConfig(long vehicleId, int configInt, ICallback<Void, BasicError> tspCallback);

    /**
     * 修改欢迎模式状态
     *
     * @param vehicleId 车辆id
     * @param isEnabled 是否打开
     */
    void updateWelcomeModeStatus(long vehicleId, boolean isEnabled, ICallback<Void, BasicError> tspCallback);

    /**
     * setChargePercentageMax
     *
     * @param vehicleId 车辆id
     * @param chargePercentage 百分比
     * @param tspCallback 回调
     */
    void setChargePercentageMax(long vehicleId, float chargePercentage, ICallback<Void, BasicError> tspCallback);

    /**
     * 新增出行计划
     *
     * @param vehicleId 车辆id
     * @param departurePlanRequest 出行计划请求
     */
    void addDeparturePlan(long vehicleId, DeparturePlanRequest departurePlanRequest,
            ICallback<Void, BasicError> tspCallback);
    /**
     * setDeparturePlanEnable
     * 修改出行计划状态
     *
     * @param vehicleId 车辆id
     */
    void setDeparturePlanEnable(long vehicleId, long planId,
            boolean enableStatus, ICallback<Void, BasicError> tspCallback);

    /**
     * setDeparturePlanValidity
     * 设置出行计划状态
     *
     * @param vehicleId 车辆id
     */
    void setDeparturePlanValidity(long vehicleId, long planId, boolean enabled, ICallback<Void, BasicError> callback);

    /**
     * deleteDeparturePlan
     * 删除出行计划
     *
     * @param vehicleId 车辆id
     */
    void deleteDeparturePlan(long vehicleId, long planId, ICallback<Void, BasicError> callback);

    /**
     * updateDeparturePlan
     * 修改出行计划
     *
     * @param vehicleId 车辆id
     *  @param planId 出行计划id
     * @param departurePlanRequest 修改出行计划请求
     */
    void updateDeparturePlan(long vehicleId, long planId, DeparturePlanRequest departurePlanRequest,
            ICallback<Void, BasicError> tspCallback);

    /**
     * getLatestStatus
     * 获取车辆最新状态
     */
    void getLatestStatus(long vehicleId, VehicleInfo vehicleInfo, List<Class> tClass,
            ICallback<VehicleInfo, BasicError> tspCallback);

    /**
     * inquiryRealtimeStatus
     * 请求车辆最新信息
     */
    void inquiryRealtimeStatus(long vehicleId, ICallback<String, BasicError> tspCallback);
}
