package com.huawei.business.vehmgmt.api.vehicle;

import com.huawei.business.basebiz.bean.SimpleAccountInfo;
import com.huawei.business.basebiz.bean.Vehicle;
import com.huawei.business.vehmgmt.entity.bean.AuthorizedAccountsInfo;
import com.huawei.business.vehmgmt.entity.bean.AuthorizedDetailInfo;
import com.huawei.business.vehmgmt.entity.bean.CarPermissionsInfo;
import com.huawei.business.vehmgmt.entity.request.AuthorizationCreateRequest;
import com.huawei.business.vehmgmt.entity.request.BindCarRequest;
import com.huawei.business.vehmgmt.entity.request.CheckBindVinInfoRequest;
import com.huawei.business.vehmgmt.entity.request.CheckImageRequest;
import com.huawei.business.vehmgmt.entity.request.CustomProfileReq;
import com.huawei.business.vehmgmt.entity.request.SendBindOrUnbindMsgRequest;
import com.huawei.business.vehmgmt.entity.request.SmsInvitationRequest;
import com.huawei.business.vehmgmt.entity.request.UnbindCarRequest;
import com.huawei.business.vehmgmt.entity.request.UnbindV2CarRequest;
import com.huawei.business.vehmgmt.entity.request.VehiclePreAuthorizationReq;
import com.huawei.business.vehmgmt.entity.response.BindCarResponse;
import com.huawei.business.vehmgmt.entity.response.CheckImageResponse;
import com.huawei.business.vehmgmt.entity.response.CustomProfileResp;
import com.huawei.business.vehmgmt.entity.response.GetUploadImgUrlResponse;
import com.huawei.business.vehmgmt.entity.response.PreAuthorizationResp;
import com.huawei.business.vehmgmt.entity.response.QrCodeVehicleInfoResponse;
import com.huawei.business.vehmgmt.entity.response.VehicleInfoResponse;
import com.huawei.business.vehmgmt.entity.response.VehicleStaticInfo;
import com.huawei.business.vehmgmt.entity.response.VehicleVinInfoResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * 描述 vehicle接口相关请求
 */
public interface VehicleAccountApi {
    /**
     * 获取静态信息
     *
     * @param vehicleId 车辆id
     * @return 静态信息
     */
    @GET("vcam/v1/accounts/vehicle-infos/{vehicleId}")
    Call<VehicleStaticInfo> getVehicleStaticInfo(@Path("vehicleId") long vehicleId);

    /**
     * 获取车辆绑定列表
     *
     * @return 绑定信息列表
     */
    @GET("/vcam/v1/accounts/vehicles")
    Call<List<Vehicle>> getVehicles();

    /**
     * 获取车辆信息
     *
     * @param vehicleId 车辆id
     * @return 车辆信息
     */
    @GET("/vcam/v1/accounts/vehicles/{vehicleId}")
    Call<VehicleInfoResponse> getVehicleInfo(@Path("vehicleId") long vehicleId);

    /**
     * 二维码信息
     *
     * @param qrContent 二维码链接
     * @return 二维码信息
     */
    @POST
    Call<QrCodeVehicleInfoResponse> getQrCodeVehicleInfo(@Url String qrContent);

    /**
     * 获取授权用户列表
     *
     * @param vehicleId 车辆ID
     * @param offset 偏移量
     * @param limit 每页条数
     * @return 该车辆下所有授权用户列表
     */
    @GET("/vcam/v1/accounts/authorizations")
    Call<AuthorizedAccountsInfo> getAuthorizedAccounts(@Query("vehicleId") long vehicleId, @Query("offset") int offset,
        @Query("limit") int limit);

    /**
     * 获取详细授权信息
     *
     * @param authId 授权id
     * @param preAuth 是否是预授权
     * @return 详细的授权信息
     */
    @GET("/vcam/v1/accounts/authorizations/{authorizationId}")
    Call<AuthorizedDetailInfo> getAuthorizationDetail(@Path("authorizationId") long authId,
        @Query("preAuth") boolean preAuth);

    /**
     * 获取车辆权限
     *
     * @param vehicleId 车辆id
     * @param offset 偏移量
     * @param limit 每页条数
     * @return 车辆权限列表
     */
    @GET("/vcam/v1/accounts/vehicles/{vehicleId}/permissions")
    Call<CarPermissionsInfo> getVehiclePermissions(@Path("vehicleId") long vehicleId, @Query("offset") int offset,
        @Query("limit") int limit);

    /**
     * 申请授权
     *
     * @param vehicleId 被授权的车辆ID
     * @return 申请结果
     */
    @POST("/vcam/v1/accounts/authorizations/request")
    Call<Void> requestAuthorization(@Query("vehicleId") long vehicleId);

    /**
     * 新增授权
     *
     * @param request 授权请求类
     * @return 被授权的authorizationId
     */
    @POST("/vcam/v1/accounts/authorizations")
    Call<Long> createAuthorization(@Body AuthorizationCreateRequest request);

    /**
     * 删除授权信息
     *
     * @param authId 用于区分授权id
     * @param preAuth 是否是取消预授权
     * @return 取消授权结果
     */
    @DELETE("/vcam/v1/accounts/authorizations/{authorizationId}")
    Call<Void> deleteAuthorization(@Path("authorizationId") long authId, @Query("preAuth") boolean preAuth);

    /**
     * 按授权id取消授权
     *
     * @param authId 授权id
     * @return 取消授权结果
     */
    @POST("/vcam/v1/accounts/authorizations/{authorizationId}/cancel")
    Call<Void> cancelAuthorizationById(@Path("authorizationId") long authId);

    /**
     * 取消车辆的授权
     *
     * @param vehicleId 车辆id
     * @return 取消授权请求结果
     */
    @POST("/vcam/v1/accounts/authorizations/cancel")
    Call<Void> cancelAuthorizations(@Query("vehicleId") long vehicleId);

    /**
     * 更新车辆别名
     *
     * @param vehicleId 车辆ID
     * @param aliasName 车辆的别名
     * @return 更新结果
     */
    @PUT("vcam/v1/accounts/vehicles/{vehicleId}")
    Call<Void> updateVehicleAlias(
        @Path("vehicleId") long vehicleId, @Query("aliasName") String aliasName
    );

    /**
     * 更新车牌号
     *
     * @param vehicleId 车辆ID
     * @param plateNo 车牌号
     * @return 更新结果
     */
    @PUT("vcam/v1/accounts/vehicles/{vehicleId}")
    Call<Void> updateVehiclePlateNo(@Path("vehicleId") long vehicleId, @Query("plateNo") String plateNo);

    /**
     * 设置默认车辆
     *
     * @param vehicleId 车辆ID
     * @return 更新结果
     */
    @POST("/vcam/v1/accounts/vehicles/{vehicleId}/default")
    Call<Void> setDefaultVehicle(@Path("vehicleId") long vehicleId);

    /**
     * 发送邀请短信
     *
     * @param request 邀请短信请求
     * @return 发送结果
     */
    @POST("/vcam/v1/promotions/message")
    Call<Void> sendSmsInvitation(@Body SmsInvitationRequest request);

    /**
     * 绑定车辆
     *
     * @param request {@link BindCarRequest}
     * @return 绑定车辆响应
     * @deprecated 该车辆绑定入口已废弃
     */
    @POST("/vcam/v1/accounts/vehicles")
    @Deprecated
    Call<BindCarResponse> bindVehicle(@Body BindCarRequest request);

    /**
     * 解绑车辆
     *
     * @param request 解绑车辆请求request
     * @return 解绑车辆结果
     * @deprecated 已废弃
     */
    @Deprecated
    @HTTP(
        path = "/vcam/v1/accounts/vehicles",
        method = "DELETE",
        hasBody = true
    )
    Call<Void> unbindVehicle(@Body UnbindCarRequest request);

    /**
     * 获取图片上传URL
     *
     * @return 图片上传URLs
     * @deprecated 该车辆绑定入口已废弃
     */
    @GET("/vcam/v1/accounts/vehicle-binding/upload-urls")
    @Deprecated
    Call<GetUploadImgUrlResponse> getUploadImageUrls();

    /**
     * 图片校验
     *
     * @param request requestbody
     * @return 图片校验接口
     * @deprecated 该车辆绑定入口已废弃
     */
    @Deprecated
    @POST("/vcam/v1/accounts/vehicle-binding/verify-images")
    Call<CheckImageResponse> checkBindImages(@Body CheckImageRequest request);

    /**
     * 校验车辆VIN信息
     *
     * @param request 请求体
     * @return 识别结果信息
     * @deprecated 该车辆绑定入口已废弃
     */
    @POST("vcam/v1/accounts/vehicles/verify")
    @Deprecated
    Call<VehicleVinInfoResponse> verifyVehicleVin(@Body CheckBindVinInfoRequest request);

    /**
     * 预授权
     *
     * @param request 预授权请求
     * @return 预授权信息
     */
    @POST("/vcam/v1/accounts/pre-authorizations")
    Call<PreAuthorizationResp> createPreAuthorization(@Body VehiclePreAuthorizationReq request);

    /**
     * 智能绑定车辆
     *
     * @return 绑定结果
     */
    @POST("/vcam/v1/accounts/vehicles/intelligent-binding")
    Call<Void> bindVehicleIntelligent();

    /**
     * 获取自定义车辆配置
     *
     * @param type 配置类型
     * @return 自定义配置列表
     */
    @GET("vcam/v1/accounts/custom/profile")
    Call<List<CustomProfileResp>> getCustomProfiles(@Query("type") String type);

    /**
     * 更新自定义车辆配置
     *
     * @param params 参数
     * @return 更新结果
     */
    @POST("vcam/v1/accounts/custom/profile")
    Call<Void> updateCustomProfile(@Body CustomProfileReq params);

    /**
     * 发送绑定或解绑验证短信
     *
     * @param params 请求参数
     * @return 发送结果
     * @deprecated 该车辆绑定入口已废弃
     */
    @POST("vcam/v1/auth/vehicles/smscode")
    @Deprecated
    Call<Void> sendBindMessage(@Body SendBindOrUnbindMsgRequest params);

    /**
     * 通过链接获取用户信息
     *
     * @param url 请求链接
     * @return 账号信息
     */
    @GET
    Call<SimpleAccountInfo> getAccountInfoByUrl(@Url String url);

    /**
     * 解绑接口
     *
     * @param vehicleId 车ID
     * @param request 解绑请求
     * @return 解绑接口
     */
    @Deprecated
    @POST("/vcam/v1/accounts/vehicles/{vehicleId}")
    Call<Void> unbindVehicleV2(@Path("vehicleId") long vehicleId, @Body UnbindV2CarRequest request);

    /**
     * 绑定车辆（新）
     *
     * @param request {@link BindCarRequest}
     * @return 绑定车辆响应
     */
    @POST("/vcam/v2/accounts/vehicles")
    @Deprecated
    Call<BindCarResponse> bindVehicleV2(@Body BindCarRequest request);
}
