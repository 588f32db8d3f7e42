// Stand-in for the Tencent TPNS push SDK (a push service, not rebuilt): only the members this app
// calls, plus deliver methods through which a test plays the push server.
package com.tencent.android.tpush;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class XGPushManager {

    /**
     * Registers this device: the callback gets the device token (made once and kept) on the main
     * thread.
     */
    public static void registerPush(Context context, XGIOperateCallback callback) {
        SharedPreferences prefs = context.getSharedPreferences("xg_push_stand_in", Context.MODE_PRIVATE);
        String token = prefs.getString("token", null);
        // The token is a random UUID kept in this app's preferences and onFail is never called;
        // the real SDK gets its token by registering with the TPNS server.
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("token", token).apply();
        }
        String deviceToken = token;
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(deviceToken, 0));
    }

    /**
     * Hands a pass-through message to the app's receiver (a manifest receiver for
     * {@link XGPushBaseReceiver#ACTION_PUSH_MESSAGE}).
     */
    public static void deliverTextMessage(Context context, String title, String content, String customContent) {
        send(context, XGPushBaseReceiver.TYPE_TEXT_MESSAGE, title, content, customContent);
    }

    /** Tells the app's receiver that a notification was shown. */
    public static void deliverNotificationShowed(Context context, String title, String content, String customContent) {
        send(context, XGPushBaseReceiver.TYPE_NOTIFICATION_SHOWED, title, content, customContent);
    }

    /** Tells the app's receiver that the user clicked a notification. */
    public static void deliverNotificationClicked(Context context, String title, String content, String customContent) {
        send(context, XGPushBaseReceiver.TYPE_NOTIFICATION_CLICKED, title, content, customContent);
    }

    private static void send(Context context, int type, String title, String content, String customContent) {
        Intent intent = new Intent(XGPushBaseReceiver.ACTION_PUSH_MESSAGE);
        intent.setPackage(context.getPackageName());
        intent.putExtra(XGPushBaseReceiver.EXTRA_TYPE, type);
        intent.putExtra(XGPushBaseReceiver.EXTRA_TITLE, title);
        intent.putExtra(XGPushBaseReceiver.EXTRA_CONTENT, content);
        intent.putExtra(XGPushBaseReceiver.EXTRA_CUSTOM_CONTENT, customContent);
        context.sendBroadcast(intent);
    }
}
