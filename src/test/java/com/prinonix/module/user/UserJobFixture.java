package com.prinonix.module.user;

import com.google.gson.JsonObject;
import com.prinonix.stub.backend.BackendServer;
import com.prinonix.stub.backend.UserRoutes;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * What the user and login job tests share: the backend stand-in with the io and main work run in
 * line, and the login token the server gave an account.
 */
final class UserJobFixture {

    static BackendServer startBackend() {
        BackendServer server = BackendServer.start();
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setInitMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        return server;
    }

    /** The login token the server gave last to the account with this phone number. */
    static String tokenOf(BackendServer server, String phone) {
        String userId = null;
        for (JsonObject u : server.collection(UserRoutes.USERS)) {
            if (phone.equals(u.get("phone").getAsString())) {
                userId = u.get("userId").getAsString();
            }
        }
        String token = null;
        for (JsonObject s : server.collection(UserRoutes.SESSIONS)) {
            if (s.get("userId").getAsString().equals(userId)) {
                token = s.get("loginToken").getAsString();
            }
        }
        return token;
    }

    private UserJobFixture() {
    }
}
