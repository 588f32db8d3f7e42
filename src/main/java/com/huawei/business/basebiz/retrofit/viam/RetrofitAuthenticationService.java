package com.huawei.business.basebiz.retrofit.viam;

import com.huawei.business.basebiz.bean.token.RefreshTokenRequest;
import com.huawei.business.basebiz.bean.token.RefreshTokenResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * RetrofitAuthenticationService
 *
 */
public interface RetrofitAuthenticationService {
    /**
     * 刷新token
     *
     * @param refreshTokenRequest 刷新token请求
     * @return 刷新token结果
     */
    @Headers({"token_type:app_token"})
    @POST("viam/v1/auth/token")
    Call<RefreshTokenResponse> refreshToken(@Body RefreshTokenRequest refreshTokenRequest);

    /**
     * getAppToken
     *
     * @param refreshTokenRequest 刷新token请求
     * @return 刷新token结果
     */
    @POST("viam/v1/auth/apptoken")
    Call<RefreshTokenResponse> getAppToken(@Body RefreshTokenRequest refreshTokenRequest);
}
