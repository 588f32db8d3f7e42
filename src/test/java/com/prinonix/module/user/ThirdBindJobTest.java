/*
 * Drives a signed-in user through the third-party binding screens against a stub backend, checking
 * each step by what the backend's SMS and THIRD collections hold and by the label on the WeChat
 * row. Each click is followed by MainJobFixture.next(), which hands back the screen that opened,
 * so the steps must run in the order the screens open. The unbind half relies on the THIRD record
 * written by the bind half. The last part replaces the account-info route with a failure, so it
 * has to come after the successful flow.
 */
package com.prinonix.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.prinonix.module.main.MainJobFixture;
import com.prinonix.stub.backend.BackendServer;
import com.prinonix.stub.backend.UserRoutes;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * From account safety the user opens third-party binding and binds WeChat: WeChat answers,
 * the app asks for the account's phone and the texted code, and the server keeps the binding;
 * unbinding then drops it.
 */
@RunWith(RobolectricTestRunner.class)
public class ThirdBindJobTest {
    private static BackendServer server;

    @BeforeClass
    public static void backend() {
        server = UserJobFixture.startBackend();
    }

    @Test
    public void bindAndUnbindWeChat() throws Exception {
        JsonObject user = new JsonObject();
        user.addProperty("userId", "u-32");
        user.addProperty("phone", "13800000032");
        // Signs user u-32 in with its token; the phone stored here is the same one typed on the
        // phone page below.
        UserJobFixture.signedIn(server, user, "token-32");
        UserJobFixture.installWeChat();

        Activity safety = MainJobFixture.open(ARouter.getInstance().build("/user/UserAccountSafeActivity"));
        safety.findViewById(R.id.ll_user_bind_third).performClick();
        Activity bindScreen = MainJobFixture.next();
        TextView weChatState = bindScreen.findViewById(R.id.tv_third_wx_state);
        // Before binding, the WeChat row offers the bind action.
        assertEquals(bindScreen.getString(R.string.user_action_bind), weChatState.getText().toString());

        weChatState.performClick();
        // Feeds WeChat's answer with an auth code, which moves the flow on to the phone page.
        UserJobFixture.answerFromWeChat("wx-code-32");
        Activity phonePage = MainJobFixture.next();
        ((EditText) phonePage.findViewById(R.id.et_phone)).setText("13800000032");
        phonePage.findViewById(R.id.btn_phone_code).performClick();
        Activity codePage = MainJobFixture.next();
        // The code is sent in the background, so the SMS collection is polled until it holds a
        // record; reading it at once could find it empty.
        MainJobFixture.waitUntil(() -> !server.collection(UserRoutes.SMS).isEmpty());
        EditText input = codePage.findViewById(R.id.cv_code).findViewById(R.id.et_code);
        // Each character is set on its own, as typed; the binding only reaches the backend if the
        // code view takes these single-character entries in turn.
        for (char c : server.collection(UserRoutes.SMS).get(0).get("code").getAsString().toCharArray()) {
            input.setText(String.valueOf(c));
        }
        MainJobFixture.waitUntil(() -> !server.collection(UserRoutes.THIRD).isEmpty());
        JsonObject bound = server.collection(UserRoutes.THIRD).get(0);
        assertEquals(1, bound.get("thirdType").getAsInt());
        assertEquals("u-32", bound.get("userId").getAsString());
        // The same TextView from the bind screen now offers unbind, so the screen updates without
        // being reopened.
        assertEquals(bindScreen.getString(R.string.user_action_unbind), weChatState.getText().toString());

        weChatState.performClick();
        // Tapping the row again removes the record; the wait ends only once THIRD is empty.
        MainJobFixture.waitUntil(() -> server.collection(UserRoutes.THIRD).isEmpty());
        assertEquals(bindScreen.getString(R.string.user_action_bind), weChatState.getText().toString());

        // account safety whose account info failed to load: the binding row opens nothing
        server.route("GET", "/app/user/queryUserAccountBaseInfo", call -> {
            // Throwing Failure makes this route answer with status 500.
            throw new BackendServer.Failure(500, "busy");
        });
        // Clears activity starts left by the earlier flow, so the assertNull below sees only what
        // this tap starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Activity failed = MainJobFixture.open(ARouter.getInstance().build("/user/UserAccountSafeActivity"));
        failed.findViewById(R.id.ll_user_bind_third).performClick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
