/*
 * Delivers OTA upgrade status messages, which arrive as in-process local broadcasts, to the
 * listeners registered with the single shared instance. Registering the first listener creates and
 * registers one BroadcastReceiver. Unregistering the last listener tears the receiver down again.
 * The receiver reads the "type" and "data" extras and hands them to onEvent, which parses only
 * "otaStatus" payloads into an OtaMsg and notifies each listener in turn. The lock guards the
 * receiver field, while the copy-on-write list lets notification iterate a snapshot even if
 * listeners change concurrently.
 */
package com.huawei.business.vehmgmt.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.google.json.JsonSanitizer;
import com.huawei.business.vehmgmt.entity.bean.message.OtaMsg;
import com.huawei.core.base.utils.ArrayUtils;
import com.huawei.core.base.utils.Logger;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * event manager
 */
public class OtaEventManager {
    private static final String TAG = "OtaEventManager";

    private BroadcastReceiver receiver;
    /**
     * Duplicates are allowed, so a listener added twice is notified twice, and one remove call
     * drops only one occurrence.
     */
    private List<IOtaEventListener> otaEventListeners = new CopyOnWriteArrayList<>();
    private final Object lock = new Object();

    private OtaEventManager() {
    }

    public static OtaEventManager getInstance() {
        return SingletonHolder.INS;
    }

    /**
     * register ota upgrade status listener
     *
     * @param context
     * @param listener
     */
    public void registerOtaEventListener(Context context, IOtaEventListener listener) {
        // Adding happens outside the lock, so the receiver is created at most once however many
        // listeners are registered.
        otaEventListeners.add(listener);
        synchronized (lock) {
            if (receiver == null) {
                receiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(final Context context, final Intent intent) {
                        String messageType = intent.getStringExtra("type");
                        String message = intent.getStringExtra("data");
                        onEvent(messageType, message);
                    }
                };
                Logger.i(TAG, "register ota event Push receiver");
                IntentFilter intentFilter = new IntentFilter("com.huawei.action.NEW_MESSAGE");
                LocalBroadcastManager.getInstance(context).registerReceiver(receiver, intentFilter);
            }
        }
    }

    /**
     * unregister ota upgrade status listener
     *
     * @param context
     * @param listener
     */
    public void unregisterOtaEventListener(Context context, IOtaEventListener listener) {
        otaEventListeners.remove(listener);
        synchronized (lock) {
            // Both conditions are checked under the lock, so a concurrent register cannot see a
            // receiver that is being torn down.
            if (ArrayUtils.isEmpty(otaEventListeners) && receiver != null) {
                Logger.i(TAG, "unregister ota event Push receiver");
                LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
                // Clearing the field lets the next registration build and register a fresh
                // receiver.
                receiver = null;
            }
        }
    }

    final void onEvent(String messageType, String message) {
        if ("otaStatus".equals(messageType)) {
            onOtaUpgradeStatus(message);
        } else {
            Logger.d(TAG, "not ota event");
        }
    }

    private void onOtaUpgradeStatus(String message) {
        // The message is sanitized before Gson parses it, and the single resulting OtaMsg instance
        // is passed to every listener.
        OtaMsg otaMsg = new Gson().fromJson(JsonSanitizer.sanitize(message), OtaMsg.class);
        for (IOtaEventListener otaEventListener : otaEventListeners) {
            otaEventListener.onOtaUpgradeStatus(otaMsg);
        }
    }

    /**
     * The instance is built when getInstance first touches the holder, relying on JVM class
     * initialization for thread safety.
     */
    private static class SingletonHolder {
        private static final OtaEventManager INS = new OtaEventManager();
    }
}
