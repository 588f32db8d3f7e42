/*
 * Writes rows through the DAOs of the Room database taken from Repository and reads them back,
 * each test first initialising Repository with the Robolectric application. The second test checks
 * that a media's download files come back sorted by their position field rather than by insert
 * order.
 */
package com.huawei.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.huawei.business.basebiz.database.IovPhoneDataBase;
import com.huawei.business.basebiz.database.Repository;
import com.huawei.business.basebiz.database.entry.SearchRecord;
import com.huawei.business.basebiz.database.entry.calendar.Attendee;
import com.huawei.business.basebiz.database.entry.calendar.CalEvent;
import com.huawei.business.basebiz.database.entry.dashcam.DashCamMedia;
import com.huawei.business.basebiz.database.entry.dashcam.WiFiDownloadFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Room database iov_phone.db through Repository: search records, a dash cam media row
 * (thumbnail path set by media id), a calendar event with its attendees and a media's download files.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalDatabaseTest {
    @Test
    public void recordsMediaAndCalendarRowsRoundTrip() {
        Repository.init(RuntimeEnvironment.getApplication());
        IovPhoneDataBase db = Repository.database();

        SearchRecord record = new SearchRecord();
        record.setPoiId("poi-1");
        record.setPoiName("Charging station");
        db.searchRecordDao().insert(record);
        assertEquals("Charging station", db.searchRecordDao().find("poi-1").getPoiName());

        DashCamMedia media = new DashCamMedia();
        media.setId("media-1");
        media.setUserId("user-1");
        db.dashCamMediaDao().insert(media);
        // The thumbnail path is set afterwards by media id alone and must be read back from the
        // same row.
        db.dashCamMediaDao().updateThumbnailPath("media-1", "/thumbs/media-1.jpg");
        assertEquals("/thumbs/media-1.jpg", db.dashCamMediaDao().queryByMediaId("media-1").getThumbnailPath());

        CalEvent event = new CalEvent();
        event.setEventId("uuid-2");
        // The attendee links to the event by the numeric local id 42, not by the string event id.
        event.setLocalEventId(42);
        event.setTitle("Inspection");
        db.calEventDao().insert(event);
        Attendee attendee = new Attendee();
        attendee.setId(7);
        attendee.setEventId(42);
        attendee.setEmail("owner@example.com");
        db.attendeeDao().insert(attendee);
        assertEquals("Inspection", db.calEventDao().queryEventByLocalId(42).getTitle());
        // assertEquals compares the read-back attendee with Attendee's equals; deleting by event
        // id then leaves no attendees for 42.
        assertEquals(attendee, db.attendeeDao().queryAttendeesByEventId(42).get(0));
        db.attendeeDao().deleteAttendeesByEventId(42);
        assertTrue(db.attendeeDao().queryAttendeesByEventId(42).isEmpty());
    }

    @Test
    public void mediaFilesListInPositionOrder() {
        Repository.init(RuntimeEnvironment.getApplication());
        IovPhoneDataBase db = Repository.database();
        for (String fileId : new String[] {"front", "rear"}) {
            WiFiDownloadFile file = new WiFiDownloadFile();
            file.setUserId("user-1");
            file.setCommandId("cmd-1");
            file.setMediaId("media-1");
            file.setFileId(fileId);
            // front gets position 1 and rear 0 although front is inserted first, so rear coming
            // first shows the list is ordered by position.
            file.setPosition(fileId.equals("front") ? 1 : 0);
            db.wifiDownloadFileDao().insert(file);
        }
        assertEquals("rear", db.wifiDownloadFileDao().queryList("cmd-1", "media-1").get(0).getFileId());
    }
}
