/*
 * Contract for syncing calendar events and the calendar sync setting with a server. Upload,
 * download and one settings query block and throw IOException, while the other settings query and
 * the update report through callbacks.
 */
package com.huawei.business.account.api;

import com.huawei.business.account.entity.bean.calendar.CalendarSettings;
import com.huawei.business.account.entity.bean.calendar.SyncResult;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.IContentCallback;
import com.huawei.business.basebiz.net.IEmptyCallback;

import java.io.IOException;

import retrofit2.Response;

public interface ICalendarSyncMng {
    /**
     * 上传日历事件
     *
     * @param event 日历事件
     * @return Response
     */
    Response<Void> uploadCalendarEvents(SyncResult.SyncEvent event) throws IOException;

    /**
     * 下载日历事件
     *
     * @return SyncResult
     */
    Response<SyncResult> downloadCalendarEvents(Long startTs) throws IOException;

    void queryCalendarSettings(IContentCallback<CalendarSettings, BasicError> callback);

    /**
     * Blocking counterpart of the callback query above, returning the raw Retrofit response.
     */
    Response<CalendarSettings> queryCalendarSettings() throws IOException;

    void updateCalendarSettings(Boolean syncStatus, IEmptyCallback<BasicError> callback);
}
