package com.huawei.business.vehmgmt.api;

import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.ICallback;

import okhttp3.ResponseBody;

/**
 * Reports arrive as raw ResponseBody objects. The caller parses each body and must close it. Date
 * arguments are plain strings with no format check at this level. The single-trip detail needs
 * only the trip id.
 */
public interface IVehicleReportApi {

    /**
     * 获取日报告详情
     *
     * @param dayDate dayDate
     * @param vcId vcId
     * @param callback 回调
     */
    void getDayTripDetail(String dayDate, long vcId, ICallback<ResponseBody, BasicError> callback);

    /**
     * 获取月报告列表
     *
     * @param monthDate monthDate
     * @param vcId vcId
     * @param callback 回调
     */
    void getMonthTripList(String monthDate, long vcId, ICallback<ResponseBody,BasicError> callback);

    /**
     * 获取月报告详情
     *
     * @param monthDate monthDate
     * @param vcId vcId
     * @param callback 回调
     */
    void getMonthTripDetail(String monthDate, long vcId, ICallback<ResponseBody,BasicError> callback);

    /**
     * 获取年报告详情
     *
     * @param yearDate yearDate
     * @param vcId vcId
     * @param callback 回调
     */
    void getYearTripDetail(String yearDate, long vcId, ICallback<ResponseBody,BasicError> callback);

    /**
     * 获取单次行驶报告详情
     *
     * @param tripId tripId
     * @param callback 回调
     */
    void getSingleTripDetail(String tripId, ICallback<ResponseBody,BasicError> callback);
}
