/*
 * Retrofit declarations for the authentication endpoints: SMS code sending and verification,
 * password login, OAuth2 authorize, and login-device listing, removal, logoff and logout. Each
 * method returns a Call that does nothing until executed or enqueued. Paths starting with a slash
 * resolve from the host root in Retrofit and drop any path in the base URL, while the others
 * resolve relative to it.
 */
package com.huawei.business.account.net.viam;

import com.huawei.business.account.entity.bean.TrustedDevice;
import com.huawei.business.account.entity.request.LoginReq;
import com.huawei.business.account.entity.request.LogoffDevicesReq;
import com.huawei.business.account.entity.request.RemoveDevicesReq;
import com.huawei.business.account.entity.request.VerifySmsCodeReq;
import com.huawei.business.account.entity.response.LoginResp;
import com.huawei.business.account.entity.response.Oauth2Resp;
import com.huawei.business.account.entity.response.SmsCodeVerifyResponse;
import com.huawei.business.basebiz.bean.SendSmsCodeReq;
import com.huawei.business.basebiz.bean.SendSmsCodeReqWithOperCode;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 认证接口访问层
 */
public interface AuthApi {

    /**
     * 短信鉴权
     */
    @Headers("token_type:app_token")
    @POST("/viam/v1/auth/verifycode/verify")
    Call<SmsCodeVerifyResponse> verifySmsCode(@Body VerifySmsCodeReq verifySmsCodeReq);

    /**
     * 发送短信验证码
     */
    @Headers("token_type:app_token")
    @POST("/viam/v1/auth/verifycode")
    Call<Void> sendSmsCode(@Body SendSmsCodeReq sendVerificationCodeRequest);

    /**
     * 查询登录设备列表
     */
    @GET("viam/v1/auth/login-devices")
    Call<List<TrustedDevice>> queryLoginDevices(@Query("offset") int offset, @Query("limit") int limit, @Query("deviceType") int deviceType);

    /**
     * 移除设备
     *
     * @param removeDeviceReq 入参
     * @return 空返回
     */
    @POST("viam/v1/auth/login-devices/delete")
    Call<Void> removeDevices(@Body RemoveDevicesReq removeDeviceReq);

    /**
     * Login sends the token_type:app_token header, as do verifySmsCode and sendSmsCode.
     */
    @POST("/viam/v1/auth/login")
    @Headers("token_type:app_token")
    Call<LoginResp> login(@Body LoginReq loginReq);

    /**
     * Session variant of sendSmsCode: same body type, different path, and no token_type header.
     */
    @POST("/viam/v1/auth/session/verifycode")
    Call<Void> sendSessionSmsCode(@Body SendSmsCodeReq sendVerificationCodeRequest);

    @POST("/viam/v1/auth/session/verifycode/verify")
    Call<SmsCodeVerifyResponse> verifySessionSmsCode(@Body VerifySmsCodeReq verifySmsCodeReq);

    /**
     * All five values go in the query string; clientID is sent as a decimal int.
     */
    @GET("/viam/v1/oauth2/authorize")
    Call<Oauth2Resp> authorize(@Query("response_type") String responseType, @Query("client_id") int clientID,
                               @Query("scopes") String scope, @Query("access_type") String accessType,
                               @Query("state") String state);

    /**
     * Shares the path of sendSessionSmsCode but posts a SendSmsCodeReqWithOperCode body.
     */
    @POST("/viam/v1/auth/session/verifycode")
    Call<Void> sendSmsCodeWithOperCode(@Body SendSmsCodeReqWithOperCode sendVerificationCodeRequest);

    /**
     * 注销设备
     *
     * @param logoffDevicesReq 入参
     * @return 空数据
     */
    @POST("/viam/v1/auth/login-devices/logoff")
    Call<Void> logoffDevices(@Body LogoffDevicesReq logoffDevicesReq);

    /**
     * 登出
     *
     * @return 空返回
     */
    @POST("viam/v1/auth/logout")
    Call<Void> logout();
}
