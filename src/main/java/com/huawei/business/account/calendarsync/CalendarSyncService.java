/*
 * Keeps the device calendar, a local database mirror and a cloud copy in step. onStartCommand
 * registers a CalendarObserver if none is held, and both start commands and observed changes call
 * syncCalendarData, which queues work on one background thread only when the user has a vehicle,
 * holds a token and has auto-sync enabled in the cloud settings. Each run compares the device
 * calendar with the mirror, uploads adds, edits and deletes, and writes them to the mirror once
 * the upload succeeds. A start command then downloads cloud changes since the stored timestamp and
 * applies them to the device calendar and mirror while the observer is unregistered. The observer
 * field is read and written only inside blocks synchronized on the service.
 */
package com.huawei.business.account.calendarsync;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.provider.CalendarContract;

import com.huawei.business.account.api.impl.AccountApiFactory;
import com.huawei.business.account.entity.bean.calendar.CalendarSettings;
import com.huawei.business.account.entity.bean.calendar.SyncResult;
import com.huawei.business.basebiz.bean.UserInfoCache;
import com.huawei.business.basebiz.database.Repository;
import com.huawei.business.basebiz.database.dao.calendar.IAttendeeDao;
import com.huawei.business.basebiz.database.dao.calendar.ICalEventDao;
import com.huawei.business.basebiz.database.dao.calendar.IExtendPropertyDao;
import com.huawei.business.basebiz.database.dao.calendar.IReminderDao;
import com.huawei.business.basebiz.database.entry.calendar.Attendee;
import com.huawei.business.basebiz.database.entry.calendar.CalEvent;
import com.huawei.business.basebiz.database.entry.calendar.ExtendedProperty;
import com.huawei.business.basebiz.database.entry.calendar.Reminder;
import com.huawei.business.basebiz.helper.UserRelatedSharedPrefsHelper;
import com.huawei.core.base.utils.ArrayUtils;
import com.huawei.core.base.utils.Logger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import retrofit2.Response;

public class CalendarSyncService extends Service {

    private static final String TAG = "CalendarSyncService";

    /**
     * Mirror tables; attendee, reminder and extended-property rows are looked up and deleted by
     * the device's local event id, never by the cloud event id.
     */
    private ICalEventDao calEventDao = Repository.database().calEventDao();

    private IAttendeeDao attendeeDao = Repository.database().attendeeDao();

    private IReminderDao reminderDao = Repository.database().reminderDao();

    private IExtendPropertyDao extendPropertyDao = Repository.database().extendPropertyDao();

    /**
     * Non-null only while registered with the content resolver; onDestroy clears it and
     * onReceiveEventFromCloud re-registers only if it is still the same object.
     */
    private CalendarObserver observer;

    /**
     * Observer messages start an upload-only sync (false), so local edits are pushed without a
     * download. Returning false lets the handler's own handleMessage run too.
     */
    private Handler mHandler = new Handler((msg) -> {
        if (msg.what == CalendarObserver.MSG_EVENT_CHANGE) {
            Logger.d(TAG, "mHandler:MSG_EVENT_CHANGE");
            syncCalendarData(false);
        }
        return false;
    });
    private CalendarBinder calendarBinder = new CalendarBinder();
    /**
     * All database and network work in this class runs here, so sync runs are handled one after
     * another and never diff or write the mirror at the same time.
     */
    private ExecutorService singleExecutorService = Executors.newSingleThreadExecutor();

    /**
     * 根据本地数据库联系更新 和 local 数据库 对比 ，分别对应 删除 修改 新增列表
     *
     * @return calevent list
     */
    private List<CalEvent> getPostCalEvents() {
        List<CalEvent> calEventList = new ArrayList<>();
        // Maps each event now on the device by its local id; this is the current state compared
        // against the mirror rows.
        Map<Long, CalEvent> calendarEvents = CalendarUtils.getCalendarEvents(this);
        List<CalEvent> dbList = calEventDao.queryAllEvents();
        if (dbList != null) {
            dbList.forEach(calEvent -> {
                CalEvent event = calendarEvents.get(calEvent.getLocalEventId());
                // A mirror row whose local id is gone from the device becomes a delete only if it
                // ends in the future; an event with a dtEnd of yesterday is not reported and its
                // row stays in the mirror.
                if (event == null && calEvent.getDtEnd() > System.currentTimeMillis()) {
                    // 3: 删除
                    calEvent.setAction(3);
                    calEventList.add(calEvent);
                }
            });
        }

        calendarEvents.forEach((localId, event) -> {
            // A local id with no mirror row is a new event and gets a random UUID as its cloud
            // event id, which is stored with the row after a successful upload.
            CalEvent calEvent = calEventDao.queryEventByLocalId(localId);
            if (calEvent == null) {
                event.setEventId(UUID.randomUUID().toString());
                // 1: 新增
                event.setAction(1);
                calEventList.add(event);
            } else {
                // The stored cloud id is copied onto the device event, and the mirror row gets its
                // attendees, reminders and properties loaded, so both objects carry the same
                // fields before equals decides between no change and an edit.
                event.setEventId(calEvent.getEventId());
                List<Attendee> attendees = attendeeDao.queryAttendeesByEventId(localId);
                List<Reminder> reminders = reminderDao.queryRemindersByEventId(localId);
                List<ExtendedProperty> extendedProperties = extendPropertyDao.queryExtendedPropertiesByEventId(localId);
                calEvent.setAttendees(attendees);
                calEvent.setReminders(reminders);
                calEvent.setExtendedProperties(extendedProperties);

                if (event.equals(calEvent)) {
                    Logger.d(TAG, "calEvent dbEvent isSame do nothing");
                } else {
                    // 2: 修改
                    event.setAction(2);
                    calEventList.add(event);
                }

            }
        });
        return calEventList;
    }

    /**
     * 数据库更新包括 增 改 删
     * @param isStartCommand 为 true 时上传后再下载云端数据
     */
    private void postEventsToCloud(boolean isStartCommand) {
        // The diff is built before any token check, and an empty diff still lets a start command
        // go on to download.
        List<CalEvent> calEvents = getPostCalEvents();
        if (calEvents.size() == 0) {
            if (isStartCommand) {
                downloadCalendarEvents();
            }
            return;
        }
        SyncResult.SyncEvent syncEvent = new SyncResult.SyncEvent();
        syncEvent.setCalEvents(calEvents);
        // Checked again because this runs later on the executor; with no token neither the upload
        // nor the download happens.
        if (!AccountApiFactory.getAccountMng().hasAccessToken()) {
            return;
        }
        Logger.d(TAG, "postEventsToCloud:CalEvents.size|" + calEvents.size());
        try {
            Response response = AccountApiFactory.getCalendarSyncMng().uploadCalendarEvents(syncEvent);
            // The mirror changes only after a successful upload; on failure or IOException it is
            // left as is, so the same diff is built and sent on the next run.
            if (response.isSuccessful()) {
                syncLocationDataBase(calEvents);
            }
        } catch (IOException e) {
            Logger.e(TAG, "uploadCalendarEvents:", e);
        }
        // For start commands the download follows even when the upload failed.
        if (isStartCommand) {
            downloadCalendarEvents();
        }
    }

    // 更新数据库
    private void syncLocationDataBase(List<CalEvent> calEvents) {
        calEvents.forEach(calEvent -> {
            List<Attendee> attendees = calEvent.getAttendees();
            List<Reminder> reminders = calEvent.getReminders();
            List<ExtendedProperty> extendedProperties = calEvent.getExtendedProperties();
            // Edits replace the children rather than merging them: every attendee, reminder and
            // property row for the local id is deleted, then the event's current lists are
            // inserted.
            if (calEvent.getAction() == 1) {
                calEventDao.insert(calEvent);
                if (attendees != null) {
                    attendees.forEach(attendee -> attendeeDao.insert(attendee));
                }
                if (reminders != null) {
                    reminders.forEach(reminder -> reminderDao.insert(reminder));
                }
                if (extendedProperties != null) {
                    extendedProperties.forEach(extendedProperty -> extendPropertyDao.insert(extendedProperty));
                }
            } else if (calEvent.getAction() == 2) {
                calEventDao.update(calEvent);
                attendeeDao.deleteAttendeesByEventId(calEvent.getLocalEventId());
                reminderDao.deleteRemindersByEventId(calEvent.getLocalEventId());
                extendPropertyDao.deleteExtendedPropertiesByEventId(calEvent.getLocalEventId());
                if (attendees != null) {
                    attendees.forEach(attendee -> attendeeDao.insert(attendee));
                }
                if (reminders != null) {
                    reminders.forEach(reminder -> reminderDao.insert(reminder));
                }
                if (extendedProperties != null) {
                    extendedProperties.forEach(extendedProperty -> extendPropertyDao.insert(extendedProperty));
                }
            } else if (calEvent.getAction() == 3) {
                calEventDao.delete(calEvent);
                attendeeDao.deleteAttendeesByEventId(calEvent.getLocalEventId());
                reminderDao.deleteRemindersByEventId(calEvent.getLocalEventId());
                extendPropertyDao.deleteExtendedPropertiesByEventId(calEvent.getLocalEventId());
            }
        });
    }

    //入口
    private void syncCalendarData(boolean isStartCommand) {
        // Both checks run on the calling thread before any work is queued; an empty vehicle list
        // or a missing token means no sync at all.
        if (ArrayUtils.isEmpty(UserInfoCache.getInstance().getVehicles())) {
            return;
        }

        if (!AccountApiFactory.getAccountMng().hasAccessToken()) {
            return;
        }
        singleExecutorService.execute(() -> {
            try {
                Response<CalendarSettings> response = AccountApiFactory.getCalendarSyncMng().queryCalendarSettings();
                // The auto-sync flag is fetched from the cloud on every run; if it is false, the
                // body is null or the call fails, nothing is uploaded or downloaded.
                if (response.isSuccessful() && response.body() != null && response.body().isAutoSync()) {
                    postEventsToCloud(isStartCommand);
                }
            } catch (IOException e) {
                Logger.e(TAG, "queryCalendarSettings:", e);
            }
        });
    }

    /**
     * 下载前需要构造 last上次下载时间戳
     */
    private void downloadCalendarEvents() {
        if (!AccountApiFactory.getAccountMng().hasAccessToken()) {
            return;
        }

        // 0 is the stored default meaning no download has completed yet, and it is sent as null
        // instead of 0.
        Long lastSyncTimestamp = UserRelatedSharedPrefsHelper.getLong("calendar_last_timestamp", 0L);
        if (lastSyncTimestamp == 0) {
            lastSyncTimestamp = null;
        }
        Logger.d(TAG, "downloadCalendarEvents:lastSyncTimestamp|" + lastSyncTimestamp);
        try {
            Response<SyncResult> response =
                    AccountApiFactory.getCalendarSyncMng().downloadCalendarEvents(lastSyncTimestamp);
            if (response.isSuccessful() && response.body() != null) {
                // The server's sync time is saved before the events are applied and becomes the
                // starting point of the next download.
                UserRelatedSharedPrefsHelper.putLong("calendar_last_timestamp",
                        response.body().getSyncTimeMillis());
                onReceiveEventFromCloud(response.body());
            }
        } catch (IOException e) {
            Logger.e(TAG, "downloadCalendarEvents:", e);
        }
    }

    /**
     * 收到后更新本地数据库
     */
    private void onReceiveEventFromCloud(SyncResult body) {
        // Flattens the batches, drops events without an id and keeps one event per cloud id; null
        // or empty results end the method before the observer is touched.
        List<CalEvent> calEvents = removeRepeatAndInvalidData(body.getSyncEvents());
        if (calEvents == null || calEvents.size() == 0) {
            Logger.d(TAG, "onReceiveEventFromCloud:calEvents.size|0");
            return;
        }
        Logger.d(TAG, "onReceiveEventFromCloud:calEvents.size|" + calEvents.size());
        /**
         * 解除对日历的监听
         */
        CalendarObserver pausedObserver;
        // Unregistering while writing the device calendar keeps the inserts and deletes below from
        // reaching the observer and being sent back to the cloud as local edits.
        synchronized (this) {
            pausedObserver = observer;
            if (pausedObserver != null) {
                getContentResolver().unregisterContentObserver(pausedObserver);
            }
        }
        calEvents.forEach(calEvent -> {
            switch (calEvent.getAction()) {
                case 1:
                case 2:// 更新不等的为更新，相等的不做任何处理
                    updateIfNotEquals(calEvent);
                    break;
                case 3:
                    // Cloud deletes are matched by cloud event id; ids with no mirror row are
                    // skipped. The device event is removed by its local id, then the mirror row
                    // and its children.
                    CalEvent event = calEventDao.queryEventByEventId(calEvent.getEventId());
                    if (event == null) {
                        break;
                    }
                    Logger.d(TAG, "onReceiveEventFromCloud:delete uuid|" + calEvent.getEventId());
                    CalendarUtils.deleteCalendarEvent(CalendarSyncService.this, event.getLocalEventId());
                    calEventDao.delete(event);
                    attendeeDao.deleteAttendeesByEventId(event.getLocalEventId());
                    reminderDao.deleteRemindersByEventId(event.getLocalEventId());
                    extendPropertyDao.deleteExtendedPropertiesByEventId(event.getLocalEventId());
                    break;
                default:
                    break;
            }
        });
        /**
         * 重新注册对日历的监听
         */
        synchronized (this) {
            // Re-registers only if the same observer is still current; if onDestroy cleared it
            // meanwhile, it stays unregistered.
            if (pausedObserver != null && pausedObserver == observer) {
                getContentResolver().registerContentObserver(CalendarContract.CONTENT_URI,
                        true, pausedObserver);
            }
        }
    }

    /**
     * 更新不等的为更新，相等的不做任何处理
     */
    private void updateIfNotEquals(CalEvent calEvent) {
        // Cloud events are matched to mirror rows by cloud event id, not by local id.
        CalEvent event = calEventDao.queryEventByEventId(calEvent.getEventId());
        if (event == null) {
            Logger.d(TAG, "updateIfNotEquals:insert uuiD" + calEvent.getEventId());
            // An unknown cloud id is a new event: it is written to the device calendar first, then
            // to the mirror with its children.
            CalendarUtils.insertCalendarEvent(CalendarSyncService.this, calEvent);
            calEventDao.insert(calEvent);
            insertExtendData(calEvent);
        } else {
            List<Attendee> attendees = attendeeDao.queryAttendeesByEventId(event.getLocalEventId());
            List<Reminder> reminders = reminderDao.queryRemindersByEventId(event.getLocalEventId());
            List<ExtendedProperty> extendedProperties =
                    extendPropertyDao.queryExtendedPropertiesByEventId(event.getLocalEventId());
            event.setAttendees(attendees);
            event.setReminders(reminders);
            event.setExtendedProperties(extendedProperties);
            // The existing local id is copied onto the cloud event so equals compares like with
            // like and the writes below target the same device event and mirror row.
            calEvent.setLocalEventId(event.getLocalEventId());
            if (!calEvent.equals(event)) {
                Logger.d(TAG, "updateIfNotEquals:update uuiD" + calEvent.getEventId());
                // A changed event is replaced, not edited: its mirror children are deleted, the
                // device event is deleted and re-inserted from the cloud copy, the row is updated
                // and the cloud children are inserted.
                attendeeDao.deleteAttendeesByEventId(event.getLocalEventId());
                reminderDao.deleteRemindersByEventId(event.getLocalEventId());
                extendPropertyDao.deleteExtendedPropertiesByEventId(event.getLocalEventId());
                CalendarUtils.deleteCalendarEvent(CalendarSyncService.this, event.getLocalEventId());
                CalendarUtils.insertCalendarEvent(CalendarSyncService.this, calEvent);
                calEventDao.update(calEvent);
                insertExtendData(calEvent);
            }
        }
    }

    /**
     *  更新database
     */
    private void insertExtendData(CalEvent calEvent) {
        List<Attendee> attendees = calEvent.getAttendees();
        List<Reminder> reminders = calEvent.getReminders();
        List<ExtendedProperty> extendedProperties = calEvent.getExtendedProperties();
        if (attendees != null) {
            attendees.forEach(attendee -> attendeeDao.insert(attendee));
        }
        if (reminders != null) {
            reminders.forEach(reminder -> reminderDao.insert(reminder));
        }
        if (extendedProperties != null) {
            extendedProperties.forEach(extendedProperty -> extendPropertyDao.insert(extendedProperty));
        }
    }

    //数据转换
    private List<CalEvent> removeRepeatAndInvalidData(List<SyncResult.SyncEvent> eventList) {
        // Returns null for null or empty input, which the caller handles like an empty list.
        if (eventList == null || eventList.size() == 0) {
            return null;
        }

        List<CalEvent> list = new ArrayList<>();
        eventList.forEach(event -> {
            if (event.getCalEvents() == null || event.getCalEvents().size() == 0) {
                return;
            }
            list.addAll(event.getCalEvents());
        });
        // Reversing puts later entries first; the TreeSet keeps the first element added for each
        // id because equal keys are not replaced, so the last occurrence from the server wins.
        // Example: [A v1, A v2] becomes [A v2, A v1] and the set keeps A v2.
        Collections.reverse(list);

        Iterator<CalEvent> calEventIterator = list.iterator();
        while (calEventIterator.hasNext()) {
            // Events without an id are removed because the id comparator would throw
            // NullPointerException on a null key.
            if (calEventIterator.next().getEventId() == null) {
                calEventIterator.remove();
            }
        }
        Set<CalEvent> set = new TreeSet<>(Comparator.comparing(CalEvent::getEventId));
        set.addAll(list);
        // The result is ordered by cloud event id, not by the server's order.
        return new ArrayList<>(set);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        synchronized (this) {
            // One observer is created and registered per service lifetime; repeated starts reuse
            // it. Registering with descendants true reports event URIs under the calendar root.
            if (observer == null) {
                observer = new CalendarObserver(mHandler);
                getContentResolver().registerContentObserver(CalendarContract.CONTENT_URI, true, observer);
            }
        }
        // true makes a start both upload and download.
        syncCalendarData(true);
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        synchronized (this) {
            // Cleared under the lock so a download applying events at the same time sees the
            // change and does not re-register the observer.
            if (observer != null) {
                Logger.d(TAG, "onDestroy");
                getContentResolver().unregisterContentObserver(observer);
                observer = null;
            }
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        Logger.d(TAG, "onBind");
        // Gives in-process clients this instance through getService; binding alone neither
        // registers the observer nor starts a sync.
        return calendarBinder;
    }

    public class CalendarBinder extends Binder {
        public CalendarSyncService getService() {
            return CalendarSyncService.this;
        }
    }
}
