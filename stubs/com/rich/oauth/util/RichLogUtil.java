// Stand-in for the RichAuth one-key login SDK (a sign-in service, not rebuilt): only the members this app calls.
package com.rich.oauth.util;

import android.util.Log;

public class RichLogUtil {

    private static final String TAG = "RichAuth";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
