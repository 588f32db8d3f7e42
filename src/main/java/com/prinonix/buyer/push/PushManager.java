/*
 * Registers the device with the push service once the user has agreed to the privacy terms, then
 * binds the returned token to the user through PushRouteManager. A single shared instance does
 * both jobs: it is the SDK's registration callback, and it is an EventBus subscriber that rebinds
 * the push token on login or logout. initPush must run first, because it subscribes to events and
 * queues the deferred registration. unInit removes the event subscription.
 */
package com.prinonix.buyer.push;

import android.content.Context;
import android.util.Log;

import com.prinonix.common.base.BaseApplication;
import com.prinonix.common.bean.Event;
import com.prinonix.common.manage.AfterPrivacyAgreeDone;
import com.prinonix.common.utils.CacheUtils;
import com.prinonix.common.utils.EventBusUtils;
import com.prinonix.module.push.PushRouteManager;
import com.tencent.android.tpush.XGIOperateCallback;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.android.tpush.XGPushManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PushManager implements XGIOperateCallback {

    private static final String TAG = "TPush";

    private static final PushManager instance = new PushManager();

    /**
     * Passed to the SDK's enableDebug on every registration, so SDK debug mode is always on.
     */
    public static final boolean isDebug = true;

    /**
     * Cache key under which saveAgree stores the user's push consent flag.
     */
    public static final String KEY_PUSH_AGREE_STATE = "key_agree";

    private PushManager() {

    }

    public static PushManager getInstance() {
        return instance;
    }

    public void initPush(final Context context) {

        // EventBus rejects a second registration of the same subscriber, so this check lets
        // initPush be called more than once.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBusUtils.register(this);
        }

        AfterPrivacyAgreeDone.getInstance().checkAddAsyncTask(() -> {
            // Uses the application context here instead of the captured argument, so the queued
            // task holds no caller's context when it runs later.
            Context context1 = BaseApplication.instance().getApplicationContext();
            registerPush(context1);
        });
    }

    public void saveAgree(Context context, boolean agree) {

        CacheUtils.get(context).put(KEY_PUSH_AGREE_STATE, agree);
    }

    private boolean hasAgree(Context context) {

        return true;
    }

    private void registerPush(Context context) {
        XGPushConfig.enableDebug(context, isDebug);
        // Passing this as the callback routes the registration outcome to onSuccess or onFail.
        XGPushManager.registerPush(context, this);//注册
        Log.d(TAG, "enablePullUpOtherApp");
        XGPushConfig.enablePullUpOtherApp(context, true);
    }

    @Override
    public void onSuccess(Object token, int flag) {

        Log.d(TAG, "注册成功，设备token为：" + token);
        // The token is stored so that a later login event can bind it again without registering a
        // second time.
        PushRouteManager.getInstance().setToken(token.toString());
        PushRouteManager.getInstance().bindUserPush((String) token, null);
    }

    @Override
    public void onFail(Object data, int errCode, String msg) {

        Log.d(TAG, "注册失败，错误码：" + errCode + ",错误信息：" + msg);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginInfoChange(Event event) {

        String action = event.getAction();

        // On logout the user is bound to the literal token "empty", with the event data converted
        // to a string as the second argument.
        if ("event_login_out_success".equals(action)) {//退出登录成功

            try {
                // A null event payload makes toString throw, and the catch below only prints that
                // error, so the unbind is skipped.
                PushRouteManager.getInstance().bindUserPush("empty", event.getData().toString());

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if ("event_login_success".equals(action)) {
            String token = PushRouteManager.getInstance().getToken();
            // Skips binding when no token is stored, for example when a login happens before
            // registration has reported success.
            if (token != null) {
                PushRouteManager.getInstance().bindUserPush(token, null);
            }
        }
    }

    public void unInit() {

        if (EventBus.getDefault().isRegistered(this)) {
            // Undoes the EventBus registration from initPush, so login and logout events stop
            // reaching this object.
            EventBusUtils.unregister(this);
        }

    }

}
