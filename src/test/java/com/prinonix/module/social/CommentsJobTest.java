package com.prinonix.module.social;

import static com.prinonix.module.social.SocialJobFixture.backend;
import static com.prinonix.module.social.SocialJobFixture.findText;
import static com.prinonix.module.social.SocialJobFixture.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.prinonix.common.widget.dialog.BottomSheetMenuDialog;
import com.prinonix.data.entity.PraiseType;
import com.prinonix.data.social.CommentInfo;
import com.prinonix.module.social.ui.UgcDynamicDetailActivity;
import com.prinonix.module.social.ui.fragment.CommentInputDialogFragment;
import com.prinonix.module.social.ui.fragment.CommentRepliesDialogFragment;
import com.prinonix.module.social.ui.fragment.CommentsListDialogFragment;
import com.prinonix.stub.backend.SocialRoutes;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * From a post's comment box the signed-in user writes a comment and sends it; the server
 * keeps it under the user and the post's comment list shows it. A tap on another user's comment
 * replies to it (kept under that comment); the more menu of the user's own comment deletes it
 * (a delete the server refuses leaves it listed). Comment sheets shown while the screen is
 * recreated close.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentsJobTest {
    @BeforeClass
    public static void servers() {
        SocialJobFixture.backend();
    }


    @Test
    public void postComment() throws Exception {
        SocialJobFixture.login("u13", "Cat");
        SocialJobFixture.content("d13", 3, "Night charging");
        JsonObject other = SocialJobFixture.comment("d13", "Where to charge?", "u-x", "Dog");
        UgcDynamicDetailActivity activity = SocialJobFixture.open(ARouter.getInstance().build("/social/UgcDynamicDetailActivity")
                .withString("articleId", "d13").withBoolean("showComments", false));
        View root = activity.getWindow().getDecorView();
        waitUntil(() -> findText(root, "Night charging content") != null);

        activity.findViewById(R.id.commentLayout).performClick();
        send(activity, "Charged in an hour");

        JsonObject[] found = new JsonObject[1];
        waitUntil(() -> (found[0] = backend().collection(SocialRoutes.COMMENTS).stream()
                .filter(o -> o.get("content").getAsString().equals("Charged in an hour")).findFirst().orElse(null)) != null);
        JsonObject comment = found[0];
        assertEquals("Charged in an hour", comment.get("content").getAsString());
        assertEquals("u13", comment.get("authorId").getAsString());
        waitUntil(() -> findText(root, "Charged in an hour") != null);

        RecyclerView list = (RecyclerView) row(findText(root, "Charged in an hour")).getParent();
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        waitUntil(() -> findText(root, "Where to charge?") != null);
        row(findText(root, "Where to charge?")).performClick();
        send(activity, "Try the mall");
        waitUntil(() -> backend().collection(SocialRoutes.COMMENTS).stream().anyMatch(o -> o.get("content").getAsString().equals("Try the mall")
                && o.get("parentCommentId").getAsInt() == other.get("id").getAsInt()));

        list.scrollToPosition(0);
        waitUntil(() -> findText(root, "Charged in an hour") != null);
        // a delete the server refuses (the comment is gone there already) leaves the comment listed
        backend().collection(SocialRoutes.COMMENTS).remove(comment);
        delete(activity, root, "Charged in an hour");
        waitUntil(() -> findText(root, "删除失败") != null);
        assertNotNull(findText(root, "Charged in an hour"));
        backend().collection(SocialRoutes.COMMENTS).add(comment);
        delete(activity, root, "Charged in an hour");
        waitUntil(() -> !backend().collection(SocialRoutes.COMMENTS).contains(comment) && findText(root, "Charged in an hour") == null);
        // the page recreated (e.g. on a theme change) gets the details twice and adds its list once
        activity.recreate();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void shownCommentSheetsSurviveTheScreenBeingRecreated() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentManager fm = screen.get().getSupportFragmentManager();
        CommentsListDialogFragment comments = new CommentsListDialogFragment(PraiseType.DYNAMIC_DETAIL_COMMENT, false, null);
        comments.setParams("d14", 0, null, "page");
        comments.show(fm, "comments");
        CommentRepliesDialogFragment replies = new CommentRepliesDialogFragment(PraiseType.DYNAMIC_DETAIL_COMMENT, false);
        replies.setParams("d14", new Gson().fromJson("{\"commentId\":\"c1\",\"id\":1,\"content\":\"Fine\"}", CommentInfo.class), 0, null, false, "page", null);
        replies.show(fm, "replies");
        fm.executePendingTransactions();
        new CommentInputDialogFragment(0, "d14", null, false, "page").show(comments.getChildFragmentManager(), "input");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // the sheets the system brought back lack what their page set, so they close
        assertTrue(screen.get().getSupportFragmentManager().getFragments().isEmpty());
    }

    /** Picks delete in the more menu of the row that shows this text. */
    private static void delete(FragmentActivity activity, View root, String text) throws Exception {
        row(findText(root, text)).findViewById(R.id.moreBtn).performClick();
        waitUntil(() -> shown(activity.getSupportFragmentManager(), BottomSheetMenuDialog.class) != null);
        findText(shown(activity.getSupportFragmentManager(), BottomSheetMenuDialog.class).requireView(),
                activity.getString(R.string.btn_delete)).performClick();
    }

    /** Types the text in the comment input that is up and sends it. */
    private static void send(android.app.Activity activity, String text) throws Exception {
        FragmentManager fm = ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager();
        waitUntil(() -> shown(fm, CommentInputDialogFragment.class) != null);
        // the user takes a moment to type; the keyboard comes up meanwhile
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        View input = shown(fm, CommentInputDialogFragment.class).requireView();
        ((EditText) input.findViewById(R.id.commentEd)).setText(text);
        input.findViewById(R.id.publishBtn).performClick();
    }

    /** The fragment of this type with a view, here or in a child manager, or null. */
    private static <T extends Fragment> T shown(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.getView() != null) return type.cast(f);
            T child = shown(f.getChildFragmentManager(), type);
            if (child != null) return child;
        }
        return null;
    }

    /** The list row that holds this view. */
    private static View row(View v) {
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }
}
