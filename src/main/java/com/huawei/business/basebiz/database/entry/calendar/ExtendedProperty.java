/*
 * Holds one name/value property row tied to a calendar event through eventId, with equality over
 * all four fields.
 */
package com.huawei.business.basebiz.database.entry.calendar;

import java.util.Objects;

/**
 * 日历事件的扩展属性（calendar_property表）
 */
public class ExtendedProperty {
    private long id;

    private long eventId;

    private String name;

    private String value;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getEventId() {
        return eventId;
    }

    public void setEventId(long eventId) {
        this.eventId = eventId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Same content (sync compares the system calendar with the local copy this way).
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtendedProperty)) {
            return false;
        }
        ExtendedProperty other = (ExtendedProperty) obj;
        // All four fields must match; Objects.equals lets a null name or value equal another null,
        // but never a non-null value.
        return id == other.id
                && eventId == other.eventId
                && Objects.equals(name, other.name)
                && Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        // value is left out of the hash but still checked by equals, so properties differing only
        // in value share a hash code yet stay unequal.
        return Objects.hash(id, eventId, name);
    }
}
