package com.prinonix.buyer;

import android.app.Activity;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** J03: the community tab shows the stand-in server's banner, ongoing events and recommended cards. */
@RunWith(RobolectricTestRunner.class)
public class CommunityFeedJobTest {
    @BeforeClass
    public static void backend() {
        StartFixture.seedBackend();
    }

    @Test
    public void feedIsFilledFromTheServer() {
        Activity main = StartFixture.startToMain();
        View root = main.getWindow().getDecorView();
        assertTrue(StartFixture.idleUntil(() -> StartFixture.text(root).contains("续航比预期好")));
        String shown = StartFixture.text(root);
        assertTrue(shown, shown.contains("春季试驾"));
        assertTrue(shown, shown.contains("车友自驾游报名中"));
        assertTrue(shown, shown.contains("新车长测一万公里"));
        assertTrue(shown, shown.contains("推荐"));
    }
}
