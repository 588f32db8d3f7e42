package com.prinonix.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.prinonix.common.bean.Event;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.module.user.ui.UserSettingActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * J29: on the settings screen the user logs out and confirms; the login is cleared, the screen
 * closes and the logout is announced with the old token.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsLogoutJobTest {
    private final List<Event<?>> events = new ArrayList<>();

    @BeforeClass
    public static void backend() {
        UserJobFixture.startBackend();
    }

    @Subscribe
    public void onEvent(Event<?> event) {
        events.add(event);
    }

    @Test
    public void logoutClearsLogin() {
        AppGlobalDataManager.getInstance().setToken("token-29", "refresh-29", false);
        EventBus.getDefault().register(this);
        UserSettingActivity screen = Robolectric.buildActivity(UserSettingActivity.class).setup().get();

        screen.findViewById(R.id.ll_loginout).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btn_right).performClick();

        assertTrue(AppGlobalDataManager.getInstance().getToken().isEmpty());
        assertTrue(screen.isFinishing());
        assertEquals("event_login_out_success", events.get(0).getAction());
        assertEquals("token-29", events.get(0).getData());
        EventBus.getDefault().unregister(this);
    }
}
