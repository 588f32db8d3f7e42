// Stand-in for the HMS Core SDK's ResourceLoaderUtil (not served by Maven Central): only the members this app calls.
package com.huawei.hms.utils;

import android.content.Context;

/**
 * Looks resources up by name in the app's package.
 */
public class ResourceLoaderUtil {

    private static Context context;

    public static void setmContext(Context context) {
        ResourceLoaderUtil.context = context.getApplicationContext();
    }

    /**
     * @return the id of the string resource with this name, or 0 if there is none
     */
    public static int getStringId(String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }
}
