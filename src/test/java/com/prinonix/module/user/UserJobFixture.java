package com.prinonix.module.user;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.prinonix.common.bean.User;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.stub.backend.BackendServer;
import com.prinonix.stub.backend.UserRoutes;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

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

    /** The app as after a login to this account: the server's session, the app's token and user. */
    static void signedIn(BackendServer server, JsonObject user, String token) {
        JsonObject session = new JsonObject();
        session.addProperty("loginToken", token);
        session.addProperty("refreshToken", "refresh-" + token);
        session.addProperty("userId", user.get("userId").getAsString());
        server.collection(UserRoutes.USERS).add(user);
        server.collection(UserRoutes.SESSIONS).add(session);
        AppGlobalDataManager.getInstance().setToken(token, "refresh-" + token, false);
        User.UserInfoBean info = new User.UserInfoBean();
        info.setUserId(user.get("userId").getAsString());
        User account = new User();
        account.setUserInfo(info);
        AppGlobalDataManager.getInstance().setUser(account);
    }

    /** Starts the screen the app asked the system for last, as the system would. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next() throws Exception {
        Intent intent = null;
        for (int i = 0; i < 100 && intent == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Thread.sleep(50);
        }
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private UserJobFixture() {
    }
}
