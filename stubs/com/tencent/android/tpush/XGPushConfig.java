// Stand-in for the Tencent TPNS push SDK (a push service, not rebuilt): only the members this app calls.
package com.tencent.android.tpush;

import android.content.Context;

public class XGPushConfig {

    static boolean debug;
    static boolean pullUpOtherApp;
    static int badgeNum;

    public static void enableDebug(Context context, boolean debug) {
        XGPushConfig.debug = debug;
    }

    public static void enablePullUpOtherApp(Context context, boolean enable) {
        pullUpOtherApp = enable;
    }

    public static void setBadgeNum(Context context, int number) {
        // Only stored; the real SDK sets the launcher icon badge.
        badgeNum = number;
    }
}
