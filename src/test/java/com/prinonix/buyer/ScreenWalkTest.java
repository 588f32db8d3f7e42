package com.prinonix.buyer;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.huawei.business.CloudFixture;
import com.prinonix.module.main.ui.MainActivity;
import com.prinonix.module.social.SocialJobFixture;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The screens within three touches of the start, on a phone of 360 by 740 dp, reached by taps
 * through the window: each shown control and text has a size and lies on the screen. The pictures
 * and view places are written to target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = Screens.PHONE)
public class ScreenWalkTest {
    @BeforeClass
    public static void standIns() throws Exception {
        // Seeds the backend and adds a review content e1 with an authorName, before any activity
        // starts.
        StartFixture.seedBackend();
        SocialJobFixture.content("e1", 2, "提车一个月").addProperty("authorName", "小林");
        CloudFixture.start();
    }

    @Test
    public void screensNearTheStartAreUsable() {
        Activity main = StartFixture.startToMain();
        View root = main.getWindow().getDecorView();
        // The first start shows a dialog over the main activity; it is judged first and then
        // confirmed, after which the feed's article appears.
        assertTrue(StartFixture.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        Dialog consent = ShadowDialog.getLatestDialog();
        usable(consent.getWindow().getDecorView(), "consent");
        Screens.tap(consent.findViewById(R.id.btn_confirm));
        assertTrue(StartFixture.idleUntil(() -> StartFixture.text(root).contains("新车长测一万公里")));
        usable(root, "community");

        // A finger drag up the feed folds the head; the review card below the first opens its page.
        View review = SocialJobFixture.findText(root, "续航比预期好");
        Screens.drag(SocialJobFixture.findText(root, "新车长测一万公里"), -600);
        Screens.tap(review);
        usable(next(), "review");

        TabLayout tabs = root.findViewById(R.id.pst_tab);
        // Tab 0 of pst_tab; settle() gives the switch and the page's load time before the screen
        // is judged.
        Screens.tap(tabs.getTabAt(0).view);
        settle();
        usable(root, "community-follow");

        // The create page asks for these; the user grants them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        Screens.tap(main.findViewById(R.id.rb_create));
        assertTrue(StartFixture.idleUntil(() -> main.findViewById(R.id.ll_edt_chat) != null));
        usable(root, "create");
        Screens.tap(main.findViewById(R.id.ll_edt_chat));
        usable(next(), "login");
        Screens.tap(main.findViewById(R.id.iv_close_page));
        settle();

        Screens.tap(main.findViewById(R.id.rb_space));
        settle();
        usable(root, "space");

        // A second activity, started by class name; its tree is judged on its own, apart from
        // main's.
        Activity home = StartFixture.startEntry(MainActivity.class.getName());
        View homeRoot = home.getWindow().getDecorView();
        usable(homeRoot, "home");
        // Each picture is named after the tab button's resource entry, for example
        // home-rb_discover.
        for (int tab : new int[] {R.id.rb_discover, R.id.rb_car, R.id.rb_user}) {
            Screens.tap(home.findViewById(tab));
            settle();
            usable(homeRoot, "home-" + home.getResources().getResourceEntryName(tab));
        }
    }

    /** The activity the last tap started, started as the system would. */
    private static View next() {
        Intent[] started = new Intent[1];
        // The route's interceptors run off the main thread; the permission question has no component.
        StartFixture.idleUntil(() -> {
            Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            started[0] = i != null && i.getComponent() != null ? i : null;
            return started[0] != null;
        });
        Intent intent = started[0];
        // idleUntil's result is ignored above, so the lack of a component-bearing intent is
        // reported here.
        assertNotNull(intent);
        try {
            // The component's class is loaded by name and built with setup().visible(), so its
            // window is attached and laid out, which usable() needs for sizes and places.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity next = Robolectric.buildActivity(type, intent).setup().visible().get();
            settle();
            return next.getWindow().getDecorView();
        } catch (ClassNotFoundException e) {
            // A class the intent names but the test classpath lacks fails the test.
            throw new AssertionError(e);
        }
    }

    /** Lets half a second pass, on the clock (animations) and for the replies of the stand-ins. */
    private static void settle() {
        // Ten rounds of 50 ms on the looper clock and 50 ms of real time, 500 ms of each; the real
        // sleep leaves time for work off the main thread.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            StartFixture.idleUntil(() -> true);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set for the caller instead of swallowing it.
                Thread.currentThread().interrupt();
            }
        }
    }

    private static void usable(View root, String name) {
        // Recorded before the check, so a failing screen still leaves its text and picture.
        Screens.record(root, name);
        // Comparing with the empty string makes the failure message list every fault, one per
        // line, under the screen's name.
        assertEquals(name, "", String.join("\n", Screens.faults(root)));
    }
}
