/*
 * Copies calendar events between the Android calendar provider and CalEvent objects, in both
 * directions. Reading starts at getCalendarEvents. It selects current and recurring events and
 * turns each row into a CalEvent with providerDataToCalEvent. It then fills in the event's
 * attendees, reminders and extended properties with one further query each, keyed by the
 * provider's event _ID. Writing starts at insertCalendarEvent, which must insert the event row
 * first so that its new _ID can be given to each child row; provider ids are then written back
 * into the passed objects. Every insert, and the extended-property delete, goes through
 * asSyncAdapter, which calls getCalendarAccountId, so each such call also queries the calendars
 * table.
 */
package com.huawei.business.account.calendarsync;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import com.huawei.business.basebiz.database.entry.calendar.Attendee;
import com.huawei.business.basebiz.database.entry.calendar.CalEvent;
import com.huawei.business.basebiz.database.entry.calendar.ExtendedProperty;
import com.huawei.business.basebiz.database.entry.calendar.Reminder;
import com.huawei.core.base.utils.ArrayUtils;
import com.huawei.core.base.utils.Logger;
import com.huawei.core.base.utils.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static methods and no state besides the log tag. Every method works through the
 * ContentResolver of the Context it is given, except that the target calendar id for new events is
 * looked up on Utils.getApp().
 */
public class CalendarUtils {
    private static final String TAG = "CalendarUtils";

    /**
     * Returns the _ID of the first row of an unfiltered, unsorted calendars query, so the
     * provider's row order decides which calendar is chosen. Returns -1 when the query yields null
     * or no rows. The finally block closes the cursor on both return paths inside the try.
     */
    public static int getCalendarAccountId(Context context) {
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null,
                null,
                null,
                null
        );
        if (cursor == null) {
            if (cursor != null) {
                cursor.close();
            }
            return -1;
        }
        try {
            if (cursor.getCount() <= 0) {
                return -1;
            }

            // getCount was checked above, so a first row exists, and the cursor must sit on a row
            // before _ID can be read.
            cursor.moveToFirst();
            return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Returns events keyed by their provider _ID, each with its attendees, reminders and extended
     * properties attached. An empty map comes back when the query yields null or no rows. The cost
     * is one events query plus three child queries per matching event.
     */
    public static Map<Long, CalEvent> getCalendarEvents(Context context) {
        Map<Long, CalEvent> bean = new HashMap<>();
        // The current instant is the cut-off, and both reads below return the same value because
        // the Calendar instance is not changed in between.
        final Calendar calendar = Calendar.getInstance();
        // Keeps an event when it ends now or later, or when it has a recurrence rule and its last
        // date is now or later or unknown. For example, with now = 1000, a one-off event with
        // dtend 900 is dropped, while a weekly event with rrule set and lastdate null is kept
        // however long ago it started.
        String selection = "(dtend >= " + calendar.getTimeInMillis() + ") OR (((lastdate >= " + calendar.getTimeInMillis()
                + ") OR (lastdate is null)) AND (rrule is not null))";
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                null,
                null);

        if (cursor != null) {
            // The getCount check lets an empty result skip the loop, and moveToFirst places the
            // cursor on the first row before the do-while reads it.
            if (cursor.getCount() > 0 && cursor.moveToFirst()) {

                do {

                    // Reads columns of the current row only; only the loop condition advances the
                    // cursor.
                    CalEvent event = providerDataToCalEvent(cursor);

                    Logger.d(TAG, "calendar_Id:" + cursor.getInt(cursor.getColumnIndex(CalendarContract.Events.CALENDAR_ID)) + "event_id:" + event.getEventId());
                    // The child lists are looked up by the local event id, which is the provider
                    // _ID set by providerDataToCalEvent, not by getEventId.
                    List<Attendee> attendees = getCalendarAttendees(context, event.getLocalEventId());
                    List<Reminder> reminders = getCalendarReminders(context, event.getLocalEventId());
                    List<ExtendedProperty> extendedProperties = getCalendarExtendedProperties(context, event.getLocalEventId());
                    event.setAttendees(attendees);
                    event.setExtendedProperties(extendedProperties);
                    event.setReminders(reminders);
                    // Provider _ID values are unique, so each event row gets its own map entry.
                    bean.put(event.getLocalEventId(), event);
                } while (cursor.moveToNext());
            }

            cursor.close();
        }

        return bean;
    }

    /**
     * Maps the row under the cursor to a new CalEvent, field by field, without moving the cursor.
     * The caller queries with a null projection, which returns all columns, so every Events column
     * read here is present. The child lists are left for the caller to set.
     */
    private static CalEvent providerDataToCalEvent(Cursor cursor) {
        CalEvent event = new CalEvent();
        event.setTitle(cursor.getString(cursor.getColumnIndex(CalendarContract.Events.TITLE)));
        event.setLocalEventId(cursor.getLong(cursor.getColumnIndex(CalendarContract.Events._ID)));
        event.setOrganizer(cursor.getString(cursor.getColumnIndex(CalendarContract.Events.ORGANIZER)));
        event.setLocation(cursor.getString(cursor.getColumnIndex(CalendarContract.Events.EVENT_LOCATION)));
        event.setDesc(cursor.getString(cursor.getColumnIndex(CalendarContract.Events.DESCRIPTION)));
        event.setStatus(cursor.getInt(cursor.getColumnIndex(CalendarContract.Events.STATUS)));
        event.setDtStart(cursor.getLong(cursor.getColumnIndex(CalendarContract.Events.DTSTART)));
        event.setDtEnd(cursor.getLong(cursor.getColumnIndex(CalendarContract.Events.DTEND)));
        event.setEventTimezone(cursor.getString(cursor.getColumnIndex(CalendarContract.Events.EVENT_TIMEZONE)));
        event.setEventEndTimezone(cursor.getString(cursor.getColumnIndex(CalendarContract.Events.EVENT_END_TIMEZONE)));
        event.setDuration(cursor.getString(cursor.getColumnIndex(CalendarContract.Events.DURATION)));
        event.setAllDay(cursor.getInt(cursor.getColumnIndex(CalendarContract.Events.ALL_DAY)));
        event.setAvailability(cursor.getInt(cursor.getColumnIndex(CalendarContract.Events.AVAILABILITY)));
        event.setRRule(cursor.getString(cursor.getColumnIndex(CalendarContract.Events.RRULE)));
        event.setRDate(cursor.getString(cursor.getColumnIndex(CalendarContract.Events.RDATE)));
        event.setExDate(cursor.getString(cursor.getColumnIndex(CalendarContract.Events.EXDATE)));
        event.setExRule(cursor.getString(cursor.getColumnIndex(CalendarContract.Events.EXRULE)));
        event.setGuestsCanModify(cursor.getInt(cursor.getColumnIndex(CalendarContract.Events.GUESTS_CAN_MODIFY)));
        event.setGuestsCanInviteOthers(cursor.getInt(cursor.getColumnIndex(CalendarContract.Events.GUESTS_CAN_INVITE_OTHERS)));
        event.setGuestsCanSeeOthers(cursor.getInt(cursor.getColumnIndex(CalendarContract.Events.GUESTS_CAN_SEE_GUESTS)));
        // insertSysCalendarEvent treats a last date of 0 as absent and does not write it back.
        event.setLastDate(cursor.getLong(cursor.getColumnIndex(CalendarContract.Events.LAST_DATE)));
        return event;
    }

    /**
     * Returns every attendee row whose event_id equals the given id, in provider order. The list
     * is empty, never null, when the query yields null or no rows. The id goes into the selection
     * text as a decimal number.
     */
    public static List<Attendee> getCalendarAttendees(Context context, long eventId) {
        List<Attendee> attendees = new ArrayList<>();
        String selection = "(event_id = " + eventId + ")";
        Cursor cursor = context.getContentResolver()
                .query(CalendarContract.Attendees.CONTENT_URI,
                        null,
                        selection,
                        null,
                        null);
        if (cursor == null) {
            return attendees;
        }

        if (cursor.getCount() > 0 && cursor.moveToFirst()) {
            do {
                Attendee att = new Attendee();
                att.setId(cursor.getLong(cursor.getColumnIndex(CalendarContract.Attendees._ID)));
                att.setEventId(cursor.getLong(cursor.getColumnIndex(CalendarContract.Attendees.EVENT_ID)));
                att.setEmail(cursor.getString(cursor.getColumnIndex(CalendarContract.Attendees.ATTENDEE_EMAIL)));
                att.setIdentity(cursor.getString(cursor.getColumnIndex(CalendarContract.Attendees.ATTENDEE_IDENTITY)));
                att.setIdNamespace(cursor.getString(cursor.getColumnIndex(CalendarContract.Attendees.ATTENDEE_ID_NAMESPACE)));
                att.setRelationship(cursor.getInt(cursor.getColumnIndex(CalendarContract.Attendees.ATTENDEE_RELATIONSHIP)));
                att.setStatus(cursor.getInt(cursor.getColumnIndex(CalendarContract.Attendees.ATTENDEE_STATUS)));
                att.setType(cursor.getInt(cursor.getColumnIndex(CalendarContract.Attendees.ATTENDEE_TYPE)));
                att.setName(cursor.getString(cursor.getColumnIndex(CalendarContract.Attendees.ATTENDEE_NAME)));
                attendees.add(att);
            } while (cursor.moveToNext());
        }

        // Reached on both the empty and the filled path, so any non-null cursor is closed before
        // returning.
        cursor.close();
        return attendees;
    }

    /**
     * Follows the same pattern as getCalendarAttendees, over the reminders table; each row
     * supplies id, event id, method and minutes, and the list is empty when the query yields null
     * or nothing matches.
     */
    public static List<Reminder> getCalendarReminders(Context context, long eventId) {
        List<Reminder> reminders = new ArrayList<>();
        String selection = "(event_id = " + eventId + ")";
        Cursor cursor = context.getContentResolver()
                .query(
                        CalendarContract.Reminders.CONTENT_URI,
                        null,
                        selection,
                        null,
                        null
                );
        if (cursor == null) {
            return reminders;
        }

        if (cursor.getCount() > 0 && cursor.moveToFirst()) {
            do {
                Reminder reminder = new Reminder();
                reminder.setId(cursor.getLong(cursor.getColumnIndex(CalendarContract.Reminders._ID)));
                reminder.setEventId(cursor.getLong(cursor.getColumnIndex(CalendarContract.Reminders.EVENT_ID)));
                reminder.setMethod(cursor.getInt(cursor.getColumnIndex(CalendarContract.Reminders.METHOD)));
                reminder.setMinutes(cursor.getInt(cursor.getColumnIndex(CalendarContract.Reminders.MINUTES)));
                reminders.add(reminder);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return reminders;
    }

    /**
     * Returns the name and value pairs stored for the event, with their row and event ids, or an
     * empty list when the query yields null or nothing matches.
     */
    public static List<ExtendedProperty> getCalendarExtendedProperties(Context context, long eventId) {
        List<ExtendedProperty> extendedProperties = new ArrayList<>();
        String selection = "(event_id = " + eventId + ")";
        Cursor cursor = context.getContentResolver()
                .query(CalendarContract.ExtendedProperties.CONTENT_URI,
                        null,
                        selection,
                        null,
                        null);
        if (cursor == null) {
            return extendedProperties;
        }

        if (cursor.getCount() > 0 && cursor.moveToFirst()) {

            do {
                ExtendedProperty ep = new ExtendedProperty();
                ep.setId(cursor.getLong(cursor.getColumnIndex(CalendarContract.ExtendedProperties._ID)));
                ep.setEventId(cursor.getLong(cursor.getColumnIndex(CalendarContract.ExtendedProperties.EVENT_ID)));
                ep.setName(cursor.getString(cursor.getColumnIndex(CalendarContract.ExtendedProperties.NAME)));
                ep.setValue(cursor.getString(cursor.getColumnIndex(CalendarContract.ExtendedProperties.VALUE)));
                extendedProperties.add(ep);
            } while (cursor.moveToNext());
        }

        cursor.close();
        return extendedProperties;
    }

    /**
     * Copies the event and its children into the provider. The child lists are taken before the
     * event insert, and children are written only once the event row exists, because each one
     * needs the new _ID as its event_id. If the event insert returns null, nothing else is written
     * and the CalEvent keeps its previous local id.
     */
    public static void insertCalendarEvent(Context context, CalEvent sysCalEvent) {
        List<Attendee> sysAttendees = sysCalEvent.getAttendees();
        List<ExtendedProperty> sysEps = sysCalEvent.getExtendedProperties();
        List<Reminder> sysReminders = sysCalEvent.getReminders();
        Uri calEventResult = insertSysCalendarEvent(context, sysCalEvent);

        if (calEventResult == null) {
            return;
        }

        // parseId reads the trailing number of the returned URI, so a URI ending in /events/57
        // gives 57. This is the same value insertSysCalendarEvent already stored as the local
        // event id.
        long calEventId = ContentUris.parseId(calEventResult);
        // Attendees, reminders and extended properties are inserted in this order. The helpers do
        // not check one another's results, so a failed child insert does not stop the rest.
        insertSysCalendarAttendee(context, sysAttendees, calEventId);
        insertSysCalendarReminder(context, sysReminders, calEventId);
        insertSysCalendarExtendProp(context, sysEps, calEventId);
    }

    /**
     * Inserts one extended-property row per element under calEventId. On success the element's id
     * and event id are set from the provider. On a null URI the element is left as it was and the
     * loop moves on to the next one.
     */
    private static void insertSysCalendarExtendProp(Context context, List<ExtendedProperty> sysEps, long calEventId) {
        if (ArrayUtils.isEmpty(sysEps)) {
            return;
        }

        sysEps.forEach(extendedProperty -> {
            ContentValues values = new ContentValues();
            values.put(CalendarContract.ExtendedProperties.EVENT_ID, calEventId);
            values.put(CalendarContract.ExtendedProperties.NAME, extendedProperty.getName());
            values.put(CalendarContract.ExtendedProperties.VALUE, extendedProperty.getValue());
            Uri epUri = context.getContentResolver().insert(
                    asSyncAdapter(CalendarContract.ExtendedProperties.CONTENT_URI, context),
                    values
            );
            if (epUri != null) {
                long epId = ContentUris.parseId(epUri);
                extendedProperty.setId(epId);
                extendedProperty.setEventId(calEventId);
            }
        });
    }

    /**
     * Inserts one reminder row per element, with its method and minutes, under calEventId. On
     * success the new row id and event id are written back; a null URI leaves the reminder
     * unchanged.
     */
    private static void insertSysCalendarReminder(Context context, List<Reminder> sysReminders, long calEventId) {
        if (ArrayUtils.isEmpty(sysReminders)) {
            return;
        }

        sysReminders.forEach(reminder -> {
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, calEventId);
            values.put(CalendarContract.Reminders.METHOD, reminder.getMethod());
            values.put(CalendarContract.Reminders.MINUTES, reminder.getMinutes());
            Uri remindersUri = context.getContentResolver().insert(asSyncAdapter(CalendarContract.Reminders.CONTENT_URI, context), values);
            if (remindersUri != null) {
                long id = ContentUris.parseId(remindersUri);
                reminder.setId(id);
                reminder.setEventId(calEventId);
            }
        });
    }

    /**
     * Inserts one attendee row per element. It copies every attendee field that
     * getCalendarAttendees reads except the old row and event ids, which are replaced by the new
     * ones on success.
     */
    private static void insertSysCalendarAttendee(Context context, List<Attendee> sysAttendees, long calEventId) {
        if (ArrayUtils.isEmpty(sysAttendees)) {
            return;
        }

        sysAttendees.forEach(attendee -> {
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Attendees.EVENT_ID, calEventId);
            values.put(CalendarContract.Attendees.ATTENDEE_EMAIL, attendee.getEmail());
            values.put(CalendarContract.Attendees.ATTENDEE_IDENTITY, attendee.getIdentity());
            values.put(CalendarContract.Attendees.ATTENDEE_ID_NAMESPACE, attendee.getIdNamespace());
            values.put(CalendarContract.Attendees.ATTENDEE_NAME, attendee.getName());
            values.put(CalendarContract.Attendees.ATTENDEE_RELATIONSHIP, attendee.getRelationship());
            values.put(CalendarContract.Attendees.ATTENDEE_STATUS, attendee.getStatus());
            values.put(CalendarContract.Attendees.ATTENDEE_TYPE, attendee.getType());
            Uri attendeeUri = context.getContentResolver().insert(asSyncAdapter(CalendarContract.Attendees.CONTENT_URI, context), values);
            if (attendeeUri != null) {
                long id = ContentUris.parseId(attendeeUri);
                attendee.setId(id);
                attendee.setEventId(calEventId);
            }
        });
    }

    /**
     * Builds the event row from the CalEvent and inserts it through asSyncAdapter. On success it
     * stores the new _ID as the object's local event id. Returns the provider's URI, or null when
     * the insert failed.
     */
    private static Uri insertSysCalendarEvent(Context context, CalEvent sysCalEvent) {
        ContentValues values = new ContentValues();
        // The calendar id is that of the first calendar listed for the application context from
        // Utils.getApp(), and -1 is written when no calendar was found.
        values.put(CalendarContract.Events.CALENDAR_ID, getCalendarAccountId(Utils.getApp()));
        values.put(CalendarContract.Events.ALL_DAY, sysCalEvent.getAllDay());
        values.put(CalendarContract.Events.AVAILABILITY, sysCalEvent.getAvailability());
        values.put(CalendarContract.Events.DESCRIPTION, sysCalEvent.getDesc());
        values.put(CalendarContract.Events.DTEND, sysCalEvent.getDtEnd());
        values.put(CalendarContract.Events.DTSTART, sysCalEvent.getDtStart());
        values.put(CalendarContract.Events.DURATION, sysCalEvent.getDuration());
        values.put(CalendarContract.Events.EVENT_END_TIMEZONE, sysCalEvent.getEventEndTimezone());
        values.put(CalendarContract.Events.EVENT_TIMEZONE, sysCalEvent.getEventTimezone());
        values.put(CalendarContract.Events.EXDATE, sysCalEvent.getExDate());
        values.put(CalendarContract.Events.EXRULE, sysCalEvent.getExRule());
        values.put(CalendarContract.Events.GUESTS_CAN_INVITE_OTHERS, sysCalEvent.getGuestsCanInviteOthers());
        values.put(CalendarContract.Events.GUESTS_CAN_MODIFY, sysCalEvent.getGuestsCanModify());
        values.put(CalendarContract.Events.GUESTS_CAN_SEE_GUESTS, sysCalEvent.getGuestsCanSeeOthers());
        // A last date of 0 is taken as unset, so the column is left out of the values rather than
        // written as 0.
        if (sysCalEvent.getLastDate() != 0) {
            values.put(CalendarContract.Events.LAST_DATE, sysCalEvent.getLastDate());
        }
        values.put(CalendarContract.Events.EVENT_LOCATION, sysCalEvent.getLocation());
        values.put(CalendarContract.Events.ORGANIZER, sysCalEvent.getOrganizer());
        values.put(CalendarContract.Events.RDATE, sysCalEvent.getRDate());
        values.put(CalendarContract.Events.RRULE, sysCalEvent.getRRule());
        values.put(CalendarContract.Events.STATUS, sysCalEvent.getStatus());
        values.put(CalendarContract.Events.TITLE, sysCalEvent.getTitle());

        // The insert goes through asSyncAdapter, so the account parameters it adds come from a
        // second calendars query, separate from the one made for CALENDAR_ID above.
        Uri calEventResult = context.getContentResolver().insert(
                asSyncAdapter(CalendarContract.Events.CONTENT_URI, context),
                values
        );
        if (calEventResult != null) {
            sysCalEvent.setLocalEventId(ContentUris.parseId(calEventResult));
            Logger.d(TAG, "insertSysCalendarEvent:uuId" + sysCalEvent.getEventId() + "| eventID:" + ContentUris.parseId(calEventResult));
        } else {
            Logger.d(TAG, "insertSysCalendarEvent:uuId" + sysCalEvent.getEventId() + "| insert provider failure");
        }
        return calEventResult;
    }

    /**
     * Deletes the event row by its _ID, then its attendee, reminder and extended-property rows by
     * event_id, in that order. The first three calls use the plain content URIs, while the
     * extended-property delete goes through asSyncAdapter. Only the event delete's row count is
     * logged; the results of the other deletes are not read.
     */
    public static void deleteCalendarEvent(Context context, long eventId) {
        Uri deleteUri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId);
        int rows = context.getContentResolver().delete(deleteUri, null, null);
        Logger.d(TAG, "deleteCalendarEvent:row" + rows);
        // The event id is passed as a bound selection argument here rather than being placed into
        // the selection text.
        context.getContentResolver()
                .delete(
                        CalendarContract.Attendees.CONTENT_URI,
                        "event_id =?",
                        new String[]{String.valueOf(eventId)}
                );

        context.getContentResolver()
                .delete(
                        CalendarContract.Reminders.CONTENT_URI,
                        "event_id =?",
                        new String[]{String.valueOf(eventId)}
                );

        context.getContentResolver()
                .delete(
                        asSyncAdapter(CalendarContract.ExtendedProperties.CONTENT_URI, context),
                        "event_id =?",
                        new String[]{String.valueOf(eventId)}
                );
    }

    /**
     * Returns a copy of uri with three query parameters added: the sync-adapter flag set to true,
     * the account name set to the decimal text of getCalendarAccountId for this context, and the
     * account type LOCAL. With a first calendar of id 3, the events URI gains
     * caller_is_syncadapter=true, account_name=3 and account_type=LOCAL. When no calendar exists,
     * the account name is -1.
     */
    public static Uri asSyncAdapter(Uri uri, Context context) {
        return uri.buildUpon().appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, String.valueOf(getCalendarAccountId(context)))
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, "LOCAL") //for local account
                .build();
    }
}
