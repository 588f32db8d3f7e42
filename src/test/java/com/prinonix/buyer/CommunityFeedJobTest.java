/*
 * Seeds the backend with StartFixture's defaults plus a goods head resource, a fourth tab, two
 * recommended cards, two UGC posts and one follow, then opens the main screen as user me3. It
 * checks the text of the head resources and the default cards, the unread-count request in the
 * server log, and the cards of each tab. page reads the fragment now shown in the ViewPager.
 */
package com.prinonix.buyer;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.prinonix.module.social.SocialJobFixture;
import com.prinonix.stub.backend.BackendServer;
import com.prinonix.stub.backend.MainRoutes;
import com.prinonix.stub.backend.StartRoutes;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The community tab shows the stand-in server's banner, events, goods and the cards of its four tabs. */
@RunWith(RobolectricTestRunner.class)
public class CommunityFeedJobTest {
    /**
     * Kept so the test can read the request log of the server seeded in backend().
     */
    private static BackendServer server;

    @BeforeClass
    public static void backend() {
        server = StartFixture.seedBackend();
        server.collection(StartRoutes.HEAD_RESOURCES).add(StartFixture.json("{position:'goods',title:'车载香薰',jumpType:0,jumpRoute:'https://example.invalid/goods'}"));
        // This GHOST_TAB entry becomes the fourth tab; its title is checked at index 3.
        server.collection(StartRoutes.GHOST_TAB).add(StartFixture.json("{type:0,title:'幽灵'}"));
        server.collection(StartRoutes.RECOMMEND).add(StartFixture.json("{type:1,jumpType:2,respRecomEvaluteVO:{evaluateContentId:'e5',title:'夜跑',content:'幽灵频道的点评',author:'阿杰',authorId:'u5'}}"));
        // A comment card that lacks its evaluate object is left out; the rest of the page shows.
        server.collection(StartRoutes.RECOMMEND).add(StartFixture.json("{type:0,jumpType:4}"));
        // me3 follows only u7, so the follow tab must show p1's content and not p2's, while the
        // tab at index 2 shows p2's.
        server.collection(MainRoutes.UGC).add(StartFixture.json("{evaluateContentId:'p1',contentType:1,content:'关注的人发的动态',authorUserId:'u7',authorName:'老王'}"));
        server.collection(MainRoutes.UGC).add(StartFixture.json("{evaluateContentId:'p2',contentType:1,content:'陌生人发的动态',authorUserId:'u8',authorName:'路人'}"));
        server.collection(MainRoutes.FOLLOWS).add(StartFixture.json("{userId:'me3',objId:'u7',objType:5}"));
    }

    @Test
    public void feedIsFilledFromTheServer() {
        SocialJobFixture.login("me3", "我");
        Activity main = StartFixture.startToMain();
        View root = main.getWindow().getDecorView();
        // Waits for the seeded review text, then reads every other check from one snapshot of the
        // screen.
        assertTrue(StartFixture.idleUntil(() -> StartFixture.text(root).contains("续航比预期好")));
        String shown = StartFixture.text(root);
        assertTrue(shown, shown.contains("春季试驾"));
        assertTrue(shown, shown.contains("车友自驾游报名中"));
        assertTrue(shown, shown.contains("新车长测一万公里"));
        assertTrue(shown, shown.contains("车载香薰"));

        // server.log holds request lines in the form "METHOD path".
        assertTrue(StartFixture.idleUntil(() -> server.log.contains("GET /v1/cms/messageCenter/getUnreadAmount")));

        // Each tab, picked, shows the cards the server holds for it.
        TabLayout tabs = root.findViewById(R.id.pst_tab);
        // The tabs come from the server, so the count is awaited before any tab is tapped.
        assertTrue(StartFixture.idleUntil(() -> tabs.getTabCount() == 4));
        tabs.getTabAt(0).view.performClick();
        assertTrue(StartFixture.idleUntil(() -> page(root).contains("关注的人发的动态")));
        assertFalse(page(root).contains("陌生人发的动态"));
        tabs.getTabAt(2).view.performClick();
        assertTrue(StartFixture.idleUntil(() -> page(root).contains("陌生人发的动态")));
        assertEquals("幽灵", String.valueOf(tabs.getTabAt(3).getText()));
        tabs.getTabAt(3).view.performClick();
        assertTrue(StartFixture.idleUntil(() -> page(root).contains("幽灵频道的点评")));
    }

    /** The text of the tab page now shown. */
    private static String page(View root) {
        ViewPager pager = root.findViewById(R.id.vp_list);
        // Asks the adapter for the item at the current position; until that fragment has a view,
        // page returns "" and the idleUntil callers keep polling.
        Fragment shown = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        return shown.getView() == null ? "" : StartFixture.text(shown.getView());
    }
}
