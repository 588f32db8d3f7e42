/*
 * One test seeds a SIM token record on the shared server and makes RichAuth answer with that token
 * and a carrier code, then taps one-key login. An @After hook clears the RichAuth answer so later
 * tests get no carrier token. The session the server created is found through
 * UserJobFixture.tokenOf and compared with the token the app stored.
 */
package com.prinonix.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.gson.JsonObject;
import com.prinonix.common.manage.AppGlobalDataManager;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.widget.CheckBox;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.module.main.MainJobFixture;
import com.prinonix.stub.backend.BackendServer;
import com.prinonix.stub.backend.UserRoutes;
import com.rich.oauth.core.RichAuth;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * On the login screen the user agrees and taps one-key login; the carrier answers with a token for the SIM's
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
        // Passing nulls turns the scripted carrier answer off again.
        RichAuth.answerForTest(null, null);
    }

    @Test
    public void carrierTokenLogsIn() throws Exception {
        JsonObject sim = new JsonObject();
        sim.addProperty("token", "sim-token-25");
        sim.addProperty("phone", "13800000025");
        server.collection(UserRoutes.SIM_TOKENS).add(sim);
        // The token given to RichAuth matches the seeded record, which maps it to 13800000025.
        RichAuth.answerForTest("sim-token-25", "CM");

        // declared in the manifest, so granted when the app is installed
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CHANGE_NETWORK_STATE);
        Activity screen = MainJobFixture.open(ARouter.getInstance().build("/user/LoginActivity"));
        ((CheckBox) screen.findViewById(R.id.cb_login_agree)).setChecked(true);
        screen.findViewById(R.id.ll_fast_login).performClick();
        // A second pass over the main looper runs any tasks the first pass posted, so the login
        // has finished before the checks.
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper();

        // tokenOf returns null if the server made no session for this phone, and assertNotNull
        // catches that.
        String token = UserJobFixture.tokenOf(server, "13800000025");
        assertNotNull(token);
        assertEquals(token, AppGlobalDataManager.getInstance().getToken());
    }
}
