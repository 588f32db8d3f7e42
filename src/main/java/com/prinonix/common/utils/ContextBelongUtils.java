/*
 * Walks a context's chain of base contexts and compares each class name with the main screen's by
 * string, so that screen's class is not needed at compile time here.
 */
package com.prinonix.common.utils;

import android.content.Context;
import android.content.ContextWrapper;

public class ContextBelongUtils {
    private static final String MAIN_ACTIVITY = "com.prinonix.module.main.ui.MainSocietyActivity";

    /**
     * Whether the context is (or wraps) the main screen.
     */
    public static boolean isMainAct(Context context) {
        while (context instanceof ContextWrapper) {
            if (MAIN_ACTIVITY.equals(context.getClass().getName())) return true;
            Context base = ((ContextWrapper) context).getBaseContext();
            // Stops on a wrapper whose base is itself, which would otherwise loop forever.
            if (base == context) break;
            context = base;
        }
        return false;
    }
}
