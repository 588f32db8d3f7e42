/*
 * Holds one calendar event, with its scheduling and recurrence fields and child lists of
 * attendees, reminders and extended properties, and defines content equality over them. equals
 * checks the event's own fields, then compares the three lists element by element with each
 * child's equals, treating a null list as empty. hashCode uses only eventId, localEventId and
 * title, which equals also checks, so equal events hash alike. The lists passed in are stored as
 * given, with no copying.
 */
package com.huawei.business.basebiz.database.entry.calendar;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * 日历事件（calendar_event表，及其参会人、提醒、扩展属性）
 */
public class CalEvent {
    /**
     * Numeric id kept alongside the string eventId; both must match for two events to be equal.
     */
    private long localEventId;

    private long dtEnd;

    /**
     * action is not compared in equals, so two events differing only in action count as equal.
     */
    private int action;

    private String eventId;

    /**
     * May stay null; equals treats null as an empty list, and the same attendees in a different
     * order make the lists unequal because List.equals is order-sensitive.
     */
    private List<Attendee> attendees;

    private List<Reminder> reminders;

    private List<ExtendedProperty> extendedProperties;

    private String title;

    private String organizer;

    private String location;

    private String desc;

    private int status;

    private long dtStart;

    private String eventTimezone;

    private String eventEndTimezone;

    private String duration;

    private int allDay;

    private int availability;

    private String rRule;

    private String rDate;

    private String exDate;

    private String exRule;

    private int guestsCanModify;

    private int guestsCanInviteOthers;

    private int guestsCanSeeOthers;

    /**
     * Like action, lastDate is left out of both equals and hashCode.
     */
    private long lastDate;

    public long getLocalEventId() {
        return localEventId;
    }

    public void setLocalEventId(long localEventId) {
        this.localEventId = localEventId;
    }

    public long getDtEnd() {
        return dtEnd;
    }

    public void setDtEnd(long dtEnd) {
        this.dtEnd = dtEnd;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this event and
     * its equality.
     */
    public List<Attendee> getAttendees() {
        return attendees;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list by the caller show up here.
     */
    public void setAttendees(List<Attendee> attendees) {
        this.attendees = attendees;
    }

    public List<Reminder> getReminders() {
        return reminders;
    }

    public void setReminders(List<Reminder> reminders) {
        this.reminders = reminders;
    }

    public List<ExtendedProperty> getExtendedProperties() {
        return extendedProperties;
    }

    public void setExtendedProperties(List<ExtendedProperty> extendedProperties) {
        this.extendedProperties = extendedProperties;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOrganizer() {
        return organizer;
    }

    public void setOrganizer(String organizer) {
        this.organizer = organizer;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getDtStart() {
        return dtStart;
    }

    public void setDtStart(long dtStart) {
        this.dtStart = dtStart;
    }

    public String getEventTimezone() {
        return eventTimezone;
    }

    public void setEventTimezone(String eventTimezone) {
        this.eventTimezone = eventTimezone;
    }

    public String getEventEndTimezone() {
        return eventEndTimezone;
    }

    public void setEventEndTimezone(String eventEndTimezone) {
        this.eventEndTimezone = eventEndTimezone;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public int getAllDay() {
        return allDay;
    }

    public void setAllDay(int allDay) {
        this.allDay = allDay;
    }

    public int getAvailability() {
        return availability;
    }

    public void setAvailability(int availability) {
        this.availability = availability;
    }

    public String getRRule() {
        return rRule;
    }

    public void setRRule(String rRule) {
        this.rRule = rRule;
    }

    public String getRDate() {
        return rDate;
    }

    public void setRDate(String rDate) {
        this.rDate = rDate;
    }

    public String getExDate() {
        return exDate;
    }

    public void setExDate(String exDate) {
        this.exDate = exDate;
    }

    public String getExRule() {
        return exRule;
    }

    public void setExRule(String exRule) {
        this.exRule = exRule;
    }

    public int getGuestsCanModify() {
        return guestsCanModify;
    }

    public void setGuestsCanModify(int guestsCanModify) {
        this.guestsCanModify = guestsCanModify;
    }

    public int getGuestsCanInviteOthers() {
        return guestsCanInviteOthers;
    }

    public void setGuestsCanInviteOthers(int guestsCanInviteOthers) {
        this.guestsCanInviteOthers = guestsCanInviteOthers;
    }

    public int getGuestsCanSeeOthers() {
        return guestsCanSeeOthers;
    }

    public void setGuestsCanSeeOthers(int guestsCanSeeOthers) {
        this.guestsCanSeeOthers = guestsCanSeeOthers;
    }

    public long getLastDate() {
        return lastDate;
    }

    public void setLastDate(long lastDate) {
        this.lastDate = lastDate;
    }

    /**
     * Same content (sync compares the system calendar with the local copy this way).
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalEvent)) {
            return false;
        }
        CalEvent other = (CalEvent) obj;
        // Primitives are compared with == and strings with Objects.equals, so a null string
        // matches only another null. The child lists come last, so cheaper field mismatches return
        // false before any list is walked.
        return Objects.equals(eventId, other.eventId)
                && localEventId == other.localEventId
                && Objects.equals(title, other.title)
                && Objects.equals(organizer, other.organizer)
                && Objects.equals(location, other.location)
                && Objects.equals(desc, other.desc)
                && status == other.status
                && dtStart == other.dtStart
                && dtEnd == other.dtEnd
                && Objects.equals(eventTimezone, other.eventTimezone)
                && Objects.equals(eventEndTimezone, other.eventEndTimezone)
                && Objects.equals(duration, other.duration)
                && allDay == other.allDay
                && availability == other.availability
                && Objects.equals(rRule, other.rRule)
                && Objects.equals(rDate, other.rDate)
                && Objects.equals(exDate, other.exDate)
                && Objects.equals(exRule, other.exRule)
                && guestsCanModify == other.guestsCanModify
                && guestsCanInviteOthers == other.guestsCanInviteOthers
                && guestsCanSeeOthers == other.guestsCanSeeOthers
                && orEmpty(attendees).equals(orEmpty(other.attendees))
                && orEmpty(reminders).equals(orEmpty(other.reminders))
                && orEmpty(extendedProperties).equals(orEmpty(other.extendedProperties));
    }

    @Override
    public int hashCode() {
        // Uses a subset of the fields equals checks, so equal events share a hash. For example,
        // two events with the same eventId, localEventId and title but different dtStart get the
        // same hash yet are not equal, and hash collections settle this through equals.
        return Objects.hash(eventId, localEventId, title);
    }

    /**
     * Maps null to an immutable empty list, so a null list and an empty one compare equal; for
     * example, attendees null on one side and an empty ArrayList on the other both pass. Callers
     * must not add to the returned list when the input was null.
     */
    private static <T> List<T> orEmpty(List<T> list) {
        return list == null ? Collections.emptyList() : list;
    }
}
