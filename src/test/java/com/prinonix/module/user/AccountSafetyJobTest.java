/*
 * Starts one BackendServer for the class and signs in a user in each test. The first test checks
 * that the safety page masks the stored phone. The second walks the change-phone flow across the
 * activities MainJobFixture.next returns in order, typing each SMS code the server recorded. It
 * then checks the app logged out, signs in again and sees the new masked number.
 */
package com.prinonix.module.user;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.module.main.MainJobFixture;
import com.prinonix.module.user.ui.UserAccountSafeActivity;
import com.prinonix.stub.backend.BackendServer;
import com.prinonix.stub.backend.UserRoutes;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Account safety shows the account's phone, masked, as the server has it; changing the phone
 * (the old phone's code, the new phone, its code) makes the account show the new number.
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
        // The page shows the phone of the account it loads, so the user is signed in before it
        // opens.
        UserJobFixture.signedIn(server, user, "token-31");

        UserAccountSafeActivity screen = MainJobFixture.open(ARouter.getInstance().build("/user/UserAccountSafeActivity"));

        // Masking keeps the first 3 and last 4 digits, so 13812340031 becomes 138****0031.
        assertEquals("138****0031", ((TextView) screen.findViewById(R.id.tv_user_phone)).getText().toString());
    }

    @Test
    public void changePhoneShowsTheNewNumber() throws Exception {
        JsonObject user = new JsonObject();
        user.addProperty("userId", "u-31b");
        user.addProperty("phone", "13812341131");
        UserJobFixture.signedIn(server, user, "token-31b");

        UserAccountSafeActivity safe = MainJobFixture.open(ARouter.getInstance().build("/user/UserAccountSafeActivity"));
        safe.findViewById(R.id.ll_user_phone).performClick();
        // Each next() returns the activity the previous step started, and typing a full code on
        // one page is what moves the flow on.
        Activity oldPhone = MainJobFixture.next();
        // The old phone's code is the last SMS the server recorded for that number, sent when the
        // flow began.
        type(oldPhone.findViewById(R.id.cv_code), lastCode("13812341131"));
        Activity newPhone = MainJobFixture.next();
        ((EditText) newPhone.findViewById(R.id.et_phone_num)).setText("13912342231");
        // Asking for a code sends an SMS to the new number, and lastCode reads it on the following
        // page.
        newPhone.findViewById(R.id.btn_phone_code).performClick();
        Activity newCode = MainJobFixture.next();
        type(newCode.findViewById(R.id.cv_code), lastCode("13912342231"));

        // the change logs out and opens the main screen
        assertEquals("MainSocietyActivity", MainJobFixture.next().getClass().getSimpleName());
        // An empty token shows that the session was dropped after the change.
        assertEquals("", AppGlobalDataManager.getInstance().getToken());
        // Signing in again with a fresh token lets the page load the account as it stands after
        // the change, with the number masked as 139****2231.
        UserJobFixture.signedIn(server, user, "token-31c");
        UserAccountSafeActivity again = MainJobFixture.open(ARouter.getInstance().build("/user/UserAccountSafeActivity"));
        assertEquals("139****2231", ((TextView) again.findViewById(R.id.tv_user_phone)).getText().toString());
    }

    /** The code the server texted last to this phone. */
    private static String lastCode(String phone) {
        // Walks every SMS record and keeps the last match, so the most recent code for a phone
        // wins. It returns null if none was sent.
        String code = null;
        for (JsonObject sms : server.collection(UserRoutes.SMS)) {
            if (sms.get("phone").getAsString().equals(phone)) {
                code = sms.get("code").getAsString();
            }
        }
        return code;
    }

    private static void type(View codeView, String code) {
        // Each setText replaces the input with a single digit, so the code view must take each
        // change as the next digit of the code.
        EditText input = codeView.findViewById(R.id.et_code);
        for (char c : code.toCharArray()) {
            input.setText(String.valueOf(c));
        }
    }
}
