// Stand-in for the PlayerBase video player library (a player engine, not rebuilt): only the members this app calls.
package com.kk.taurus.playerbase.config;

import android.content.Context;

public class PlayerLibrary {

    private static Context appContext;

    public static void init(Context context) {
        // Only stored; nothing in this stub reads it.
        appContext = context.getApplicationContext();
    }
}
