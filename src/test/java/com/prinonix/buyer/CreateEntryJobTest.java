/*
 * Starts the main screen with storage, audio and camera permissions granted and taps the create
 * radio button. It waits for TabCreateFragment, found by its simple class name as tag, then taps
 * the post entry. With no user logged in, the next started activity must be LoginActivity.
 */
package com.prinonix.buyer;

import android.Manifest;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.prinonix.module.main.ui.fragment.TabCreateFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The create tab opens the create page; posting while logged out opens the login page first. */
@RunWith(RobolectricTestRunner.class)
public class CreateEntryJobTest {
    @BeforeClass
    public static void backend() {
        StartFixture.seedBackend();
    }

    @Test
    public void postWhileLoggedOutOpensLogin() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        FragmentActivity main = (FragmentActivity) StartFixture.startToMain();
        main.findViewById(R.id.rb_create).performClick();
        // The fragment is attached through the fragment manager after the click, so its tag lookup
        // is polled.
        assertTrue(StartFixture.idleUntil(() -> main.getSupportFragmentManager()
                .findFragmentByTag(TabCreateFragment.class.getSimpleName()) != null));
        TabCreateFragment create = (TabCreateFragment) main.getSupportFragmentManager()
                .findFragmentByTag(TabCreateFragment.class.getSimpleName());
        create.getView().findViewById(R.id.ll_edt_chat).performClick();
        AtomicReference<Intent> next = new AtomicReference<>();
        // Each poll drains one started intent; intents that are not the login page are dropped, so
        // activities started earlier do not fail the wait.
        assertTrue(StartFixture.idleUntil(() -> {
            Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (i != null && i.getComponent() != null && i.getComponent().getClassName().endsWith("LoginActivity")) {
                next.set(i);
            }
            return next.get() != null;
        }));
        // The wait matched on the class-name suffix; this pins the full class name.
        assertEquals("com.prinonix.module.user.ui.LoginActivity", next.get().getComponent().getClassName());
    }
}
