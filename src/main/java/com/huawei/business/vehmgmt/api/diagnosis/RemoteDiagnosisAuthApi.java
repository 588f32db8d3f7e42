package com.huawei.business.vehmgmt.api.diagnosis;

import com.huawei.business.vehmgmt.entity.bean.RemoteDiagnosisAuthInfo;
import com.huawei.business.vehmgmt.entity.response.RemoteDiagnosisAuthListResp;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * 描述 远程诊断
 */
public interface RemoteDiagnosisAuthApi {
    /**
     * 新增远程诊断授权
     */
    @POST("/odx/ivm-auth/v1/accounts/authorizations")
    Call<Void> addAuthorization(@Header("X-Vehicle-Id") long vehicleId, @Body RemoteDiagnosisAuthInfo info);

    /**
     * 取消远程诊断授权
     *
     * @param authId 列表主键id
     * @return 取消结果
     */
    @POST("/odx/ivm-auth/v1/accounts/authorizations/{authorizationId}/cancel")
    Call<Void> cancelAuthorization(@Path("authorizationId") long authId);

    /**
     * 获取远程诊断授权列表
     *
     * @param vehicleId 车辆id
     * @return 远程诊断授权列表
     */
    @GET("/odx/ivm-auth/v1/accounts/authorizations")
    Call<RemoteDiagnosisAuthListResp> getAuthorizations(@Header("X-Vehicle-Id") long vehicleId);

    /**
     * 获取远程诊断授权详情
     *
     * @param authId 授权id
     * @return 远程诊断授权详情
     */
    @GET("/odx/ivm-auth/v1/accounts/authorizations/{authorizationId}")
    Call<RemoteDiagnosisAuthInfo> getAuthorization(@Path("authorizationId") long authId);
}
