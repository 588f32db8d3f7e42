/*
 * Drives SMS code login through the real screens against a stub backend. A screen is opened first
 * to sit below the login screens; then the phone is typed, the agreement ticked and a code asked
 * for. The code the backend recorded for that phone is typed into the code screen. The test then
 * checks the stored token, the notice on the lower screen, and that both login screens are
 * finishing. A second test checks that the login info call still emits once the car auto-login
 * function is removed.
 */
package com.prinonix.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;

import com.google.gson.JsonObject;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.common.manage.FunctionInstanceManager;
import com.prinonix.module.user.bus.UserApi;
import com.prinonix.module.main.MainJobFixture;
import com.prinonix.stub.backend.BackendServer;
import com.prinonix.stub.backend.UserRoutes;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * On the other-login screen the user types a phone and asks for a code; the code screen asks
 * the server to text it to the phone; typing the code logs the
 * phone's account in, closes the login screens and shows the success notice on the screen below.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsCodeLoginJobTest {
    private static BackendServer server;

    @BeforeClass
    public static void backend() {
        server = UserJobFixture.startBackend();
    }

    @Test
    public void typedCodeLogsIn() throws Exception {
        Activity below = MainJobFixture.open(ARouter.getInstance().build("/main/AboutActivity"));
        Activity login = MainJobFixture.open(ARouter.getInstance().build("/user/OtherLoginActivity"));
        ((EditText) login.findViewById(R.id.et_phone)).setText("13800000026");
        ((CheckBox) login.findViewById(R.id.cb_agree)).setChecked(true);
        login.findViewById(R.id.btn_phone_code).performClick();
        Activity screen = MainJobFixture.next();

        // The code is read from the backend's record of texts sent. The last one for this phone
        // wins, and if there is none, code stays null and toCharArray throws.
        String code = null;
        for (JsonObject sms : server.collection(UserRoutes.SMS)) {
            if (sms.get("phone").getAsString().equals("13800000026")) {
                code = sms.get("code").getAsString();
            }
        }
        EditText input = screen.findViewById(R.id.cv_code).findViewById(R.id.et_code);
        // Each setText call enters one character, as a single keystroke would.
        for (char c : code.toCharArray()) {
            input.setText(String.valueOf(c));
        }

        String token = UserJobFixture.tokenOf(server, "13800000026");
        assertNotNull(token);
        assertEquals(token, AppGlobalDataManager.getInstance().getToken());
        // The notice is looked for on the screen opened first, because the login screens are
        // finishing.
        MainJobFixture.waitUntil(() -> below.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        assertTrue(login.isFinishing() && screen.isFinishing());
    }

    @Test
    public void loginGoesOnWithoutCarAutoLogin() throws Exception {
        // With CAR_AUTO_LOGIN removed, the wait passes once getHWLoginInfo emits any value.
        FunctionInstanceManager.getInstance().removeFunction("CAR_AUTO_LOGIN");
        List<Boolean> done = new ArrayList<>();
        UserApi.getHWLoginInfo(null).subscribe(done::add);
        MainJobFixture.waitUntil(() -> !done.isEmpty());
    }
}
