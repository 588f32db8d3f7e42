/*
 * Checks the fans and followed lists against a stub backend whose follow collection is shared by
 * all tests in the class. Each test signs a user in, seeds users, topics and follows, and opens
 * screens by route or as built activities. Rows are found by their visible text. A follow entry is
 * a userId, an objId and an objType; these tests use objType 5 for following a user and 6 for
 * following a topic. The last test also checks that a bottom sheet and both lists come back after
 * their activity is recreated.
 */
package com.prinonix.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.prinonix.common.widget.dialog.BottomSheetMenuDialog;
import com.prinonix.module.main.MainJobFixture;
import com.prinonix.module.user.ui.MyFollowedActivity;
import com.prinonix.module.user.ui.MyFollowersActivity;
import com.prinonix.module.user.ui.fragment.MyFollowedUsersFragment;
import com.prinonix.stub.backend.BackendServer;
import com.prinonix.stub.backend.SocialRoutes;
import com.prinonix.stub.backend.UserRoutes;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The user's fans list, opened from a user space's fans count, shows a fan; following them
 * back from the list makes the server keep the follow and the button says so. The followed list
 * then shows them as mutual, and unfollowing there drops the follow.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowListsJobTest {
    private static BackendServer server;

    @BeforeClass
    public static void backend() {
        // One backend serves the whole class, so follows added by one test remain for the next
        // unless removed.
        server = UserJobFixture.startBackend();
    }

    @Test
    public void followBackFromFansList() throws Exception {
        JsonObject fanUser = new JsonObject();
        fanUser.addProperty("userId", "u-33-fan");
        fanUser.addProperty("nickName", "Fan 33");
        server.collection(UserRoutes.USERS).add(fanUser);
        JsonObject user = new JsonObject();
        user.addProperty("userId", "u-33");
        UserJobFixture.signedIn(server, user, "token-33");
        JsonObject fan = new JsonObject();
        fan.addProperty("userId", "u-33-fan");
        fan.addProperty("objId", "u-33");
        // objType 5 marks the followed object as a user. The fan follows u-33, which puts the fan
        // on u-33's fans list.
        fan.addProperty("objType", 5);
        server.collection(UserRoutes.FOLLOWS).add(fan);

        // as AllUserSpaceFragment opens it
        Activity screen = MainJobFixture.open(ARouter.getInstance().build("/user/MyFollowersActivity").withString("userId", "u-33"));
        View root = screen.getWindow().getDecorView();
        MainJobFixture.waitUntil(() -> MainJobFixture.findText(root, "Fan 33") != null);
        // Tapping 关注 on the fan's row sends a follow back; the wait holds until the row shows 已关注.
        MainJobFixture.findText(root, "关注").performClick();
        MainJobFixture.waitUntil(() -> MainJobFixture.findText(root, "已关注") != null);

        // The follow back is read at index 1, after the fan's follow seeded at index 0, and must
        // show u-33 now following the fan.
        JsonObject back = server.collection(UserRoutes.FOLLOWS).get(1);
        assertEquals("u-33", back.get("userId").getAsString());
        assertEquals("u-33-fan", back.get("objId").getAsString());

        // the followed list, users tab, as TabSpaceFragment opens it; unfollowing asks first
        Activity followed = MainJobFixture.open(ARouter.getInstance().build("/user/MyFollowedActivity")
                .withString("userId", "u-33").withInt("defaultShownFragment", 0));
        View followedRoot = followed.getWindow().getDecorView();
        // Both users now follow each other, so the row shows 相互关注. Tapping it opens a confirm
        // dialog instead of unfollowing at once.
        MainJobFixture.waitUntil(() -> MainJobFixture.findText(followedRoot, "相互关注") != null);
        MainJobFixture.findText(followedRoot, "相互关注").performClick();
        MainJobFixture.waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        // Confirming with 取消关注 in the latest dialog drops u-33's follow. Only the fan's own follow
        // is left, as the asserts below check.
        MainJobFixture.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消关注").performClick();
        MainJobFixture.waitUntil(() -> MainJobFixture.findText(followedRoot, "关注") != null);
        assertEquals(1, server.collection(UserRoutes.FOLLOWS).size());
        assertEquals("u-33-fan", server.collection(UserRoutes.FOLLOWS).get(0).get("userId").getAsString());
    }

    @Test
    public void unfollowedTopicStaysUnfollowedWhenItsRowRebinds() throws Exception {
        signedInFollowingTopic("34");

        Activity followed = MainJobFixture.open(ARouter.getInstance().build("/user/MyFollowedActivity")
                .withString("userId", "u-34").withInt("defaultShownFragment", 1));
        View root = followed.getWindow().getDecorView();
        MainJobFixture.waitUntil(() -> MainJobFixture.findText(root, "Topic 34") != null);
        // The topic's text sits in its row, whose parent is the list, so two getParent calls reach
        // the RecyclerView.
        RecyclerView list = (RecyclerView) MainJobFixture.findText(root, "Topic 34").getParent().getParent();
        MainJobFixture.findText(list, "已关注").performClick();
        MainJobFixture.waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        MainJobFixture.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消关注").performClick();
        MainJobFixture.waitUntil(() -> MainJobFixture.findText(list, "关注") != null);
        // a full rebind, as when the row scrolls back into view
        list.getAdapter().notifyDataSetChanged();
        // Waiting until no layout is pending makes the rows rebind from the adapter's data before
        // the label is checked again.
        MainJobFixture.waitUntil(() -> !list.isLayoutRequested());
        assertNotNull(MainJobFixture.findText(list, "关注"));
    }

    @Test
    public void aShownMenuSheetAndTheFollowedListSurviveTheScreenBeingRecreated() throws Exception {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        // A plain FragmentActivity shows the sheet under a tag. executePendingTransactions adds it
        // now, so it is in the fragment manager before recreate.
        new BottomSheetMenuDialog().show(screen.get().getSupportFragmentManager(), "tag");
        screen.get().getSupportFragmentManager().executePendingTransactions();
        screen.recreate();
        // Finding the sheet by its tag after recreate shows that the fragment manager restored it.
        assertNotNull(screen.get().getSupportFragmentManager().findFragmentByTag("tag"));

        // the followed list, recreated, still shows the topics of the user it was opened for
        JsonObject follow = signedInFollowingTopic("35");
        // The userId extra stays on the intent across recreate, and the wait below needs u-35's
        // topic to show afterwards.
        ActivityController<MyFollowedActivity> followed = Robolectric.buildActivity(MyFollowedActivity.class,
                new Intent().putExtra("userId", "u-35")).setup().recreate();
        MainJobFixture.waitUntil(() -> MainJobFixture.findText(followed.get().getWindow().getDecorView(), "Topic 35") != null);
        // the fans screen, recreated, holds one list
        ActivityController<MyFollowersActivity> fans = Robolectric.buildActivity(MyFollowersActivity.class,
                new Intent().putExtra("userId", "u-35")).setup().recreate();
        // Counting the fans fragments after recreate catches a second one added on top of the
        // restored one.
        assertEquals(1, fans.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MyFollowedUsersFragment).count());
        // The follow is removed so later reads of the follow collection do not see it.
        server.collection(UserRoutes.FOLLOWS).remove(follow);
    }

    /** Signs in user u-{n}, who follows topic t-{n} named "Topic {n}"; returns the follow. */
    private static JsonObject signedInFollowingTopic(String n) {
        // For n "35" this gives user u-35 with token token-35, and topic t-35 named Topic 35. It
        // also adds a follow from u-35 to that topic with objType 6.
        JsonObject user = new JsonObject();
        user.addProperty("userId", "u-" + n);
        UserJobFixture.signedIn(server, user, "token-" + n);
        JsonObject topic = new JsonObject();
        topic.addProperty("topicId", "t-" + n);
        topic.addProperty("name", "Topic " + n);
        server.collection(SocialRoutes.TOPICS).add(topic);
        JsonObject follow = new JsonObject();
        follow.addProperty("userId", "u-" + n);
        follow.addProperty("objId", "t-" + n);
        follow.addProperty("objType", 6);
        server.collection(UserRoutes.FOLLOWS).add(follow);
        return follow;
    }
}
