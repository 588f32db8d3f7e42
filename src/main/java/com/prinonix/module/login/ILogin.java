/*
 * Contract for one way of signing in. The caller attaches an Activity, sets an
 * OnLoginStateListener, starts a login or logout, and forwards onActivityResult so the way can
 * finish flows that return through an Activity result. Outcomes reach the listener, with type and
 * action saying which way and which step reported.
 */
package com.prinonix.module.login;

import android.app.Activity;
import android.content.Intent;

import com.prinonix.module.login.model.LoginParams;
import com.prinonix.module.login.model.LoginResult;

/**
 * One way of signing in (WeChat, Huawei ID, one-key phone login). Results arrive later through the
 * OnLoginStateListener.
 */
public interface ILogin {

    void onAttachActivity(Activity activity);

    /**
     * HWLogin returns true here even though its only outcome is a failure sent through the
     * listener.
     */
    boolean login(LoginParams params);

    boolean loginOut();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void setOnLoginStateListener(OnLoginStateListener onLoginStateListener);

    interface OnLoginStateListener {

        /**
         * Takes the same type codes as onLoginStateSuccess.
         */
        void onLoginLoading(int type);

        /**
         * @param type   1 Huawei ID, 2 WeChat, 3 one-key phone login
         * @param action 1 login, 2 logout
         */
        void onLoginStateSuccess(int type, int action, LoginResult result);

        void onLoginStateFail(int type, int action, int code, String msg, Exception e);
    }
}
