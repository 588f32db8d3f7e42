/*
 * The test instance registers itself on the default EventBus to record every Event posted during
 * the logout. It then taps through the settings screen and its confirmation dialog, and checks the
 * app-wide token, the screen's finishing state and the first recorded event. Registration must
 * happen before the click, and unregistering at the end stops this instance from receiving later
 * events.
 */
package com.prinonix.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.prinonix.common.bean.Event;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.module.main.MainJobFixture;
import com.prinonix.module.user.ui.UserSettingActivity;

import com.prinonix.stub.backend.BackendServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * On the settings screen the user logs out and confirms; the login is cleared, the screen
 * closes and the logout is announced with the old token.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsLogoutJobTest {
    private static BackendServer server;
    /**
     * Events are kept in the order EventBus delivers them while this instance is registered.
     */
    private final List<Event<?>> events = new ArrayList<>();

    @BeforeClass
    public static void backend() {
        server = UserJobFixture.startBackend();
    }

    @Subscribe
    public void onEvent(Event<?> event) {
        events.add(event);
    }

    @Test
    public void logoutClearsLogin() throws Exception {
        JsonObject user = new JsonObject();
        user.addProperty("userId", "u-29");
        user.addProperty("phone", "13800000029");
        UserJobFixture.signedIn(server, user, "token-29");
        EventBus.getDefault().register(this);
        UserSettingActivity screen = MainJobFixture.open(ARouter.getInstance().build("/user/UserSettingActivity"));

        screen.findViewById(R.id.ll_loginout).performClick();
        // The latest dialog is the confirmation that the logout click just opened.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btn_right).performClick();

        // The test expects an empty string after logout; a null token would throw here instead of
        // failing the assertion.
        assertTrue(AppGlobalDataManager.getInstance().getToken().isEmpty());
        assertTrue(screen.isFinishing());
        // The logout event must be the first one posted since registration, and its data must be
        // the token in use before it, token-29.
        assertEquals("event_login_out_success", events.get(0).getAction());
        assertEquals("token-29", events.get(0).getData());
        EventBus.getDefault().unregister(this);
    }
}
