/*
 * Signals network health to in-process listeners through LocalBroadcastManager, using two private
 * actions: one for normal and one for exception. Receivers added through register get both actions
 * and call isNetworkException to tell them apart, because the action strings are not exposed.
 * Request callbacks send the normal action on every response and the exception action only after a
 * timeout. Each register call should be matched by unregister with the same receiver.
 */
package com.huawei.business.basebiz.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.huawei.core.base.utils.Utils;

import java.net.SocketTimeoutException;

/**
 * 发送网络状态广播的工具类
 */
public final class NetworkStatusBroadcastUtil {
    /**
     * 网络异常
     */
    private static final String ACTION_EXCEPTION = "ACTION_NETWORK_EXCEPTION";

    /**
     * 网络正常
     */
    private static final String ACTION_NORMAL = "ACTION_NETWORK_NORMAL";

    /**
     * 注册广播接收者
     *
     * @param context 上下文
     * @param receiver 接收者
     */
    public static void register(Context context, BroadcastReceiver receiver) {
        // One filter carries both actions, so a receiver cannot subscribe to only one of them.
        IntentFilter filter = new IntentFilter(ACTION_EXCEPTION);
        filter.addAction(ACTION_NORMAL);
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, filter);
    }

    /**
     * 注销广播接收者
     *
     * @param context 上下文
     * @param receiver 接收者
     */
    public static void unregister(Context context, BroadcastReceiver receiver) {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
    }

    /**
     * 是否为网络异常广播action
     *
     * @param action 广播的action
     * @return 是否为网络连接异常广播action
     */
    public static boolean isNetworkException(String action) {
        // Any other action, including null, yields false.
        return ACTION_EXCEPTION.equals(action);
    }

    /**
     * 请求异常时发送网络异常广播
     *
     * @param tr 请求异常信息
     */
    public static void sendExceptionBroadcast(Throwable tr) {
        // 仅在连接超时时发送
        if (tr instanceof SocketTimeoutException) {
            // Other failures, such as an UnknownHostException, send nothing, so listeners keep
            // their last state.
            Intent intent = new Intent(ACTION_EXCEPTION);
            LocalBroadcastManager.getInstance(Utils.getApp()).sendBroadcast(intent);
        }
    }

    /**
     * 发送网络正常广播
     */
    public static void sendNormalBroadcast() {
        // Sent on every response, including HTTP error statuses, because any reply means the
        // server was reached.
        Intent intent = new Intent(ACTION_NORMAL);
        LocalBroadcastManager.getInstance(Utils.getApp()).sendBroadcast(intent);
    }
}
