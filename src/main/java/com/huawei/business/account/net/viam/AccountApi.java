package com.huawei.business.account.net.viam;

import com.huawei.business.account.api.entity.Address;
import com.huawei.business.account.entity.request.BindBiometricsInfoReq;
import com.huawei.business.account.entity.request.BindThirdPartyReq;
import com.huawei.business.account.entity.request.EditAccountInfoReq;
import com.huawei.business.account.entity.request.ModifyPasswordReq;
import com.huawei.business.account.entity.request.ModifyPhoneNoReq;
import com.huawei.business.account.entity.request.OfflineBindThirdPartyReq;
import com.huawei.business.account.entity.request.SetPasswordReq;
import com.huawei.business.account.entity.request.SetProtectionReq;
import com.huawei.business.account.entity.request.UserResetPasswordRequest;
import com.huawei.business.account.entity.response.BindThirdPartyResp;
import com.huawei.business.account.entity.response.GetQrCodeResp;
import com.huawei.business.account.entity.response.OfflineBindThirdPartyResp;
import com.huawei.business.account.entity.response.QueryProtectionResp;
import com.huawei.business.account.entity.response.address.GetAddressListResp;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * 用户访问接口
 */
public interface AccountApi {

    /**
     * 获取地址列表
     */
    @GET("viam/v1/account/address")
    Call<GetAddressListResp> getAddressList();

    /**
     * 新增地址
     */
    @POST("viam/v1/account/address")
    Call<Address> addAddress(@Body Address addAddressRequest);

    /**
     * 删除地址
     *
     * @param addressId 地址Id
     */
    @DELETE("viam/v1/account/address")
    Call<Void> deleteAddress(@Query("addressId") String addressId);

    /**
     * 更新地址
     */
    @PUT("viam/v1/account/address")
    Call<Void> updateAddress(@Body Address updateAddressRequest);

    /**
     * 查询帐号是否存在
     */
    @Headers("token_type:app_token")
    @GET("viam/v1/account/base/search/noop")
    Call<Void> searchNoop(@Query("s") String s);

    /**
     * 用户未登录时重置密码
     */
    @Headers("token_type:app_token")
    @PUT("/viam/v1/account/security/passwd/reset")
    Call<Void> resetPassword(@Header("X-Client-Model") String clientModel,
                             @Body UserResetPasswordRequest userResetPasswordRequest);

    /**
     * 绑定三方账号
     */
    @POST("viam/v1/account/social/bind")
    Call<BindThirdPartyResp> bindThirdParty(@Body BindThirdPartyReq bindThirdPartyReq);

    /**
     * 绑定生物信息
     */
    @POST("/viam/v1/account/biometric/bind")
    Call<Void> bindBiometrics(@Body BindBiometricsInfoReq bindBiometricsInfoReq);

    /**
     * 编辑用户基础信息
     */
    @PUT("viam/v1/account/base")
    Call<Void> editAccountInfo(@Body EditAccountInfoReq editAccountInfoReq);

    /**
     * 修改安全设置-修改手机号
     */
    @PUT("viam/v1/account/security/phone")
    Call<Void> modifyPhoneNo(@Body ModifyPhoneNoReq modifyPhoneNoReq);

    /**
     * 绑定第三方
     */
    @Headers("token_type:app_token")
    @POST("viam/v1/account/social/bind/offline")
    Call<OfflineBindThirdPartyResp> offlineBindThirdParty(@Body OfflineBindThirdPartyReq offlineBindThirdPartyReq);

    /**
     * 设置账号保护
     */
    @PUT("viam/v1/account/security/protect")
    Call<Void> setProtection(@Body SetProtectionReq setProtectionReq);

    /**
     * 修改登录密码
     *
     * @param modifyPasswordReq 入参
     * @return 空数据
     */
    @PUT("viam/v1/account/security/passwd")
    Call<Void> modifyPassword(@Header("X-Client-Model") String clientModel,
                              @Body ModifyPasswordReq modifyPasswordReq);

    /**
     * 第一次设置登录密码
     *
     * @param setPasswordReq 入参
     * @return 空数据
     */
    @POST("/viam/v1/account/security/passwd")
    Call<Void> setPassword(@Header("X-Client-Model") String clientModel,
                           @Body SetPasswordReq setPasswordReq);


    /**
     * 登陆后修改登陆密码
     *
     * @param userResetPasswordRequest 入参
     * @return 空数据
     */
    @PUT("/viam/v1/account/security/login/passwd/reset")
    Call<Void> resetLoginPassword(@Header("X-Client-Model") String clientModel,
                                  @Body UserResetPasswordRequest userResetPasswordRequest);


    /**
     * 查询账号保护
     */
    @GET("viam/v1/account/security/protect")
    Call<QueryProtectionResp> queryProtection();

    /**
     * 查询第三方账户绑定
     */
    @GET("viam/v1/account/social/bind")
    Call<BindThirdPartyResp> queryThirdPartyBinding(@Query("type") String type);

    /**
     * 解绑第三方账号
     */
    @DELETE("viam/v1/account/social/bind")
    Call<Void> unbindThirdParty(@Query("type") String type);

    /**
     * 取消生物识别信息
     */
    @POST("/viam/v1/account/biometric/unbind")
    Call<Void> unbindBiometrics();

    /**
     * 获取二维码
     *
     * @return 二维码信息
     */
    @GET("viam/v1/account/base/qrcode")
    Call<GetQrCodeResp> getQrCode();
}
