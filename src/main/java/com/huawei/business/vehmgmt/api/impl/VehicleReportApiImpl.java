/*
 * Sends trip report requests for a vehicle and hands each answer back through a callback. All five
 * methods follow the same path: take the RetrofitUtils instance, create a TripReportService proxy,
 * build a Call from the vehicle id and, except for the single-trip query, a time value, then
 * enqueue it wrapped in a DefaultCallback around the caller's ICallback. The callback is typed on
 * ResponseBody, so parsing the body is left to the caller. The class keeps no state between calls.
 */
package com.huawei.business.vehmgmt.api.impl;

import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.DefaultCallback;
import com.huawei.business.basebiz.net.callback.ICallback;
import com.huawei.business.basebiz.retrofit.RetrofitUtils;
import com.huawei.business.vehmgmt.api.IVehicleReportApi;
import com.huawei.business.vehmgmt.net.trip.TripReportService;

import okhttp3.ResponseBody;
import retrofit2.Call;

public class VehicleReportApiImpl implements IVehicleReportApi {
    @Override
    public void getSingleTripDetail(String vehicleId, ICallback<ResponseBody, BasicError> callback) {
        Call<ResponseBody> call = RetrofitUtils.getInstance().create(TripReportService.class).getSingleTripDetail(vehicleId);
        // enqueue returns at once and Retrofit runs the request in the background, so the method
        // gives back nothing; the result or a BasicError reaches the caller only through the
        // callback.
        call.enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void getDayTripDetail(String vehicleId, long time, ICallback<ResponseBody, BasicError> callback) {
        // The time value is passed to the service unchanged, so its unit and how it selects the
        // day are set by TripReportService.
        Call<ResponseBody> call = RetrofitUtils.getInstance().create(TripReportService.class).getDayTripDetail(vehicleId, time);
        call.enqueue(new DefaultCallback<>(callback));
    }


    @Override
    public void getMonthTripList(String vehicleId, long time, ICallback<ResponseBody, BasicError> callback) {
        // Differs from getMonthTripDetail only in the service method called; both take the same
        // vehicle id and time.
        Call<ResponseBody> call = RetrofitUtils.getInstance().create(TripReportService.class).getMonthTripList(vehicleId, time);
        call.enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void getMonthTripDetail(String vehicleId, long time, ICallback<ResponseBody, BasicError> callback) {
        Call<ResponseBody> call = RetrofitUtils.getInstance().create(TripReportService.class).getMonthTripDetail(vehicleId, time);
        call.enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void getYearTripDetail(String vehicleId, long time, ICallback<ResponseBody, BasicError> callback) {
        Call<ResponseBody> call = RetrofitUtils.getInstance().create(TripReportService.class).getYearTripDetail(vehicleId, time);
        call.enqueue(new DefaultCallback<>(callback));
    }
}
