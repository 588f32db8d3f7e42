package com.prinonix.car.hw.inter;

import com.huawei.business.vehmgmt.entity.response.QrCodeVehicleInfoResponse;

import java.util.List;

/**
 * The type parameters on getAuthorizedAccounts, getAuthorizedDetail, getPreAuthorizedDetail,
 * getPermissions, getCarInfo, getCarList and getCarStaticInfo are fixed only by the caller's
 * assignment, so caller and implementation must agree on the concrete type.
 * cancelAllAuthorizations takes a boxed Long, so null compiles there, unlike every other carId
 * here.
 */
public interface IHWCarManager extends ICarControl.ICarManager {

    /**
     * 提交授权申请
     *
     * @param phone 手机号
     */
    long submitAuthorization(String phone) throws Exception;
    /**
     * 二维码解析得到车辆id
     *
     * @param content 二维码内容
     */
    long scanCarCodeQrForCarId(String content) throws Exception;

    /**
     * 二维码解析得到车辆信息
     *
     * @param content 二维码内容
     */
    QrCodeVehicleInfoResponse scanCarCodeQr(String content) throws Exception;
    /**
     * 获取车辆授权的账户集合
     *
     * @param carId 车辆id
     */
    <U> U getAuthorizedAccounts(long carId) throws Exception;

    /**
     * 获取车辆已授权的详情
     *
     * @param carId 车辆id
     */
    <UD> UD  getAuthorizedDetail(long carId) throws Exception;

    /**
     * 获取车辆预授权的详情
     *
     * @param carId 车辆id
     */
    <UD> UD  getPreAuthorizedDetail(long carId) throws Exception;


    /**
     * 获取车辆权限
     *
     * @param carId 车辆id
     */
    <P> P getPermissions(long carId) throws Exception;

    /**
     * 提交预授权申请，绑定车辆
     *
     * @param content 二维码内容
     */
    String submitPreAuthorization(String content) throws Exception;


    /**
     * 取消授权
     *
     * @param carId 车辆id
     */
    void cancelAuthorization(long carId) throws Exception;

    /**
     * 取消所有授权
     */
    void cancelAllAuthorizations(Long carId) throws Exception;

    void requestAuthorization(long carId) throws Exception;

    /**
     * 删除已取消授权的设备记录
     * @param carId 车辆id
     * @throws Exception
     */
    void deleteAuthorizationRecord(long carId) throws Exception;

    /**
     * 删除预授权的设备记录
     * @param carId 车辆id
     * @throws Exception
     */
    void deletePreAuthorizationRecord(long carId) throws Exception;

    /**
     * 发送授权的短信
     */
    void sendInvitationSms(String phone, String vin) throws Exception;

    /**
     * 车辆的昵称和车牌号
     *
     * @param carId
     * @throws Exception
     */
    <T> T getCarInfo(long carId) throws Exception;

    /**
     * 车辆列表
     */
    <T> List<T> getCarList() throws Exception;

    /**
     * 修改默认车辆
     */
    void setDefaultCar(long carId) throws Exception;


    /**
     * 获取车辆的静态数据
     */
    <T> T getCarStaticInfo(long carId) throws Exception;

    /**
     * Alias and plate number are changed by separate calls, one field each.
     */
    void modifyAliasName(long carId, String alias) throws Exception;

    void modifyPlateNo(long carId, String plateNo) throws Exception;
}
