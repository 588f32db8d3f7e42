package com.huawei.business.vehmgmt.api;

import com.huawei.business.basebiz.bean.SimpleAccountInfo;
import com.huawei.business.basebiz.bean.Vehicle;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.IContentCallback;
import com.huawei.business.basebiz.net.IEmptyCallback;
import com.huawei.business.basebiz.net.callback.ICallback;
import com.huawei.business.vehmgmt.entity.bean.AuthorizedAccountsInfo;
import com.huawei.business.vehmgmt.entity.bean.AuthorizedDetailInfo;
import com.huawei.business.vehmgmt.entity.bean.CarPermissionsInfo;
import com.huawei.business.vehmgmt.entity.bean.ScanError;
import com.huawei.business.vehmgmt.entity.request.AuthorizationCreateRequest;
import com.huawei.business.vehmgmt.entity.request.BindCarRequest;
import com.huawei.business.vehmgmt.entity.request.VehiclePreAuthorizationReq;
import com.huawei.business.vehmgmt.entity.response.BindCarResponse;
import com.huawei.business.vehmgmt.entity.response.CheckImageResponse;
import com.huawei.business.vehmgmt.entity.response.GetUploadImgUrlResponse;
import com.huawei.business.vehmgmt.entity.response.PreAuthorizationResp;
import com.huawei.business.vehmgmt.entity.response.QrCodeVehicleInfoResponse;
import com.huawei.business.vehmgmt.entity.response.VehicleInfoResponse;
import com.huawei.business.vehmgmt.entity.response.VehicleStaticInfo;
import com.huawei.business.vehmgmt.entity.response.VehicleVinInfoResponse;

import java.util.List;

public interface IVehMng {
    /**
     * 处理二维码扫描结果，供VIAM调用
     *
     * @param result 扫描结果
     * @param resultCallback 回调
     */
    void scanCarCodeQr(String result, IContentCallback<QrCodeVehicleInfoResponse, ScanError> resultCallback);

    /**
     * 查询车辆信息，供VIAM调用
     *
     * @param vin vin
     * @param resultCallback 回调
     */
    void checkBindVinInfo(String vin, IContentCallback<VehicleVinInfoResponse, BasicError> resultCallback);

    /**
     * 上传图片，供VIAM调用
     *
     * @param filePath 图片路径
     * @param resultCallback 回调
     */
    void uploadImage(String filePath, IContentCallback<GetUploadImgUrlResponse, BasicError> resultCallback);

    /**
     * 图片校验，供VIAM调用
     *
     * @param bizType 业务类型
     * @param imgUrl 图片Url
     * @param resultCallback 回调
     */
    void checkImage(int bizType, String imgUrl, IContentCallback<CheckImageResponse, BasicError> resultCallback);

    /**
     * 绑定车辆，供VIAM调用
     *
     * @param bindCarRequest 参数
     * @param resultCallback 回调
     */
    void bindCar(BindCarRequest bindCarRequest, IContentCallback<BindCarResponse, BasicError> resultCallback);

    /**
     * 解绑车辆，供VIAM调用
     *
     * @param vcId vcId
     * @param vin vin
     * @param resultCallback 回调
     */
    void unbindCar(long vcId, String vin, IEmptyCallback<BasicError> resultCallback);

    /**
     * 授权他人绑定车辆，供VIAM调用
     *
     * @param authCode 授权码
     * @param resultCallback 回调
     */
    void authOtherUser(String authCode, IContentCallback<SimpleAccountInfo, BasicError> resultCallback);

    /**
     * 绑定车辆V2，供VIAM调用
     *
     * @param bindCarRequest 参数
     * @param resultCallback 回调
     */
    void bindCarV2(BindCarRequest bindCarRequest, IContentCallback<BindCarResponse, BasicError> resultCallback);

    /**
     * 解绑车辆V2，供VIAM调用
     *
     * @param id 车辆ID
     * @param token 信息
     * @param resultCallback 回调
     */
    void unbindCarV2(long id, String token, IEmptyCallback<BasicError> resultCallback);

    /**
     * 车主安全登录后，扫码确认登录，供VIAM调用
     *
     * @param qrcode 二维码
     * @param resultCallback 回调
     */
    void confirmCarOwnerLogin(String qrcode, IEmptyCallback<BasicError> resultCallback);

    /**
     * 车主安全登录后，扫码取消登录，供VIAM调用
     *
     * @param qrcode 二维码
     * @param resultCallback 回调
     */
    void cancelCarOwnerLogin(String qrcode, IEmptyCallback<BasicError> resultCallback);

    /**
     * 获取所有授权查询列表
     * @param vcId 车辆情况
     * @param callback 回调
     */
    void getAuthorizedAccounts(long vcId, ICallback<AuthorizedAccountsInfo, BasicError> callback);

    /**
     * 获取已授权和待确认授权列表，主要用于VIAM界面展示
     * @param vcId 车辆情况
     * @param callback 回调
     */
    void getAuthUserInfoList(long vcId, IContentCallback<AuthorizedAccountsInfo, BasicError> callback);

    /**
     * 根据Id获取已授权详情
     * @param id Id
     * @param callback 回调
     */
    void getAuthorizedDetail(long id, ICallback<AuthorizedDetailInfo, BasicError> callback);

    /**
     * 撤销授权
     * @param id Id
     * @param callback 回调
     */
    void cancelAuthorization(long id, ICallback<Void, BasicError> callback);

    /**
     * 根据Id获取已授权详情，供VIAM调用
     * @param id Id
     * @param iContentCallback 回调
     */
    void getAuthorizedDetailInfo(long id, IContentCallback<AuthorizedDetailInfo, BasicError> iContentCallback);

    /**
     * 撤销授权，供VIAM调用
     * @param id Id
     * @param basicErrorIEmptyCallback 回调
     */
    void cancelAuthorization(long id, IEmptyCallback<BasicError> basicErrorIEmptyCallback);

    /**
     * 获取拥有车辆的车主列表
     * @param callback 回调
     */
    void getOwnedList(IEmptyCallback<BasicError> callback);

    /**
     * 手机号动态短信
     * @param vin vin
     * @param mobile 手机号
     * @param callback 回调 IEmptyCallback方式，供VIAM调用
     */
    void sendInvitationSms(String vin, String mobile, IEmptyCallback<BasicError> callback);

    /**
     * 手机号动态短信
     * @param vin vin
     * @param mobile 手机号
     * @param callback 回调
     */
    void sendInvitationSms(String vin, String mobile, ICallback<Void, BasicError> callback);

    /**
     * 获取车辆静态信息
     * @param vcId vcId
     * @param callback 回调
     */
    void getVehicleStaticInfo(long vcId, ICallback<VehicleStaticInfo, BasicError> callback);

    /**
     * 修改车牌号
     * @param vcId 车辆Id
     * @param plateNo 车牌号码
     * @param callback 回调
     */
    void modifyPlateNo(long vcId, String plateNo, ICallback<Void, BasicError> callback);

    /**
     * 绑车短信下发通知
     * @param mobile 手机号
     * @param vin vin
     * @param callback 回调 IEmptyCallback方式，供VIAM调用
     */
    void sendBindOrUnbindCarMsg(String mobile, String vin, IEmptyCallback<BasicError> callback);

    /**
     * 申请授权
     * @param authId 授权Id
     * @param callback 回调
     */
    void requestAuthorization(long authId, ICallback<Void, BasicError> callback);

    /**
     * 申请授权，供VIAM调用
     * @param vcId 车辆Id
     * @param callback 回调
     */
    void requestAuthorization(long vcId, IEmptyCallback<BasicError> callback);

    /**
     * 设置默认车辆
     * @param vcId 车辆Id
     * @param callback 回调
     */
    void setDefaultVehicle(long vcId, ICallback<Void, BasicError> callback);

    /**
     * 获取车辆
     * @param callback 回调
     */
    void getVehicles(ICallback<List<Vehicle>, BasicError> callback);

    /**
     * 获取车辆权限信息
     *
     * @param vcId vcId
     * @param callback 回调
     */
    void getPermissions(long vcId, ICallback<CarPermissionsInfo, BasicError> callback);

    /**
     * 绑定车辆方法
     *
     * @param callback 回调
     */
    void bindOwnerVehicle(ICallback<Void, BasicError> callback);

    /**
     * 提交授权
     *
     * @param request request
     * @param callback 回调
     */
    void submitAuthorization(AuthorizationCreateRequest request, ICallback<Long, BasicError> callback);

    /**
     * 提交授权，供VIAM调用
     *
     * @param request request
     * @param callback 回调
     */
    void submitAuthorization(AuthorizationCreateRequest request, IContentCallback<Long, BasicError> callback);

    /**
     * 修改别名
     *
     * @param vcId vcId
     * @param newName 新名称
     * @param callback 回调
     */
    void modifyAliasName(Long vcId, String newName, ICallback<Void, BasicError> callback);

    /**
     * 修改别名，供VIAM调用
     *
     * @param vcId vcId
     * @param newName 新名称
     * @param callback 回调
     */
    void modifyAliasName(Long vcId, String newName, IEmptyCallback<BasicError> callback);

    /**
     * 删除授权记录
     *
     * @param vcIds vcIds
     * @param callback 回调
     */
    void deleteAuthorizationRecord(long vcIds, ICallback<Void, BasicError> callback);

    /**
     * 删除授权记录，供VIAM调用
     *
     * @param vcIds vcIds
     * @param callback 回调
     */
    void deleteAuthorizationRecord(long vcIds, IEmptyCallback<BasicError> callback);

    /**
     * 获取已预授权详情
     *
     * @param id id
     * @param callback 回调
     */
    void getPreAuthorizedDetail(long id, ICallback<AuthorizedDetailInfo, BasicError> callback);

    /**
     * 删除预授权记录
     *
     * @param vcId vcId
     * @param callback 回调
     */
    void deletePreAuthorizationRecord(long vcId, ICallback<Void, BasicError> callback);

    /**
     * 删除预授权记录，供VIAM调用
     *
     * @param vcId vcId
     * @param callback 回调
     */
    void deletePreAuthorizationRecord(long vcId, IEmptyCallback<BasicError> callback);

    /**
     * 获取所有授权权限列表，供VIAM调用
     *
     * @param authorizedId authorizedId
     * @param iContentCallback 回调
     */
    void getAllAuthFunctionList(long authorizedId, IContentCallback<CarPermissionsInfo, BasicError> iContentCallback);

    /**
     * 取消所有授权
     *
     * @param vcId vcId
     * @param callback 回调
     */
    void cancelAllAuthorizations(Long vcId, ICallback<Void, BasicError> callback);

    /**
     * 取消所有授权用户，供VIAM调用
     *
     * @param vcId vcId
     * @param callback 回调
     */
    void cancelAllAuthUsers(Long vcId, IEmptyCallback<BasicError> callback);

    /**
     * 获取已预授权详情，供VIAM调用
     *
     * @param authId authId
     * @param iContentCallback 回调
     */
    void getPreAuthorizedDetailInfo(long authId, IContentCallback<AuthorizedDetailInfo, BasicError> iContentCallback);

    /**
     * 提交预授权
     *
     * @param vehPreAuthorizationReq vehPreAuthorizationReq
     * @param callback 回调
     */
    void submitPreAuthorization(VehiclePreAuthorizationReq vehPreAuthorizationReq, ICallback<PreAuthorizationResp, BasicError> callback);

    /**
     * 获取车辆信息
     *
     * @param version version
     * @param callback 回调
     */
    void getVehicleInfo(long version, ICallback<VehicleInfoResponse, BasicError> callback);
}
