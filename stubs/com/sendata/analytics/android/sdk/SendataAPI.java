// Stand-in for the Sendata analytics SDK (an analytics service, not rebuilt): only the members this
// app calls. Nothing is sent: tracked events stay in memory, where a test reads them.
package com.sendata.analytics.android.sdk;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SendataAPI {

    private static final SendataAPI INSTANCE = new SendataAPI();

    private final List<Event> events = Collections.synchronizedList(new ArrayList<>());
    private volatile SAConfigOptions options;
    private volatile String loginId;
    private volatile JSONObject profile;

    public static SendataAPI startWithConfigOptions(Context context, SAConfigOptions options) {
        INSTANCE.options = options;
        return INSTANCE;
    }

    public static SendataAPI sharedInstance() {
        return INSTANCE;
    }

    public void login(String loginId) {
        this.loginId = loginId;
    }

    public void logout() {
        this.loginId = null;
    }

    public void profileSet(JSONObject profile) {
        this.profile = profile;
    }

    public void track(String eventName, JSONObject properties) {
        if (options != null) {
            events.add(new Event(eventName, properties, loginId));
        }
    }

    public void flush() {
    }

    public String getLoginId() {
        return loginId;
    }

    public JSONObject getProfile() {
        return profile;
    }

    /** The events tracked since start, oldest first. */
    public List<Event> getTrackedEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    boolean isAutoTrackEnabled(int eventType) {
        return options != null && (options.autoTrackEventType & eventType) != 0;
    }

    public static class Event {
        public final String name;
        public final JSONObject properties;
        public final String loginId;

        Event(String name, JSONObject properties, String loginId) {
            this.name = name;
            this.properties = properties;
            this.loginId = loginId;
        }
    }
}
