/*
 * Drives the calendar sync manager against the local vehicle cloud. It checks that the manifest
 * resolves CalendarSyncService, logs a user in and switches auto sync on through a callback, then
 * uploads one event and downloads events by timestamp. The settings update reports back through a
 * callback posted to the main thread, so the test pumps the main looper until it completes. The
 * settings query, upload and downloads return Retrofit responses directly.
 */
package com.huawei.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.app.Application;
import android.content.Intent;

import com.huawei.business.account.api.impl.AccountApiFactory;
import com.huawei.business.account.calendarsync.CalendarSyncService;
import com.huawei.business.account.entity.bean.calendar.CalendarSettings;
import com.huawei.business.account.entity.bean.calendar.SyncResult;
import com.huawei.business.basebiz.database.entry.calendar.CalEvent;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.IEmptyCallback;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import retrofit2.Response;

/**
 * Turning calendar sync on, uploading a new event and downloading it again since a time,
 * through ICalendarSyncMng as CalendarSyncService calls it; the app's manifest declares the service.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarSyncTest {
    /**
     * CloudFixture.start throws if the SDK already has a server URL, so it is started here, before
     * the application is set up.
     */
    @BeforeClass
    public static void cloud() throws Exception {
        CloudFixture.start();
    }

    @Test
    public void autoSyncUploadAndDownloadSinceTimestamp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // resolveService returns null for an intent nothing resolves, so this fails early when the
        // manifest lacks the service.
        assertNotNull(app.getPackageManager().resolveService(new Intent(app, CalendarSyncService.class), 0));
        // Returns the server already started in cloud(), because start builds it only once per
        // JVM.
        CloudFixture.start();
        CloudFixture.login("13500000006");
        // Completes with "ok" on success and with the error object or throwable otherwise, so a
        // failing assertion below shows what went wrong.
        CompletableFuture<Object> updated = new CompletableFuture<>();
        AccountApiFactory.getCalendarSyncMng().updateCalendarSettings(true, new IEmptyCallback<BasicError>() {
            @Override
            public void onSuccess() {
                updated.complete("ok");
            }

            @Override
            public void onBusinessError(BasicError error) {
                updated.complete(error);
            }

            @Override
            public void onNetworkError(Throwable throwable) {
                updated.complete(throwable);
            }
        });
        // the reply arrives on the main thread, as on a device
        for (int i = 0; i < 500 && !updated.isDone(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("ok", updated.get(10, TimeUnit.SECONDS));
        Response<CalendarSettings> settings = AccountApiFactory.getCalendarSyncMng().queryCalendarSettings();
        assertTrue(settings.body().isAutoSync());

        // Taken before the upload and used as the download's since time. The event starts
        // 3,600,000 ms (one hour) after this instant and ends 7,200,000 ms (two hours) after it.
        long before = System.currentTimeMillis();
        CalEvent event = new CalEvent();
        event.setEventId("uuid-1");
        event.setTitle("Service appointment");
        event.setDtStart(before + 3600_000L);
        event.setDtEnd(before + 7200_000L);
        event.setAction(1);
        SyncResult.SyncEvent upload = new SyncResult.SyncEvent();
        upload.setCalEvents(Collections.singletonList(event));
        assertTrue(AccountApiFactory.getCalendarSyncMng().uploadCalendarEvents(upload).isSuccessful());

        // Reads the first event of the first sync event, so the download must return at least one
        // of each or get(0) throws.
        SyncResult since = AccountApiFactory.getCalendarSyncMng().downloadCalendarEvents(before).body();
        CalEvent back = since.getSyncEvents().get(0).getCalEvents().get(0);
        assertEquals("Service appointment", back.getTitle());
        assertTrue(since.getSyncTimeMillis() >= before);
        // Asks from one millisecond past the returned sync time. The first sync event must still
        // exist but hold no events, so the uploaded event is not returned again.
        SyncResult later = AccountApiFactory.getCalendarSyncMng().downloadCalendarEvents(since.getSyncTimeMillis() + 1).body();
        assertTrue(later.getSyncEvents().get(0).getCalEvents().isEmpty());
    }
}
