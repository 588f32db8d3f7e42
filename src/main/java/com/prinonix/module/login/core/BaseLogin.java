/*
 * Keeps the one listener a login way reports to. Subclasses call notifyLoginSuccess or
 * notifyLoginFail, which pass their arguments through unchanged and drop the event when no
 * listener is set.
 */
package com.prinonix.module.login.core;

import com.prinonix.module.login.ILogin;
import com.prinonix.module.login.model.LoginResult;

/**
 * Holds the state listener of a login way and hands it the results.
 */
public abstract class BaseLogin implements ILogin {

    /**
     * Only one listener is held at a time. Setting another replaces it, and setting null turns
     * reporting off.
     */
    private OnLoginStateListener onLoginStateListener;

    @Override
    public void setOnLoginStateListener(OnLoginStateListener onLoginStateListener) {
        this.onLoginStateListener = onLoginStateListener;
    }

    protected void notifyLoginSuccess(int type, int action, LoginResult result) {
        if (onLoginStateListener != null) {
            onLoginStateListener.onLoginStateSuccess(type, action, result);
        }
    }

    protected void notifyLoginFail(int type, int action, int code, String msg, Exception e) {
        if (onLoginStateListener != null) {
            onLoginStateListener.onLoginStateFail(type, action, code, msg, e);
        }
    }
}
