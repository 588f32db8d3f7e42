/*
 * Holds one attendee row of a calendar event, linked to its event through eventId, and defines
 * equality over every stored field, so two copies with the same content compare equal. hashCode
 * covers eventId, id and name, which equals also checks, so equal attendees always hash alike.
 */
package com.huawei.business.basebiz.database.entry.calendar;

import java.util.Objects;

/**
 * 日历事件的参会人（calendar_attendee表）
 */
public class Attendee {
    private long id;

    private long eventId;

    private String email;

    private String identity;

    private String idNamespace;

    private int relationship;

    private int status;

    private int type;

    private String name;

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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getIdNamespace() {
        return idNamespace;
    }

    public void setIdNamespace(String idNamespace) {
        this.idNamespace = idNamespace;
    }

    public int getRelationship() {
        return relationship;
    }

    public void setRelationship(int relationship) {
        this.relationship = relationship;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Same content (sync compares the system calendar with the local copy this way).
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attendee)) {
            return false;
        }
        Attendee other = (Attendee) obj;
        // Compares all nine fields; strings go through Objects.equals, so two nulls match but a
        // null never equals a non-null value.
        return eventId == other.eventId
                && id == other.id
                && Objects.equals(name, other.name)
                && Objects.equals(email, other.email)
                && status == other.status
                && relationship == other.relationship
                && type == other.type
                && Objects.equals(identity, other.identity)
                && Objects.equals(idNamespace, other.idNamespace);
    }

    @Override
    public int hashCode() {
        // Only three fields feed the hash, so two attendees differing just in status are unequal
        // yet share a hash code, and equals still decides. Setting eventId, id or name after the
        // object is in a HashSet or is a HashMap key changes its hash, and it can no longer be
        // found there.
        return Objects.hash(eventId, id, name);
    }
}
