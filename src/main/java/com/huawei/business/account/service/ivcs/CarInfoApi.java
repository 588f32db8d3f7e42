/*
 * Retrofit interface with one GET that puts caseId into the path and parses the reply as
 * CarInfoResponse.
 */
package com.huawei.business.account.service.ivcs;

import com.huawei.business.account.entity.response.esim.CarInfoResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * eSIM办理单对应的车辆信息
 */
public interface CarInfoApi {
    @GET("/vcam/v1/esim/{caseId}/vehicle")
    Call<CarInfoResponse> queryCarInfo(@Path("caseId") long caseId);
}
