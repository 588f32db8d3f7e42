/*
 * Exercises MainActivity's tab switching by clicking its radio buttons and looking up each tab's
 * fragment in the support FragmentManager. The first test waits for Home, then for Discover with
 * its "同城" tab title, then for a visible User page that shows "游客" because nobody is logged in.
 * The second test recreates the activity with Discover selected and checks that the tabs restored
 * from saved state are hidden once User is picked.
 */
package com.prinonix.module.main;

import static com.prinonix.module.main.MainJobFixture.findText;
import static com.prinonix.module.main.MainJobFixture.waitUntil;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.prinonix.buyer.StartFixture;
import com.prinonix.module.main.ui.MainActivity;
import com.prinonix.module.main.ui.fragment.DiscoverFragment;
import com.prinonix.module.main.ui.fragment.HomeFragment;
import com.prinonix.module.main.ui.fragment.UserMainFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The four-tab home, started from its own LAUNCHER entry, opens on Home; the Discover and
 * User tabs show their pages (Discover with its titled tabs, User as a guest when nobody is logged
 * in).
 */
@RunWith(RobolectricTestRunner.class)
public class MainHomeJobTest {
    @BeforeClass
    public static void servers() {
        MainJobFixture.backend();
    }

    @Test
    public void switchesBetweenTheTabs() throws Exception {
        AppCompatActivity main = (AppCompatActivity) StartFixture.startEntry(MainActivity.class.getName());
        View root = main.getWindow().getDecorView();
        // Fragments are found by a tag equal to their class name, so this passes only if the
        // activity adds them under that tag.
        waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getName()) != null);

        main.findViewById(R.id.rb_discover).performClick();
        waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag(DiscoverFragment.class.getName()) != null
                && findText(root, "同城") != null);

        main.findViewById(R.id.rb_user).performClick();
        waitUntil(() -> {
            UserMainFragment user = (UserMainFragment) main.getSupportFragmentManager()
                    .findFragmentByTag(UserMainFragment.class.getName());
            // Searching only the user fragment's own view stops text from another tab from
            // satisfying the check.
            return user != null && user.isVisible() && findText(user.getView(), "游客") != null;
        });
    }

    @Test
    public void tabsRestoredAfterRecreationDoNotOverlap() throws Exception {
        ActivityController<MainActivity> page = Robolectric.buildActivity(MainActivity.class).setup();
        page.get().findViewById(R.id.rb_discover).performClick();
        // recreate() saves and restores state, so Discover and Home come back from the
        // FragmentManager rather than being created fresh.
        page.recreate();
        MainActivity main = page.get();
        main.findViewById(R.id.rb_user).performClick();
        waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag(UserMainFragment.class.getName()) != null);
        // Both must be hidden once User is shown; a restored tab that was still showing would
        // overlap it.
        assertTrue(main.getSupportFragmentManager().findFragmentByTag(DiscoverFragment.class.getName()).isHidden());
        assertTrue(main.getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getName()).isHidden());
    }
}
