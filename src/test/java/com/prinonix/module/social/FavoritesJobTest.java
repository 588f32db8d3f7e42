/*
 * Drives the favourites screen end to end against a stub backend. One post and one article are
 * seeded as collected, and a second post is seeded but not collected. The screen is opened through
 * its route, and the test checks which titles show on each tab. An analytics track callback counts
 * article tab click events, so the test can also check that switching tabs reports that event
 * exactly once.
 */
package com.prinonix.module.social;

import static com.prinonix.module.social.SocialJobFixture.backend;
import static com.prinonix.module.social.SocialJobFixture.findText;
import static com.prinonix.module.social.SocialJobFixture.waitUntil;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.prinonix.module.social.ui.MyFavorityActivity;
import com.prinonix.stub.backend.SocialRoutes;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * My favourites: the posts tab lists the posts the user collected, and the articles tab the
 * articles.
 */
@RunWith(RobolectricTestRunner.class)
public class FavoritesJobTest {
    @BeforeClass
    public static void servers() {
        // Starts the shared stub backend once for the class. The static backend() is also what
        // favourite() and the test use to reach its collections.
        SocialJobFixture.backend();
    }


    /**
     * Records a favourite as the server keeps it: objId is the collected item and objType its
     * kind. This test passes "3" for the post and "1" for the article.
     */
    private static void favourite(String id, String objType) {
        JsonObject f = new JsonObject();
        f.addProperty("objId", id);
        f.addProperty("objType", objType);
        backend().collection(SocialRoutes.FAVOURITES).add(f);
    }

    @Test
    public void collectedPostsAndArticles() throws Exception {
        SocialJobFixture.login("u18", "Ann");
        SocialJobFixture.content("p18", 3, "Saved trip post");
        SocialJobFixture.content("p19", 3, "Other post");
        favourite("p18", "3");
        JsonObject article = new JsonObject();
        article.addProperty("contentId", "a18");
        article.addProperty("title", "Saved article");
        article.addProperty("publishTime", "2026-12-01");
        backend().collection(SocialRoutes.ARTICLES).add(article);
        favourite("a18", "1");
        com.prinonix.common.buriedpoint.BuriedPoint.init(org.robolectric.RuntimeEnvironment.getApplication());
        java.util.concurrent.atomic.AtomicInteger taps = new java.util.concurrent.atomic.AtomicInteger();
        // The callback returns true for every event, so no event is dropped. The || only lets
        // incrementAndGet run when the name is articleTabClick.
        com.sensorsdata.analytics.android.sdk.SensorsDataAPI.sharedInstance().setTrackEventCallBack((name, props) ->
                !name.equals("articleTabClick") || taps.incrementAndGet() > 0);

        MyFavorityActivity activity = SocialJobFixture.open(ARouter.getInstance().build("/social/FavorityActivity"));
        View root = activity.getWindow().getDecorView();
        // Waiting for the collected post before checking for the other one means the list has
        // loaded. An absent "Other post" is then a real result, not an unloaded list.
        waitUntil(() -> findText(root, "Saved trip post") != null);
        if (findText(root, "Other post") != null) {
            throw new AssertionError("a post the user did not collect is listed");
        }
        ((View) findText(root, "文章").getParent()).performClick();
        waitUntil(() -> findText(root, "Saved article") != null);
        // the articles tab's tap is counted once, not once for each tab
        waitUntil(() -> taps.get() > 0);
        // The pause gives a second, late event time to arrive before the count is checked. Without
        // it, a duplicate sent after the first would go unseen.
        Thread.sleep(1000);
        org.junit.Assert.assertEquals(1, taps.get());
    }
}
