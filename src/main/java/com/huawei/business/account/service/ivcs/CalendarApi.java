/*
 * Retrofit interface in which each method builds a Call for one HTTP endpoint; nothing is sent
 * until that Call is executed or enqueued. Four methods read and write calendar events and
 * settings under /vcal, keyed by an int type in the path and a deviceId query parameter. Two
 * methods work on eSIM data under /vcam, keyed by a long caseId that fills the path.
 */
package com.huawei.business.account.service.ivcs;

import com.huawei.business.account.entity.bean.calendar.CalendarSettings;
import com.huawei.business.account.entity.bean.calendar.SyncResult;
import com.huawei.business.account.entity.request.esim.UploadActivationCodeRequest;
import com.huawei.business.account.entity.response.esim.ESimInfoResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 日历同步接口（按设备），以及eSIM激活接口
 */
public interface CalendarApi {
    /**
     * Retrofit leaves out a query parameter whose value is null, so a null nextStartTime sends
     * only deviceId.
     */
    @GET("/vcal/v1/calendars/{type}/events")
    Call<SyncResult> downloadEvents(@Path("type") int type, @Query("deviceId") String deviceId,
            @Query("nextStartTime") Long nextStartTime);

    @POST("/vcal/v1/calendars/{type}/events")
    Call<Void> uploadEvents(@Path("type") int type, @Query("deviceId") String deviceId,
            @Body SyncResult.SyncEvent syncEvent);

    @GET("/vcal/v1/calendars/{type}/settings")
    Call<CalendarSettings> querySettings(@Path("type") int type, @Query("deviceId") String deviceId);

    @PUT("/vcal/v1/calendars/{type}/settings")
    Call<Void> updateSettings(@Path("type") int type, @Query("deviceId") String deviceId,
            @Body CalendarSettings settings);

    @PUT("/vcam/v1/esim/{caseId}/activation-code")
    Call<Void> uploadActivationCode(@Path("caseId") long caseId, @Body UploadActivationCodeRequest request);

    @GET("/vcam/v1/esim/{caseId}/status")
    Call<ESimInfoResponse> queryESimStatus(@Path("caseId") long caseId);
}
