/*
 * Turns calendar content changes into handler messages: when the notified URI is the calendar root
 * or contains the events URI, it posts one MSG_EVENT_CHANGE message to the handler given to the
 * constructor, which also receives the onChange callbacks.
 */
package com.huawei.business.account.calendarsync;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.provider.CalendarContract;

import com.huawei.core.base.utils.Logger;

public class CalendarObserver extends ContentObserver {

    private static final String TAG = "CalendarObserver";

    public static final int MSG_EVENT_CHANGE = 0;

    private Handler handler;

    public CalendarObserver(Handler handler) {
        super(handler);
        this.handler = handler;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        Logger.d(TAG, uri.toString());
        super.onChange(selfChange, uri);
        // Changes under other calendar URIs are only logged and post no message.
        if (CalendarContract.CONTENT_URI.equals(uri) ||
                uri.toString().contains(CalendarContract.Events.CONTENT_URI.toString())) {
            Logger.i(TAG, "EventsChange--" + uri.toString());
            handler.obtainMessage(MSG_EVENT_CHANGE).sendToTarget();
        }
    }
}
