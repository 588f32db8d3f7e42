/*
 * Tests the request layer's handling of expired tokens against the server that StartFixture seeds.
 * The server's log records each request as its method and path, and the tests count refresh calls
 * from it. The first test runs on the trampoline scheduler and blocks for the answer. The second
 * opens the main screen and collects the outcome asynchronously, so the re-login dialog can
 * appear. The third checks that a Retrofit service method returning an Observable reaches the
 * server. After each test, the RxAndroid hooks are reset.
 */
package com.prinonix.common.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.google.gson.JsonObject;
import com.prinonix.buyer.StartFixture;
import com.prinonix.common.exception.NetErrorException;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.common.retrofit.HttpService;
import com.prinonix.common.retrofit.RetrofitManager;
import com.prinonix.stub.backend.BackendServer;
import com.prinonix.stub.backend.UserRoutes;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.reactivex.Notification;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * An expired login token (body code 9999) is refreshed with the refresh token and the
 * request is sent again; a refused refresh clears the login and, on the main screen, asks the user
 * to log in again. The backend stand-in answers.
 */
@RunWith(RobolectricTestRunner.class)
public class TokenRefreshTest {
    /**
     * Shared by every test, so log entries pile up; counts are taken as differences or by exact
     * path.
     */
    private static BackendServer server;

    @BeforeClass
    public static void startServer() {
        server = StartFixture.seedBackend();
    }

    @After
    public void tearDown() {
        // Undoes the main-thread scheduler swap, so later tests use the real main looper again.
        RxAndroidPlugins.reset();
    }

    private String userInfoUrl() {
        return Api.BASE_URL + "app/user/getUserInfo";
    }

    private long refreshCalls() {
        // Prefix match because the path ends with the refresh token, e.g. "GET
        // /auth/getNewToken/r-unknown".
        return server.log.stream().filter(l -> l.startsWith("GET /auth/getNewToken/")).count();
    }

    @Test
    public void expiredTokenIsRefreshedAndTheRequestRetried() {
        // Main-thread work runs inline, so blockingFirst on the test thread does not wait on a
        // looper that nobody idles.
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        JsonObject user = StartFixture.json("{userId:'u-08',phone:'13800000008'}");
        JsonObject session = StartFixture.json("{loginToken:'live',refreshToken:'r1',userId:'u-08'}");
        server.collection(UserRoutes.USERS).add(user);
        server.collection(UserRoutes.SESSIONS).add(session);
        // "old" matches no session but "r1" matches the seeded one, so the first call fails with
        // 9999 and the refresh succeeds.
        AppGlobalDataManager.getInstance().setToken("old", "r1", true);

        String result = RequestManage.createGet().request(null, userInfoUrl(), null, String.class).blockingFirst();

        // the stand-in's user info counts the user's cars on the vehicle cloud (none runs here)
        JsonObject expected = user.deepCopy();
        expected.addProperty("haveVehicleFlag", 0);
        // The JSON texts are compared, so field order matters: the flag must come after the seeded
        // fields.
        assertEquals(expected.toString(), result);
        // Exactly one refresh with r1 shows that the retried request did not trigger a second
        // refresh.
        assertEquals(1, server.log.stream().filter("GET /auth/getNewToken/r1"::equals).count());
        assertEquals(session.get("loginToken").getAsString(), AppGlobalDataManager.getInstance().getToken());
        assertEquals(session.get("refreshToken").getAsString(), AppGlobalDataManager.getInstance().getRefreshToken());
    }

    @Test
    public void refusedRefreshClearsTheLoginAndAsksToLogInAgain() {
        StartFixture.startToMain();
        // "r-unknown" matches no session, so the server refuses the refresh.
        AppGlobalDataManager.getInstance().setToken("old", "r-unknown", true);
        long before = refreshCalls();

        List<Notification<String>> answer = new CopyOnWriteArrayList<>();
        // materialize turns the error into a Notification, so the subscriber collects it instead
        // of the error going to onError.
        RequestManage.createGet().request(null, userInfoUrl(), null, String.class).materialize().subscribe(answer::add);
        assertTrue(StartFixture.idleUntil(() -> !answer.isEmpty()));

        Throwable error = answer.get(0).getError();
        assertTrue(String.valueOf(error), error instanceof NetErrorException);
        assertEquals("9999", ((NetErrorException) error).getNetErrorCode());
        assertEquals("login expired", error.getMessage());
        // Only one refresh attempt is made before the error reaches the caller.
        assertEquals(1, refreshCalls() - before);
        // A refused refresh leaves the stored refresh token as an empty string.
        assertEquals("", AppGlobalDataManager.getInstance().getRefreshToken());
        assertTrue(StartFixture.idleUntil(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && StartFixture.text(d.getWindow().getDecorView()).contains("登录已失效， 请重新登录")) {
                    return true;
                }
            }
            return false;
        }));
    }

    @Test
    public void aServiceThatAnswersAnObservableSendsItsRequest() {
        // materialize with blockingFirst keeps an error answer from throwing; only the logged PUT
        // matters here.
        RetrofitManager.getInstance().create(HttpService.class).putLike(1, "a1", 1).materialize().blockingFirst();
        assertTrue(server.log.contains("PUT /community/interaction/praiseAndDisLike"));
    }
}
