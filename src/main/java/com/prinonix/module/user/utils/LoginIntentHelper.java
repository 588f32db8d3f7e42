/*
 * A process-wide singleton that tells whether an activity class name is one of the login screens.
 * It also holds one piece of work for after a login. setLoginSuccessRunnable replaces any earlier
 * work, and executeLoginSuccessRunnable runs whatever is held at most once.
 */
package com.prinonix.module.user.utils;

import java.util.Arrays;
import java.util.List;

/**
 * Knows the login screens (closed together once a login succeeds) and the work waiting for a
 * login to succeed.
 */
public class LoginIntentHelper {

    private static final LoginIntentHelper instance = new LoginIntentHelper();

    /**
     * Fully qualified names matched with equals, so a subclass or a differently named class does
     * not count as a login screen.
     */
    private static final List<String> LOGIN_ACTS = Arrays.asList(
            "com.prinonix.module.user.ui.LoginActivity",
            "com.prinonix.module.user.ui.LoginTempActivity",
            "com.prinonix.module.user.ui.OtherLoginActivity",
            "com.prinonix.module.user.ui.LoginInputCodeActivity");

    private Runnable loginSuccessRunnable;

    public static LoginIntentHelper getInstance() {
        return instance;
    }

    public boolean isLoginAct(String className) {
        return LOGIN_ACTS.contains(className);
    }

    public void setLoginSuccessRunnable(Runnable loginSuccessRunnable) {
        this.loginSuccessRunnable = loginSuccessRunnable;
    }

    /**
     * Runs the waiting work once, then forgets it.
     */
    public void executeLoginSuccessRunnable() {
        // The field is cleared before the work runs. Work that stores new work through
        // setLoginSuccessRunnable keeps it, and a second call does nothing.
        Runnable runnable = loginSuccessRunnable;
        loginSuccessRunnable = null;
        if (runnable != null) {
            runnable.run();
        }
    }
}
