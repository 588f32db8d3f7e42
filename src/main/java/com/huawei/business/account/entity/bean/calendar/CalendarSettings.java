/*
 * The Boolean is boxed, so autoSync can be null when unset; getAutoSync and isAutoSync return the
 * same field.
 */
package com.huawei.business.account.entity.bean.calendar;

/**
 * CalendarSettings：服务端JSON对应的数据
 */
public class CalendarSettings {
    private Boolean autoSync;

    public Boolean getAutoSync() {
        return autoSync;
    }

    public void setAutoSync(Boolean autoSync) {
        this.autoSync = autoSync;
    }

    public Boolean isAutoSync() {
        return autoSync;
    }
}
