/*
 * Processes clicked push notifications away from the caller's thread, using one background
 * HandlerThread owned by a single shared instance. onNotificationClicked posts each click result
 * to that thread's handler, which parses the notification's custom content JSON into a CustomBean.
 * Clicks wait in a single slot: a new click replaces one that has not been handled yet.
 * destroyThread stops the thread and clears the handler. The static isAppAlive reports whether a
 * package is in the foreground, in the background, or not running.
 */
package com.prinonix.buyer.push;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.prinonix.common.utils.JsonUtils;
import com.tencent.android.tpush.XGPushClickedResult;

import java.util.List;

public class PushNotificationClickedHelper {

    /**
     * Message code for a queued click; the handler ignores every other code.
     */
    private static final int MSG_CLICK = 1;

    private static final PushNotificationClickedHelper instance = new PushNotificationClickedHelper();

    private HandlerThread thread;

    private ClickHandler clickHandler;

    public static PushNotificationClickedHelper getInstance() {
        return instance;
    }

    private PushNotificationClickedHelper() {

        // Starts the thread in the constructor, so the handler exists before the first click can
        // arrive.
        startThread();
    }

    private void startThread() {

        if (null == thread) {
            thread = new HandlerThread("Push-message-click-thread");
            thread.start();
        }

        if (null == clickHandler) {

            // getLooper waits until the started thread has created its looper, so the handler is
            // always bound to a live looper.
            clickHandler = new ClickHandler(thread.getLooper());
        }
    }

    public void destroyThread() {

        if (null != thread) {
            // quit discards messages that have not been handled yet, so pending clicks are lost
            // when the thread stops.
            thread.quit();
            thread = null;
        }

        if (null != clickHandler) {
            clickHandler.removeCallbacksAndMessages(null);
            clickHandler = null;
        }
    }


    public void onNotificationClicked(Object obj) {

        // Removing a waiting MSG_CLICK first means only the newest click is handled: if two clicks
        // arrive before the thread runs, the first is dropped.
        clickHandler.removeMessages(MSG_CLICK);

        Message message = clickHandler.obtainMessage();

        message.what = MSG_CLICK;

        message.obj = obj;

        clickHandler.sendMessage(message);
    }


    /**
     * 进程是否存在
     *
     * @param context
     * @param packageName
     * @return 0 不存在，1 前台，2 后台
     */
    public static int isAppAlive(Context context, String packageName) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Checks at most 20 tasks. Index 0 is the top task, so a match there means foreground. An
        // empty list means not running.
        List<ActivityManager.RunningTaskInfo> appProcesses = activityManager.getRunningTasks(20);
        if (appProcesses.isEmpty()) {
            return 0;
        }

        //判断应用是否在前台运行
        ComponentName cn = appProcesses.get(0).topActivity;
        String oncreteActivity = cn.getPackageName();
        if (oncreteActivity.equals(packageName)) {
            return 1;
        }

        //遍历任务判断应用是在后台还是未启动
        for (ActivityManager.RunningTaskInfo appProcess : appProcesses) {
            String appProcessName = appProcess.topActivity.getPackageName();
            if (appProcessName.equals(packageName)) {
                return 2;
            }
        }
        return 0;
    }


    /**
     * Runs on whatever looper it is given; here that is the click thread's looper.
     */
    public static class ClickHandler extends Handler {

        public ClickHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (msg.what == MSG_CLICK) {

                // The cast relies on the receiver passing an XGPushClickedResult as the message
                // object.
                XGPushClickedResult result = (XGPushClickedResult) msg.obj;

                // Bad or missing custom JSON only prints a stack trace, so one bad click cannot
                // stop the thread.
                try {

                    CustomBean details =
                            JsonUtils.getObject(result.getCustomContent(), CustomBean.class);

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
    }
}
