package com.huawei.business.remotecontrol.net;

import com.huawei.business.basebiz.bean.DeparturePlanRequest;
import com.huawei.business.basebiz.bean.VehicleInfo;
import com.huawei.business.remotecontrol.entity.GeoFenceData;
import com.huawei.business.remotecontrol.entity.HvacAppointmentList;
import com.huawei.business.remotecontrol.entity.HvacAppointmentPlan;
import com.huawei.business.remotecontrol.entity.request.ChargePlanRequest;
import com.huawei.business.remotecontrol.entity.request.remotecontrol.QueryDynamicInfosReq;
import com.huawei.business.remotecontrol.entity.request.remotecontrol.UpdateChairStatusRequest;
import com.huawei.business.remotecontrol.entity.request.safecode.CheckSafeCodeReq;
import com.huawei.business.remotecontrol.entity.request.safecode.CheckSmsCodeReq;
import com.huawei.business.remotecontrol.entity.request.safecode.CloseSafeCodeReq;
import com.huawei.business.remotecontrol.entity.request.safecode.ModifySafeCodeRequest;
import com.huawei.business.remotecontrol.entity.request.safecode.SetSafeCodeReq;
import com.huawei.business.remotecontrol.entity.response.CommandResponse;
import com.huawei.business.remotecontrol.entity.response.QuerySafeCodeResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * RemoteControlService
 *
 */
public interface RemoteControlService {
    /**
     * 查询安防口令状态
     *
     * @return Call<QuerySafeCodeResponse>
     */
    @GET("/vctrl/v1/security-code")
    Call<QuerySafeCodeResponse> querySafeCode();

    /**
     * 设置安防口令
     *
     * @param setSafeCodeReq 设置安防口令请求
     * @return Call<Void>
     */
    @POST("/vctrl/v2/security-code")
    Call<Void> setSafeCode(@Body SetSafeCodeReq setSafeCodeReq);

    /**
     * setSafeCodeWithSms
     *
     * @param setSafeCodeReq 设置安防口令请求
     * @param smsToken smsToken
     * @return Call<Void>
     */
    @POST("/vctrl/v2/security-code")
    Call<Void> setSafeCodeWithSms(@Body SetSafeCodeReq setSafeCodeReq, @Header("smsToken") String smsToken);

    /**
     * 修改安防口令
     *
     * @param modifySafeCodeRequest 修改安防口令请求
     * @return Call<Void>
     */
    @PUT("/vctrl/v1/security-code")
    Call<Void> modifySafeCode(@Body ModifySafeCodeRequest modifySafeCodeRequest);

    /**
     * 关闭安防口令
     *
     * @param closeSafeCodeReq 关闭安防口令请求
     * @return Call<Void>
     */
    @POST("/vctrl/v2/security-code/delete")
    Call<Void> closeSafeCode(@Body CloseSafeCodeReq closeSafeCodeReq);

    /**
     * 校验安防口令
     *
     * @param checkSafeCodeReq 校验安防口令请求
     * @return Call<String>
     */
    @POST("/vctrl/v2/security-code/check")
    Call<String> checkSafeCode(@Body CheckSafeCodeReq checkSafeCodeReq);

    /**
     * 发送短信
     *
     * @return Call<Void>
     */
    @POST("/vctrl/v1/security-code/sms")
    Call<Void> sendSmsSafeCode();

    /**
     * 校验短信
     *
     * @param checkSmsCodeReq 校验短信请求
     * @return Call<String>
     */
    @POST("/vctrl/v2/security-code/sms/check")
    Call<String> checkSmsCode(@Body CheckSmsCodeReq checkSmsCodeReq);

    /**
     * 获取最新车辆状态
     *
     * @param vehicleId   车辆id
     * @param checkPeroid 查询参数
     */
    @POST("/vctrl/v2/controls/dynamic-infos")
    Call<VehicleInfo> queryDynamicInfos(@Header("X-Vehicle-Id") long vehicleId,
            @Body QueryDynamicInfosReq checkPeroid);

    /**
     * 请求车辆最新信息
     *
     * @param vehicleId 车辆id
     */
    @POST("/vctrl/v1/controls/inquiry")
    Call<String> inquiryRealtimeStatus(@Header("X-Vehicle-Id") long vehicleId);

    /**
     * 查询车辆电子围栏
     *
     * @param vehicleId 车辆id
     */
    @GET("/vctrl/v1/geofence")
    Call<GeoFenceData> queryGeoFence(@Header("X-Vehicle-Id") long vehicleId);

    /**
     * 新增车辆电子围栏
     *
     * @param vehicleId     车辆id
     * @param geoFenceData 电子围栏
     */
    @POST("/vctrl/v1/geofence")
    Call<Long> createGeoFence(@Header("X-Vehicle-Id") long vehicleId, @Body GeoFenceData geoFenceData);

    /**
     * 车辆鸣笛闪灯
     *
     * @param vehicleId   车辆id
     * @param requestType 请求type
     */
    @POST("/vctrl/v1/controls/flashing-honking")
    Call<String> flashAndHonk(@Header("X-Vehicle-Id") long vehicleId, @Query("type") int requestType);

    /**
     * 车辆设置延迟灭灯
     *
     * @param vehicleId 车辆id
     * @param delayType 延迟类型id
     */
    @POST("/vctrl/v1/controls/headlights/turn-off-delay")
    Call<String> setHeadlightOffDelay(@Header("X-Vehicle-Id") long vehicleId, @Query("type") int delayType);

    /**
     * 车辆上锁解锁
     *
     * @param vehicleId   车辆id
     * @param rcToken     授权口令
     * @param isUnlocking 是否解锁
     */
    @POST("/vctrl/v1/controls/doors")
    Call<String> updateDoorStatus(@Header("X-Vehicle-Id") long vehicleId, @Header("rcToken") String rcToken,
            @Query("open") boolean isUnlocking);

    /**
     * 车辆充电舱盖上锁解锁
     *
     * @param vehicleId   车辆id
     * @param rcToken     授权口令
     * @param isUnlocking 是否解锁
     */
    @POST("/vctrl/v1/controls/charge-hood")
    Call<String> setChargeHoodLock(@Header("X-Vehicle-Id") long vehicleId, @Header("rcToken") String rcToken,
            @Query("open") boolean isUnlocking);

    /**
     * 车辆引擎盖上锁解锁
     *
     * @param vehicleId   车辆id
     * @param rcToken     授权口令
     * @param isUnlocking 是否解锁
     */
    @POST("/vctrl/v1/controls/hood")
    Call<String> setHoodLock(@Header("X-Vehicle-Id") long vehicleId, @Header("rcToken") String rcToken,
            @Query("open") boolean isUnlocking);

    /**
     * 车辆天窗控制
     *
     * @param vehicleId   车辆id
     * @param rcToken     授权口令
     * @param isUnlocking 是否解锁
     */
    @POST("/vctrl/v1/controls/skylight")
    Call<String> setSunroofStatus(@Header("X-Vehicle-Id") long vehicleId, @Header("rcToken") String rcToken,
            @Query("open") boolean isUnlocking);

    /**
     * 车辆车窗上锁解锁
     *
     * @param vehicleId   车辆id
     * @param rcToken     授权口令
     * @param isUnlocking 是否解锁
     */
    @POST("/vctrl/v1/controls/windows")
    Call<String> setWindowStatus(@Header("X-Vehicle-Id") long vehicleId, @Header("rcToken") String rcToken,
            @Query("open") boolean isUnlocking);

    /**
     * 车辆电池加热保温控制
     *
     * @param vehicleId 车辆id
     * @param isOpen  是否打开 true=开启
     */
    @POST("/vctrl/v1/controls/battery/heat-preservation")
    Call<String> setBatteryHeatPreservation(@Header("X-Vehicle-Id") long vehicleId, @Query("enabled") boolean isOpen);

    /**
     * 车辆电池加热控制
     *
     * @param vehicleId 车辆id
     * @param isOpen  是否打开 true=开启
     */
    @POST("/vctrl/v1/controls/battery/heating")
    Call<String> setBatteryHeating(@Header("X-Vehicle-Id") long vehicleId, @Query("enabled") boolean isOpen);

    /**
     * 车辆空调温度设置
     *
     * @param vehicleId  车辆id
     * @param isOpen   是否开启 true=开启
     * @param targetTemp 目标温度
     */
    @POST("vctrl/v1/controls/air-conditioner")
    Call<String> setAirConditionerTemperature(
            @Header("X-Vehicle-Id") long vehicleId,
            @Query("enabled") boolean isOpen,
            @Query("targetTemp") int targetTemp
    );

    /**
     * 车辆空调开关
     *
     * @param vehicleId 车辆id
     * @param isOpen  是否开启 true=开启
     */
    @POST("vctrl/v1/controls/air-conditioner")
    Call<String> setAirConditioner(
            @Header("X-Vehicle-Id") long vehicleId,
            @Query("enabled") boolean isOpen
    );

    /**
     * 车辆电池充电开启与停止
     *
     * @param vehicleId 车辆id
     * @param isStart 是否开启 true=开启
     */
    @POST("vctrl/v1/controls/charging")
    Call<String> startCharging(@Header("X-Vehicle-Id") long vehicleId, @Query("start") boolean isStart);

    /**
     * 车辆后备箱上锁解锁
     *
     * @param vehicleId   车辆id
     * @param rcToken     授权口令
     * @param isUnlocking 是否解锁
     */
    @POST("/vctrl/v1/controls/trunk")
    Call<String> setTrunkLock(@Header("X-Vehicle-Id") long vehicleId, @Header("rcToken") String rcToken,
            @Query("open") boolean isUnlocking);

    /**
     * 车辆PEPS开关
     *
     * @param vehicleId 车辆id
     * @param isOpen 是否开启
     */
    @POST("/vctrl/v1/controls/peps")
    Call<String> setPepsEnabled(@Header("X-Vehicle-Id") long vehicleId, @Query("open") boolean isOpen);

    /**
     * 删除电子围栏
     *
     * @param vehicleId       车辆id
     * @param electronicFenceId 电子围栏id
     */
    @DELETE("/vctrl/v1/geofence/{geoId}")
    Call<Void> deleteGeoFence(@Header("X-Vehicle-Id") long vehicleId,
            @Path("geoId") long electronicFenceId);

    /**
     * 开启/关闭电子围栏
     *
     * @param vehicleId       车辆id
     * @param electronicFenceId 电子围栏id
     * @param isEnable        是否启用
     */
    @PUT("/vctrl/v1/geofence/{geoId}/validity")
    Call<Void> setGeoFenceValidity(@Header("X-Vehicle-Id") long vehicleId,
            @Path("geoId") long electronicFenceId, @Query("enabled") boolean isEnable);

    /**
     * 编辑电子围栏
     *
     * @param vehicleId          车辆id
     * @param electronicFenceId    电子围栏id
     * @param editGeoFenceRequest 编辑电子围栏请求
     */
    @PUT("/vctrl/v1/geofence/{geoId}")
    Call<Void> updateGeoFence(@Header("X-Vehicle-Id") long vehicleId,
            @Path("geoId") long electronicFenceId, @Body GeoFenceData editGeoFenceRequest);

    /**
     * 车辆开启/关闭空调
     *
     * @param vehicleId 车辆id
     * @param enable  是否开启
     */
    @POST("/vctrl/v1/controls/hvac")
    Call<String> setHvacEnabled(@Header("X-Vehicle-Id") long vehicleId, @Query("enabled") boolean enable);

    /**
     * 开启/关闭电池充电计划
     *
     * @param vehicleId 车辆id
     * @param planId     充电计划id
     * @param enable     是否启用
     */
    @PUT("vctrl/v1/controls/charging-plans/{planId}/validity")
    Call<String> setChargePlanValidity(@Header("X-Vehicle-Id") long vehicleId,
            @Path(value = "planId") long planId, @Query(value = "enabled") boolean enable);

    /**
     * 删除电池充电计划
     *
     * @param vehicleId 车辆id
     * @param planId 充电计划id
     */
    @DELETE("vctrl/v1/controls/charging-plans/{planId}")
    Call<String> deleteChargePlan(@Header("X-Vehicle-Id") long vehicleId,
            @Path(value = "planId") long planId);

    /**
     * 开启/关闭预约空调计划
     * enable=false 不开启空调预约
     * enable=true 开启预约空调
     *
     * @param vehicleId 车辆id
     * @param planId 空调计划id
     * @param enabledStatus 是否启用
     */
    @POST("/vctrl/v1/controls/hvac/plans/{planId}/validity")
    Call<Void> setHvacPlanValidity(@Header("X-Vehicle-Id") long vehicleId,
            @Path(value = "planId") long planId, @Query(value = "enabled")  boolean enabledStatus);

    /**
     * 删除预约空调计划接口
     *
     * @param vehicleId 车辆id
     * @param planId 空调计划id
     */
    @DELETE("/vctrl/v1/controls/hvac/plans/{planId}")
    Call<Void> deleteHvacPlan(@Header("X-Vehicle-Id") long vehicleId,
            @Path(value = "planId") long planId);

    /**
     * 新增预约空调计划接口
     *
     * @param vehicleId 车辆id
     * @param hvacAppointmentPlan 预约空调计划
     */
    @POST("vctrl/v1/controls/hvac/plans")
    Call<String> addHvacPlan(@Header("X-Vehicle-Id") long vehicleId,
            @Body HvacAppointmentPlan hvacAppointmentPlan);

    /**
     * 编辑预约空调计划接口
     *
     * @param vehicleId 车辆id
     * @param hvacAppointmentPlanId 预约空调计划id
     * @param hvacAppointmentPlan 预约空调计划
     */
    @PUT("/vctrl/v1/controls/hvac/plans/{planId}")
    Call<Void> updateHvacPlan(@Header("X-Vehicle-Id") long vehicleId,
            @Path(value = "planId") long hvacAppointmentPlanId,
            @Body HvacAppointmentPlan hvacAppointmentPlan);

    /**
     * 修改车辆座椅状态
     *
     * @param vehicleId 车辆id
     * @param request 修改情况
     */
    @POST("/vctrl/v1/controls/seats")
    Call<String> setSeatStatus(@Header("X-Vehicle-Id") long vehicleId, @Body UpdateChairStatusRequest request);

    /**
     * 修改车辆座椅加热
     *
     * @param vehicleId        车辆id
     * @param chairHotRequest 修改情况
     */
    @POST("/vctrl/v1/controls/seats")
    Call<String> updateSeatStatus(@Header("X-Vehicle-Id") long vehicleId,
            @Body UpdateChairStatusRequest chairHotRequest);

    /**
     * queryCommandStatus
     * 获取车辆指令执行情况 commandId
     *
     * @param vehicleId 车辆id
     * @param commandId 指令id
     * @return Call<CommandResponse>
     */
    @GET("/vctrl/v2/controls/commands/{commandId}")
    Call<CommandResponse> queryCommandStatus(@Header("X-Vehicle-Id") long vehicleId,
            @Path("commandId") String commandId);

    /**
     * 查询预约空调计划列表
     *
     * @param vehicleId 车辆id
     */
    @GET("/vctrl/v1/controls/hvac/plans")
    Call<HvacAppointmentList> queryHvacPlans(@Header("X-Vehicle-Id") long vehicleId);

    /**
     * 设置出行计划有效性
     *
     * @param vehicleId 车辆id
     * @param planId 出行计划id
     * @param enabled 是否启用
     */
    @POST("/vctrl/v1/controls/departure-plans/{id}/validity")
    Call<String> setDeparturePlanValidity(@Header("X-Vehicle-Id") long vehicleId, @Path(value = "id") long planId,
            @Query(value = "enabled") boolean enabled);

    /**
     * setWelcomeMode
     *
     * @param vehicleId 车辆id
     *  @param open 是否开启欢迎模式
     */
    @POST("/vctrl/v1/controls/welcome-mode")
    Call<String> setWelcomeMode(@Header("X-Vehicle-Id") long vehicleId,
            @Query("open") boolean open);

    /**
     * 新增充电计划
     *
     * @param vehicleId 车辆id
     * @param request 充电计划
     */
    @POST("vctrl/v1/controls/charging-plans")
    Call<String> addChargePlan(@Header("X-Vehicle-Id") long vehicleId,
            @Body ChargePlanRequest request);

    /**
     * 编辑电池充电计划
     *
     * @param vehicleId 车辆id
     * @param planId     充电计划id
     * @param request    预约计划
     */
    @PUT("vctrl/v1/controls/charging-plans/{planId}")
    Call<String> updateChargePlan(@Header("X-Vehicle-Id") long vehicleId,
            @Path(value = "planId") long planId, @Body ChargePlanRequest request);

    /**
     * 设置充电电量上限
     *
     * @param vehicleId 车辆id
     * @param chargePercentage 充电电量上限
     */
    @PUT("vctrl/v1/controls/charging/percentage")
    Call<String> setChargePercentageMax(@Header("X-Vehicle-Id") long vehicleId,
            @Query(value = "chargePercentageMax") float chargePercentage);

    /**
     * 新增出行计划
     *
     * @param vehicleId   vehicle id
     * @param departurePlanRequest 出行计划请求
     * @return Call<String>
     */
    @POST("/vctrl/v1/controls/departure-plans")
    Call<String> addDeparturePlan(@Header("X-Vehicle-Id") long vehicleId,
            @Body DeparturePlanRequest departurePlanRequest);

    /**
     * 修改出行计划状态
     *
     * @param vehicleId 车辆id
     * @param planId 出行计划id
     * @param enabled 是否打开
     */
    @POST("/vctrl/v1/controls/departure-plans/{id}")
    Call<String> setDeparturePlanEnabled(@Header("X-Vehicle-Id") long vehicleId,
            @Path(value = "id") long planId, @Query(value = "enabled") boolean enabled);

    /**
     * 删除出行计划
     *
     * @param vehicleId 车辆id
     * @param id 出行计划id
     */
    @DELETE("/vctrl/v1/controls/departure-plans/{id}")
    Call<String> deleteDeparturePlan(@Header("X-Vehicle-Id") long vehicleId, @Path(value = "id") long id);

    /**
     * 更新出行计划
     *
     * @param vehicleId 车辆id
     * @param id 出行计划id
     * @param departurePlanRequest 修改请求
     */
    @PUT("/vctrl/v1/controls/departure-plans/{id}")
    Call<String> updateDeparturePlan(@Header("X-Vehicle-Id") long vehicleId, @Path(value = "id") long id,
            @Body DeparturePlanRequest departurePlanRequest);
}
