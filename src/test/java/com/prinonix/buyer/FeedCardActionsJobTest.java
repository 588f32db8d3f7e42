/*
 * Drives the main feed in Robolectric against a seeded in-memory backend. It covers a card's like
 * and dislike buttons, its more sheet (collect, report), a tap into the detail page, and deleting
 * the logged-in user's own reviews. Each step acts on views found by their shown text, then polls
 * with StartFixture.idleUntil until the screen or a server collection shows the effect. card()
 * climbs from a text to its feed row, pick() waits for the latest dialog and taps a labelled
 * entry, and next() takes the intent the last tap started. The server is static, so both tests
 * share and change one set of collections.
 */
package com.prinonix.buyer;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.prinonix.module.social.SocialJobFixture;
import com.prinonix.module.social.ui.PgcDetailActivity;
import com.prinonix.stub.backend.BackendServer;
import com.prinonix.stub.backend.SocialRoutes;
import com.prinonix.stub.backend.StartRoutes;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** On the feed's cards the user likes, collects, reports, opens the detail and deletes an own review. */
@RunWith(RobolectricTestRunner.class)
public class FeedCardActionsJobTest {
    /**
     * Set once for the class, so records added or deleted by one test stay changed for the other,
     * whichever order JUnit runs them in.
     */
    private static BackendServer server;

    @BeforeClass
    public static void backend() {
        server = StartFixture.seedBackend();
        // The article written by another user (authorId u9); its card is the one whose like,
        // collect and report entries are tried.
        server.collection(SocialRoutes.ARTICLES).add(StartFixture.json("{contentId:'a1',title:'新车长测一万公里',author:'编辑部一组',authorId:'u9'}"));
        // The content record of the own review, matched later by evaluateContentId e9 to check
        // that the delete reached the server.
        server.collection(SocialRoutes.CONTENTS).add(StartFixture.json("{id:9,evaluateContentId:'e9',contentType:2,title:'我的点评',authorId:'me',author:'我'}"));
        // The same review in the recommend feed, with authorId me matching the login below, so its
        // sheet is the one expected to offer delete.
        server.collection(StartRoutes.RECOMMEND).add(StartFixture.json("{type:0,jumpType:2,respRecomEvaluteVO:{id:9,evaluateContentId:'e9',title:'我的点评',content:'自己写的',author:'我',authorId:'me'}}"));
    }

    @Test
    public void cardActions() {
        // Comes before startToMain, so the main screen starts already logged in as me, the author
        // of the seeded review.
        SocialJobFixture.login("me", "我");
        Activity main = StartFixture.startToMain();
        View root = main.getWindow().getDecorView();
        // Waits for the feed's first load; the article title showing anywhere under the window
        // means its card is bound.
        assertTrue(StartFixture.idleUntil(() -> StartFixture.text(root).contains("新车长测一万公里")));

        View article = card(root, "新车长测一万公里");
        article.findViewById(R.id.tv_item_yes).performClick();
        // The lambda looks the row up again on every poll, because the adapter may rebind it;
        // after the tap the like count reads 13.
        assertTrue(StartFixture.idleUntil(() -> "13".contentEquals(((TextView) card(root, "新车长测一万公里").findViewById(R.id.tv_item_yes)).getText())));
        // The first record of the interactions collection holds the like: contentId a1 and
        // interactionType 1.
        JsonObject like = server.collection(StartRoutes.INTERACTIONS).get(0);
        assertEquals("a1", like.get("contentId").getAsString());
        assertEquals(1, like.get("interactionType").getAsInt());
        // A dislike replaces the like, on the card and on the server.
        card(root, "新车长测一万公里").findViewById(R.id.tv_item_no).performClick();
        // After the dislike the count reads 12, one below the liked 13.
        assertTrue(StartFixture.idleUntil(() -> "12".contentEquals(((TextView) card(root, "新车长测一万公里").findViewById(R.id.tv_item_yes)).getText())));
        // Index 0 now reads 3, so the dislike took the like's place instead of being appended
        // after it.
        assertEquals(3, server.collection(StartRoutes.INTERACTIONS).get(0).get("interactionType").getAsInt());

        // The more button opens the share sheet: report for another's card, and collect.
        article.findViewById(R.id.tv_item_more).performClick();
        // Picking collect must add a favourites record whose objId is the article id a1.
        pick("收藏");
        assertTrue(StartFixture.idleUntil(() -> !server.collection(SocialRoutes.FAVOURITES).isEmpty()));
        assertEquals("a1", server.collection(SocialRoutes.FAVOURITES).get(0).get("objId").getAsString());
        article.findViewById(R.id.tv_item_more).performClick();
        pick("举报");
        // getNextStartedActivity removes the report intent from the queue, so the intent next()
        // returns below is the detail page's.
        Intent report = next();
        assertEquals("a1", report.getStringExtra("id"));
        assertTrue(report.getComponent().getClassName().endsWith("ReportActivity"));

        article.performClick();
        Intent detail = next();
        assertTrue(detail.getComponent().getClassName().endsWith("PgcDetailActivity"));
        // Robolectric records started intents without launching them, so the detail activity is
        // built from the intent and taken through setup by hand.
        View page = Robolectric.buildActivity(PgcDetailActivity.class, detail).setup().get().getWindow().getDecorView();
        assertTrue(StartFixture.idleUntil(() -> SocialJobFixture.findText(page, "编辑部一组") != null));

        // The own review offers delete; confirmed, the card leaves the feed and the server.
        scroll((RecyclerView) article.getParent(), Integer.MAX_VALUE);
        // The scroll just before asked for Integer.MAX_VALUE, which scroll() clamps to the last
        // row, so the own review's card is bound and can be found.
        card(root, "自己写的").findViewById(R.id.tv_item_more).performClick();
        pick("删除");
        // btn_right of the latest dialog is the button that confirms the delete.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_right).performClick();
        assertTrue(StartFixture.idleUntil(() -> !StartFixture.text(root).contains("自己写的")));
        // The server side of the delete: no content record keeps evaluateContentId e9.
        assertTrue(server.collection(SocialRoutes.CONTENTS).stream().noneMatch(c -> c.get("evaluateContentId").getAsString().equals("e9")));
        // The recommend collection, read as one string, no longer mentions e9 either.
        assertFalse(server.collection(StartRoutes.RECOMMEND).toString().contains("e9"));
    }

    @Test
    public void deletesTwoOwnReviewsInTurn() {
        // Adds reviews 10 and 11, each with a content and a recommend record; the ids, the
        // evaluateContentId (e10, e11), the titles and the bodies all follow the loop counter.
        for (int id = 10; id <= 11; id++) {
            server.collection(SocialRoutes.CONTENTS).add(StartFixture.json("{id:" + id + ",evaluateContentId:'e" + id + "',contentType:2,title:'点评" + id + "',authorId:'me',author:'我'}"));
            server.collection(StartRoutes.RECOMMEND).add(StartFixture.json("{type:0,jumpType:2,respRecomEvaluteVO:{id:" + id + ",evaluateContentId:'e" + id + "',title:'点评" + id + "',content:'正文" + id + "',author:'我',authorId:'me'}}"));
        }
        SocialJobFixture.login("me", "我");
        View root = StartFixture.startToMain().getWindow().getDecorView();
        assertTrue(StartFixture.idleUntil(() -> StartFixture.text(root).contains("新车长测一万公里")));
        // The feed is the article row's parent RecyclerView, kept so it can be scrolled to both
        // ends.
        RecyclerView feed = (RecyclerView) card(root, "新车长测一万公里").getParent();
        scroll(feed, Integer.MAX_VALUE);
        // Deletes the two reviews in turn, each through its own sheet and confirm dialog; the
        // second pass shows the sheet and the dialog still work after a row has been removed.
        for (String text : new String[] {"正文10", "正文11"}) {
            card(root, text).findViewById(R.id.tv_item_more).performClick();
            pick("删除");
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_right).performClick();
            assertTrue(StartFixture.idleUntil(() -> !StartFixture.text(root).contains(text)));
        }
        // Back at the top, the article's card must still be shown, so the deletes left the other
        // cards in place.
        scroll(feed, 0);
        assertTrue(StartFixture.text(root).contains("新车长测一万公里"));
    }

    /** Scrolls the feed to a position (past the end: to the last card), as the user does. */
    private static void scroll(RecyclerView feed, int position) {
        // Past the end clamps to the last position: with 20 rows, Integer.MAX_VALUE becomes 19. An
        // empty adapter would pass -1.
        feed.scrollToPosition(Math.min(position, feed.getAdapter().getItemCount() - 1));
        // Polls until the layout pass the scroll requested has run, so new rows are bound before
        // the caller looks them up; the poll's result is not asserted.
        StartFixture.idleUntil(() -> !feed.isLayoutRequested());
    }

    /** The feed row that shows this text. */
    private static View card(View root, String text) {
        // The text doubles as the failure message, so a missing text fails here rather than as a
        // NullPointerException in the loop.
        View v = SocialJobFixture.findText(root, text);
        assertNotNull(text, v);
        // Climbs until the parent is a RecyclerView. A view outside any RecyclerView would climb
        // past the window's root and fail the cast.
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** Taps the entry of the latest sheet that shows this label. */
    private static void pick(String label) {
        // Waits until the latest dialog is showing and holds the label, since the sheet may appear
        // only after the click has returned.
        assertTrue(label, StartFixture.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && SocialJobFixture.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), label) != null));
        // card() is reused on the dialog's window, so the entry must be a row of a RecyclerView in
        // the sheet; the whole row takes the click, not just its text.
        card(ShadowDialog.getLatestDialog().getWindow().getDecorView(), label).performClick();
    }

    private static Intent next() {
        // One-slot array so the polling lambda can hand out the intent it took; each intent comes
        // out of the queue once.
        Intent[] started = new Intent[1];
        assertTrue(StartFixture.idleUntil(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        return started[0];
    }
}
