/*
 * Holds a sync timestamp and a list of SyncEvent groups, each wrapping its own list of CalEvent
 * records; the class only stores and returns these values.
 */
package com.huawei.business.account.entity.bean.calendar;

import com.huawei.business.basebiz.database.entry.calendar.CalEvent;

import java.util.List;

public class SyncResult {
    private long syncTimeMillis;
    /**
     * Both lists are kept as the references passed in and stay null until their setters are
     * called, so callers should check before iterating.
     */
    private List<SyncEvent> syncEvents;

    public long getSyncTimeMillis() {
        return syncTimeMillis;
    }

    public void setSyncTimeMillis(long syncTimeMillis) {
        this.syncTimeMillis = syncTimeMillis;
    }

    public List<SyncEvent> getSyncEvents() {
        return syncEvents;
    }

    public void setSyncEvents(List<SyncEvent> syncEvents) {
        this.syncEvents = syncEvents;
    }

    public static class SyncEvent {
        private List<CalEvent> calEvents;

        public List<CalEvent> getCalEvents() {
            return calEvents;
        }

        public void setCalEvents(List<CalEvent> calEvents) {
            this.calEvents = calEvents;
        }
    }
}
