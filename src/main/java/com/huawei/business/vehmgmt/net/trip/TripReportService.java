/*
 * Retrofit declaration of the trip report endpoints. Each method returns an unexecuted Call of raw
 * ResponseBody, which the caller parses, matching the ResponseBody callbacks in IVehicleReportApi.
 */
package com.huawei.business.vehmgmt.net.trip;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface TripReportService {

    /**
     * A leading slash makes Retrofit resolve the path against the host root and drop any path in
     * the base URL. The vehicle id is sent as the vehicleId query parameter.
     */
    @GET("/vdas/v1/report/day-trip/detail")
    Call<ResponseBody> getDayTripDetail(@Query("dayDate") String dayDate, @Query("vehicleId") long vehicleId);

    @GET("/vdas/v1/report/month-trip/list")
    Call<ResponseBody> getMonthTripList(@Query("monthDate") String monthDate, @Query("vehicleId") long vehicleId);

    @GET("/vdas/v1/report/month-trip/detail")
    Call<ResponseBody> getMonthTripDetail(@Query("monthDate") String monthDate, @Query("vehicleId") long vehicleId);

    @GET("/vdas/v1/report/year-trip/detail")
    Call<ResponseBody> getYearTripDetail(@Query("yearDate") String yearDate, @Query("vehicleId") long vehicleId);

    /**
     * The trip id is placed in the path, and this endpoint takes no vehicle id.
     */
    @GET("/vdas/v1/report/single-trip/detail/{tripId}")
    Call<ResponseBody> getSingleTripDetail(@Path("tripId") String tripId);
}
