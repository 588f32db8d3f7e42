/*
 * Reads the Android ID and the device model. getDeviceId uses the stored Application, so
 * Utils.setApp must have run first.
 */
package com.huawei.core.base.utils;

import android.os.Build;
import android.provider.Settings;

/**
 * 设备信息
 */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static String getDeviceId() {
        return Settings.Secure.getString(Utils.getApp().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getModel() {
        return Build.MODEL;
    }
}
