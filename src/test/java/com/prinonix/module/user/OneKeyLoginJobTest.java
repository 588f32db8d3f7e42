package com.prinonix.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.gson.JsonObject;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.module.user.ui.LoginTempActivity;
import com.prinonix.stub.backend.BackendServer;
import com.prinonix.stub.backend.UserRoutes;
import com.rich.oauth.core.RichAuth;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * J25: the login screen starts one-key login; the carrier answers with a token for the SIM's
 * number, the server logs that number's account in and the app keeps its token.
 */
@RunWith(RobolectricTestRunner.class)
public class OneKeyLoginJobTest {
    private static BackendServer server;

    @BeforeClass
    public static void backend() {
        server = UserJobFixture.startBackend();
    }

    @After
    public void carrierOff() {
        RichAuth.answerForTest(null, null);
    }

    @Test
    public void carrierTokenLogsIn() {
        JsonObject sim = new JsonObject();
        sim.addProperty("token", "sim-token-25");
        sim.addProperty("phone", "13800000025");
        server.collection(UserRoutes.SIM_TOKENS).add(sim);
        RichAuth.answerForTest("sim-token-25", "CM");

        Robolectric.buildActivity(LoginTempActivity.class).setup();
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper();

        String token = UserJobFixture.tokenOf(server, "13800000025");
        assertNotNull(token);
        assertEquals(token, AppGlobalDataManager.getInstance().getToken());
    }
}
