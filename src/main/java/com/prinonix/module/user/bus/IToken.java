/*
 * Retrofit service that sends the current login token as a GET query parameter and returns the raw
 * response body with fresh login info.
 */
package com.prinonix.module.user.bus;

import com.prinonix.common.retrofit.CheckResponseTokenIgnore;
import com.prinonix.common.retrofit.HeaderTokenIgnore;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface IToken {

    /**
     * token刷新
     */
    @CheckResponseTokenIgnore
    @HeaderTokenIgnore
    @GET("auth/getLoginInfo")
    Call<ResponseBody> getToken(
            @Query("loginToken") String oldToken
    );
}
