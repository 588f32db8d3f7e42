/*
 * Robolectric tests that drive navigation through ARouter and then read which activity the
 * application recorded as started next. Each test either builds a route or clicks the community
 * page's message icon. It then calls nextStartedActivity, which pumps the main looper until an
 * intent shows up. The backend server is started once for the class, and all three tests share it.
 */
package com.prinonix.buyer;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.buyer.app.AvatarApplication;
import com.prinonix.common.interceptor.LoginNavigationCallbackImpl;
import com.prinonix.stub.backend.BackendServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A path the code uses opens its screen through the route table; a login-required path opens
 * the login page first, also from the community page's message icon.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutingJobTest {
    @BeforeClass
    public static void startBackend() {
        // Runs once before any test of the class, so every test talks to the same running server.
        BackendServer.start();
    }

    @Test
    public void pathOpensItsScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Confirms that routing runs under the app's own Application class rather than a default
        // one the runner could supply.
        assertTrue(app instanceof AvatarApplication);
        ARouter.getInstance().build("/user/AgreeActivity").withString("title", "t").navigation();
        Intent next = nextStartedActivity(app);
        // The route resolves to the activity by class name, and the extra added with withString
        // must reach the intent unchanged.
        assertEquals("com.prinonix.module.user.ui.AgreeActivity", next.getComponent().getClassName());
        assertEquals("t", next.getStringExtra("title"));
    }

    @Test
    public void loginRequiredPathOpensLoginFirst() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // No login happens anywhere in this test, so the callback's interceptor must send the user
        // to LoginActivity instead of the settings screen.
        ARouter.getInstance().build("/user/UserSettingActivity").navigation(app, new LoginNavigationCallbackImpl());
        Intent next = nextStartedActivity(app);
        assertEquals("com.prinonix.module.user.ui.LoginActivity", next.getComponent().getClassName());
        // A second login-required route from another module shows the redirect is not tied to one
        // path.
        ARouter.getInstance().build("/social/FavorityActivity").navigation(app, new LoginNavigationCallbackImpl());
        assertEquals("com.prinonix.module.user.ui.LoginActivity", nextStartedActivity(app).getComponent().getClassName());
    }

    @Test
    public void loggedOutCommunityMessageIconOpensLogin() throws Exception {
        View root = StartFixture.startToMain().getWindow().getDecorView();
        assertTrue(StartFixture.idleUntil(() -> root.findViewById(R.id.logo_bar_view) != null));
        View icon = root.findViewById(R.id.logo_bar_view).findViewById(R.id.iv_message);
        // Drops the intents recorded while the main screen started, so the next one read comes
        // from the click.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        icon.performClick();
        Intent next = nextStartedActivity(RuntimeEnvironment.getApplication());
        assertEquals("com.prinonix.module.user.ui.LoginActivity", next.getComponent().getClassName());
    }

    /** ARouter runs the interceptors on its own thread and starts the activity on the main one. */
    static Intent nextStartedActivity(Application app) throws InterruptedException {
        // Polls up to 100 times with 50 ms sleeps, about 5 seconds in all, then returns null;
        // callers then fail with a NullPointerException on getComponent.
        for (int i = 0; i < 100; i++) {
            // Idling first lets a start that ARouter's thread posted to the main looper run before
            // the check.
            ShadowLooper.idleMainLooper();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        return null;
    }
}
