package com.prinonix.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.module.user.ui.LoginInputCodeActivity;
import com.prinonix.stub.backend.BackendServer;
import com.prinonix.stub.backend.UserRoutes;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J26: the code screen asks the server to text a code to the phone; typing the code logs the
 * phone's account in.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsCodeLoginJobTest {
    private static BackendServer server;

    @BeforeClass
    public static void backend() {
        server = UserJobFixture.startBackend();
    }

    @Test
    public void typedCodeLogsIn() {
        // the extras OtherLoginPresenter puts on /user/LoginInputCodeActivity
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginInputCodeActivity.class)
                .putExtra("phone", "13800000026");
        LoginInputCodeActivity screen = Robolectric.buildActivity(LoginInputCodeActivity.class, intent).setup().get();

        String code = null;
        for (JsonObject sms : server.collection(UserRoutes.SMS)) {
            if (sms.get("phone").getAsString().equals("13800000026")) {
                code = sms.get("code").getAsString();
            }
        }
        EditText input = screen.findViewById(R.id.cv_code).findViewById(R.id.et_code);
        for (char c : code.toCharArray()) {
            input.setText(String.valueOf(c));
        }

        String token = UserJobFixture.tokenOf(server, "13800000026");
        assertNotNull(token);
        assertEquals(token, AppGlobalDataManager.getInstance().getToken());
    }
}
