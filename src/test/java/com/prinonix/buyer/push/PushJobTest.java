/*
 * Stores login tokens, releases the app's deferred consent tasks, then polls the backend's
 * pushBinding collection until push registration has written a binding. The binding must carry the
 * channel token PushRouteManager holds and the login token set at the start. A delivered
 * notification, once the main looper runs, must leave the stored badge at 1.
 */
package com.prinonix.buyer.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.JsonObject;
import com.prinonix.common.manage.AfterPrivacyAgreeDone;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.common.utils.SharePreferenceUtil;
import com.prinonix.module.push.PushRouteManager;
import com.prinonix.stub.backend.BackendServer;
import com.tencent.android.tpush.XGPushManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * After consent the app registers for push and binds the device token to the logged-in
 * account on the backend; a shown notification raises the badge.
 */
@RunWith(RobolectricTestRunner.class)
public class PushJobTest {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() {
        server = BackendServer.start();
    }

    @Test
    public void registersBindsAndCountsBadge() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppGlobalDataManager.getInstance().setToken("login-1", "refresh-1", true);
        // The consent dialog's agree runs the tasks the app deferred at start, push registration among them.
        AfterPrivacyAgreeDone.getInstance().setIsNeedShowPrivacy(false);
        AfterPrivacyAgreeDone.getInstance().executeAllTask();

        // The same list object is polled below, so the binding must appear in this collection
        // without re-reading it.
        List<JsonObject> bindings = server.collection("pushBinding");
        waitFor(() -> !bindings.isEmpty());
        String token = PushRouteManager.getInstance().getToken();
        assertTrue(token.length() > 0);
        assertEquals(token, bindings.get(0).get("channelToken").getAsString());
        assertEquals("login-1", bindings.get(0).get("loginToken").getAsString());

        XGPushManager.deliverNotificationShowed(app, "title", "content", "{}");
        ShadowLooper.idleMainLooper();
        assertEquals(1, SharePreferenceUtil.getInstance(app).getBadgeNumber());
    }

    /**
     * Alternates a main-looper run and a 50 ms sleep up to 200 times, about ten seconds, then
     * asserts the condition once more so a timeout fails the test.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
