/*
 * Wraps EasyPermissions in a lazy Observable that checks the permissions when subscribed and
 * requests them if needed.
 */
package com.prinonix.common.utils;

import android.app.Activity;

import io.reactivex.Observable;
import pub.devrel.easypermissions.EasyPermissions;

public class PermissionsUtils {
    private static final int REQUEST_CODE = 0x505;

    /**
     * Emits whether all the permissions are granted; when some are not, the system asks for them
     * and false is emitted.
     */
    public static Observable<Boolean> checkPermissions(Activity activity, String... permissions) {
        return checkPermissions("", activity, permissions);
    }

    /**
     * Like the above; purpose is the rationale shown with the request.
     */
    public static Observable<Boolean> checkPermissions(String purpose, Activity activity, String... permissions) {
        // fromCallable runs the check anew on each subscription, on the subscribing thread, and
        // emits a single value.
        return Observable.fromCallable(() -> {
            if (EasyPermissions.hasPermissions(activity, permissions)) return true;
            // The user's answer is not emitted here; it reaches the activity's permission result
            // callback under REQUEST_CODE.
            EasyPermissions.requestPermissions(activity, purpose, REQUEST_CODE, permissions);
            return false;
        });
    }
}
