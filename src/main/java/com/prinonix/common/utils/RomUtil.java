/*
 * Tests the device maker with a lower-cased substring match on Build.MANUFACTURER; a missing value
 * matches nothing.
 */
package com.prinonix.common.utils;

import android.os.Build;

public class RomUtil {

    /**
     * Whether the phone runs Huawei's system (EMUI, or HarmonyOS on Huawei/Honor devices).
     */
    public static boolean isEmui() {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        return manufacturer.contains("huawei") || manufacturer.contains("honor");
    }
}
