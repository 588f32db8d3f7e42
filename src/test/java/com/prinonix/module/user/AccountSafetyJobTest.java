package com.prinonix.module.user;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.google.gson.JsonObject;
import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.module.main.MainJobFixture;
import com.prinonix.module.user.ui.UserAccountSafeActivity;
import com.prinonix.stub.backend.BackendServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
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
    public void showsMaskedPhone() throws Exception {
        JsonObject user = new JsonObject();
        user.addProperty("userId", "u-31");
        user.addProperty("phone", "13812340031");
        UserJobFixture.signedIn(server, user, "token-31");

        UserAccountSafeActivity screen = MainJobFixture.open(ARouter.getInstance().build("/user/UserAccountSafeActivity"));

        assertEquals("138****0031", ((TextView) screen.findViewById(R.id.tv_user_phone)).getText().toString());
    }
}
