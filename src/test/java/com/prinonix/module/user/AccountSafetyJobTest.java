package com.prinonix.module.user;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.google.gson.JsonObject;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.module.user.ui.UserAccountSafeActivity;
import com.prinonix.stub.backend.BackendServer;
import com.prinonix.stub.backend.UserRoutes;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J31: account safety shows the account's phone, masked, as the server has it.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSafetyJobTest {
    private static BackendServer server;

    @BeforeClass
    public static void backend() {
        server = UserJobFixture.startBackend();
    }

    @Test
    public void showsMaskedPhone() {
        JsonObject user = new JsonObject();
        user.addProperty("userId", "u-31");
        user.addProperty("phone", "13812340031");
        server.collection(UserRoutes.USERS).add(user);
        JsonObject session = new JsonObject();
        session.addProperty("loginToken", "token-31");
        session.addProperty("refreshToken", "refresh-31");
        session.addProperty("userId", "u-31");
        server.collection(UserRoutes.SESSIONS).add(session);
        AppGlobalDataManager.getInstance().setToken("token-31", "refresh-31", false);

        UserAccountSafeActivity screen = Robolectric.buildActivity(UserAccountSafeActivity.class).setup().get();

        assertEquals("138****0031", ((TextView) screen.findViewById(R.id.tv_user_phone)).getText().toString());
    }
}
