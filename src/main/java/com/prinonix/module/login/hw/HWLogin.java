/*
 * Huawei ID login way, type 1, whose login never succeeds. Each login call posts a failure with
 * code -1 to the main thread and returns true. loginOut returns false, and the attach and
 * activity-result hooks do nothing.
 */
package com.prinonix.module.login.hw;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.prinonix.module.login.core.BaseLogin;
import com.prinonix.module.login.model.LoginParams;

/**
 * Sign-in with a Huawei ID (login type 1). The Huawei ID sign-in service is not part of this
 * build: this plain stand-in answers every login with a failure, so the app stays on its other
 * ways of signing in.
 */
public class HWLogin extends BaseLogin {

    public static final String UNAVAILABLE = "Huawei ID sign-in is not available";

    @Override
    public void onAttachActivity(Activity activity) {
    }

    @Override
    public boolean login(LoginParams params) {
        // Posting means the caller gets true back first, and the listener is called afterwards on
        // the main thread with type 1, action 1 (login) and code -1. The message and the exception
        // both carry UNAVAILABLE.
        new Handler(Looper.getMainLooper()).post(() ->
                notifyLoginFail(1, 1, -1, UNAVAILABLE, new Exception(UNAVAILABLE)));
        return true;
    }

    @Override
    public boolean loginOut() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
