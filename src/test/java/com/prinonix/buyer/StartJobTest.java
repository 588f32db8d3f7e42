package com.prinonix.buyer;

import android.app.Activity;

import com.prinonix.module.main.ui.MainSocietyActivity;
import com.prinonix.module.main.ui.fragment.SocietyFragment;
import com.prinonix.module.social.app.SocialApplication;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The launcher's splash video ends and the main screen opens on the community tab; the app's start
 * has built the shared web view.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {
    @BeforeClass
    public static void backend() {
        StartFixture.seedBackend();
    }

    @Test
    public void splashOpensTheMainScreen() {
        Activity main = StartFixture.startToMain();
        assertTrue(main instanceof MainSocietyActivity);
        assertTrue(StartFixture.idleUntil(() -> ((MainSocietyActivity) main).getSupportFragmentManager()
                .findFragmentByTag(SocietyFragment.class.getSimpleName()) != null));
        assertNotNull(SocialApplication.getInstance().getWebView());
    }
}
