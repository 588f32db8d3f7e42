/*
 * Checks WeChat login end to end and the routing of WeChat messages. The first test seeds the stub
 * backend with a user and a WeChat binding, walks from the login screen to the other-login screen
 * and feeds a WeChat answer, then compares the token the backend issued for the phone with the one
 * the app holds. The second registers a listener on WXMessageRouter, initialises it and calls two
 * function slots, checking that they reach onReq and onResp in that order. The backend is started
 * once and shared, as are the router and AppGlobalDataManager singletons.
 */
package com.prinonix.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.CheckBox;

import com.google.gson.JsonObject;
import com.prinonix.common.constants.IFunctionConfig;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.common.manage.FunctionInstanceManager;
import com.prinonix.common.manage.WXMessageRouter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.module.main.MainJobFixture;
import com.prinonix.module.user.ui.OtherLoginActivity;
import com.prinonix.stub.backend.BackendServer;
import com.prinonix.stub.backend.UserRoutes;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * On the login screen the user agrees and taps the other login ways; on the other-login
 * screen (handed the login screen's path) the user agrees and taps WeChat; WeChat answers with an auth
 * code for an account bound to a phone, and the app is logged in with that account's token.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginJobTest {
    private static BackendServer server;
    @BeforeClass
    public static void backend() {
        server = UserJobFixture.startBackend();
    }

    @Test
    public void weChatAnswerLogsIn() throws Exception {
        JsonObject user = new JsonObject();
        user.addProperty("userId", "u-wx");
        user.addProperty("phone", "13800000027");
        // Seeded straight into the backend's user store; there is no sign-in here, so the token
        // checked at the end is the one the login flow obtains.
        server.collection(UserRoutes.USERS).add(user);
        JsonObject bound = new JsonObject();
        bound.addProperty("thirdType", 1);
        // The openId holds the type and the same auth code that WeChat answers with below.
        bound.addProperty("openId", "1:wx-code-27");
        bound.addProperty("userId", "u-wx");
        server.collection(UserRoutes.THIRD).add(bound);
        UserJobFixture.installWeChat();

        // The path extra given to the login screen is expected to be passed on to the other-login
        // screen.
        Activity login = MainJobFixture.open(ARouter.getInstance().build("/user/LoginActivity").withString("path", "/user/UserAccountSafeActivity"));
        ((CheckBox) login.findViewById(R.id.cb_login_agree)).setChecked(true);
        login.findViewById(R.id.tv_other_login).performClick();
        OtherLoginActivity screen = MainJobFixture.next();
        assertEquals("/user/UserAccountSafeActivity", screen.path);
        ((CheckBox) screen.findViewById(R.id.cb_agree)).setChecked(true);
        screen.findViewById(R.id.ib_weixin).performClick();

        UserJobFixture.answerFromWeChat("wx-code-27");

        // Looked up by phone on the backend; asserted non-null first so the equality below cannot
        // pass on two nulls.
        String token = UserJobFixture.tokenOf(server, "13800000027");
        assertNotNull(token);
        assertEquals(token, AppGlobalDataManager.getInstance().getToken());
    }

    @Test
    public void weChatRequestsAndAnswersReachTheRoutersListeners() throws Exception {
        List<String> heard = new ArrayList<>();
        // Each call is recorded with a prefix, so one string checks both the kind of message and
        // the order.
        WXMessageRouter.getInstance().addOnMessageListener(new WXMessageRouter.OnMessageListener() {
            @Override
            public void onReq(String message) {
                heard.add("req " + message);
            }

            @Override
            public void onResp(String message) {
                heard.add("resp " + message);
            }
        });
        // Called after the listener is added and before the slots are used; the test relies on it
        // placing the router's handlers in those function slots.
        WXMessageRouter.getInstance().init();
        FunctionInstanceManager.getInstance().getFunction(IFunctionConfig.FUN_WX_REQUEST_CALL_BACK).apply("a");
        FunctionInstanceManager.getInstance().getFunction(IFunctionConfig.FUN_WX_NOTIFY).apply("b");
        assertEquals("[req a, resp b]", heard.toString());
    }
}
