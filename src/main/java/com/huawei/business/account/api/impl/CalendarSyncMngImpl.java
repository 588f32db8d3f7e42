/*
 * Exposes calendar synchronisation against CalendarApi in two styles. The blocking methods run the
 * Retrofit call with execute() and return the raw Response; the callback methods enqueue it
 * instead. Every request carries the constant 1 and this device's ID from DeviceUtils. The
 * blocking methods hold the calling thread until the exchange completes and throw IOException on
 * transport failure. A non-success HTTP status still comes back inside the Response, so callers
 * must check isSuccessful() before using the body.
 */
package com.huawei.business.account.api.impl;

import com.huawei.business.account.api.ICalendarSyncMng;
import com.huawei.business.account.service.ivcs.CalendarApi;
import com.huawei.business.account.entity.bean.calendar.CalendarSettings;
import com.huawei.business.account.entity.bean.calendar.SyncResult;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.DefaultContentCallback;
import com.huawei.business.basebiz.net.DefaultEmptyCallback;
import com.huawei.business.basebiz.net.IContentCallback;
import com.huawei.business.basebiz.net.IEmptyCallback;
import com.huawei.business.basebiz.retrofit.RetrofitUtils;
import com.huawei.core.base.utils.DeviceUtils;

import java.io.IOException;

import retrofit2.Response;

class CalendarSyncMngImpl implements ICalendarSyncMng {

    @Override
    public Response<SyncResult> downloadCalendarEvents(Long nextStartTime) throws IOException {
        // nextStartTime is a boxed Long passed through unchanged, so a null value is forwarded to
        // CalendarApi as is.
        return RetrofitUtils.getInstance().create(CalendarApi.class).downloadEvents(1, DeviceUtils.getDeviceId(), nextStartTime).execute();
    }

    @Override
    public Response<Void> uploadCalendarEvents(SyncResult.SyncEvent syncEvent) throws IOException {
        return RetrofitUtils.getInstance().create(CalendarApi.class).uploadEvents(1, DeviceUtils.getDeviceId(), syncEvent).execute();
    }

    @Override
    public Response<CalendarSettings> queryCalendarSettings() throws IOException {
        return RetrofitUtils.getInstance().create(CalendarApi.class).querySettings(1, DeviceUtils.getDeviceId()).execute();
    }

    @Override
    public void queryCalendarSettings(IContentCallback<CalendarSettings, BasicError> callback) {
        // Sends the same request as the blocking overload, but asynchronously, with the outcome
        // delivered through DefaultContentCallback.
        RetrofitUtils.getInstance().create(CalendarApi.class).querySettings(1, DeviceUtils.getDeviceId()).enqueue(new DefaultContentCallback<>(callback));
    }

    @Override
    public void updateCalendarSettings(Boolean autoSync, IEmptyCallback<BasicError> callback) {
        CalendarApi calendarApi = RetrofitUtils.getInstance().create(CalendarApi.class);
        // Only autoSync is set on a fresh CalendarSettings; any other fields keep their initial
        // values when the object is sent.
        CalendarSettings settings = new CalendarSettings();
        settings.setAutoSync(autoSync);
        calendarApi.updateSettings(1, DeviceUtils.getDeviceId(), settings).enqueue(new DefaultEmptyCallback(callback));

    }
}
