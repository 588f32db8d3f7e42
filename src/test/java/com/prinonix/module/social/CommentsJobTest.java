package com.prinonix.module.social;

import static com.prinonix.module.social.SocialJobFixture.backend;
import static com.prinonix.module.social.SocialJobFixture.findText;
import static com.prinonix.module.social.SocialJobFixture.waitUntil;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.prinonix.module.social.ui.UgcDynamicDetailActivity;
import com.prinonix.module.social.ui.fragment.CommentInputDialogFragment;
import com.prinonix.stub.backend.SocialRoutes;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J13: from a post's comment box the signed-in user writes a comment and sends it; the server
 * keeps it under the user and the post's comment list shows it.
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
        UgcDynamicDetailActivity activity = SocialJobFixture.open(ARouter.getInstance().build("/social/UgcDynamicDetailActivity")
                .withString("articleId", "d13").withBoolean("showComments", false));
        View root = activity.getWindow().getDecorView();
        waitUntil(() -> findText(root, "Night charging content") != null);

        activity.findViewById(R.id.commentLayout).performClick();
        CommentInputDialogFragment[] input = new CommentInputDialogFragment[1];
        waitUntil(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof CommentInputDialogFragment && f.getView() != null) input[0] = (CommentInputDialogFragment) f;
            }
            return input[0] != null;
        });
        // the user takes a moment to type; the keyboard comes up meanwhile
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        ((EditText) input[0].requireView().findViewById(R.id.commentEd)).setText("Charged in an hour");
        input[0].requireView().findViewById(R.id.publishBtn).performClick();

        JsonObject[] found = new JsonObject[1];
        waitUntil(() -> (found[0] = backend().collection(SocialRoutes.COMMENTS).stream()
                .filter(o -> o.get("content").getAsString().equals("Charged in an hour")).findFirst().orElse(null)) != null);
        JsonObject comment = found[0];
        assertEquals("Charged in an hour", comment.get("content").getAsString());
        assertEquals("u13", comment.get("authorId").getAsString());
        waitUntil(() -> findText(root, "Charged in an hour") != null);
    }
}
