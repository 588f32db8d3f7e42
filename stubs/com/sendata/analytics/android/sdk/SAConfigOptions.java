// Stand-in for the Sendata analytics SDK (an analytics service, not rebuilt): only the members this app calls.
package com.sendata.analytics.android.sdk;

public class SAConfigOptions {

    /** Bits of setAutoTrackEventType: app start, app end, click, view screen. */
    public static final int APP_START = 1, APP_END = 2, APP_CLICK = 4, APP_VIEW_SCREEN = 8;

    final String serverUrl;
    int autoTrackEventType;
    boolean logEnabled;
    long maxCacheSize;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public SAConfigOptions setAutoTrackEventType(int eventType) {
        this.autoTrackEventType = eventType;
        return this;
    }

    public SAConfigOptions enableLog(boolean enable) {
        this.logEnabled = enable;
        return this;
    }

    public SAConfigOptions setMaxCacheSize(long maxCacheSize) {
        this.maxCacheSize = maxCacheSize;
        return this;
    }
}
