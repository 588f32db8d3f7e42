package com.prinonix.module.user;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.prinonix.module.user.ui.UserAccountSafeActivity;
import com.prinonix.stub.backend.BackendServer;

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
        UserJobFixture.logIn(server, "u-31", "13812340031");

        UserAccountSafeActivity screen = Robolectric.buildActivity(UserAccountSafeActivity.class).setup().get();

        assertEquals("138****0031", ((TextView) screen.findViewById(R.id.tv_user_phone)).getText().toString());
    }
}
