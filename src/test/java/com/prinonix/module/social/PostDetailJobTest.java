package com.prinonix.module.social;

import static com.prinonix.module.social.SocialJobFixture.findText;
import static com.prinonix.module.social.SocialJobFixture.waitUntil;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.module.social.ui.UgcDynamicDetailActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J10: a post's detail page shows the post and its comments from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class PostDetailJobTest {
    @BeforeClass
    public static void servers() {
        SocialJobFixture.backend();
    }


    @Test
    public void showsPost() throws Exception {
        SocialJobFixture.login("u10", "Ann");
        SocialJobFixture.content("d10", 3, "Sunny drive");
        SocialJobFixture.comment("d10", "Nice one", "u11", "Bob");
        UgcDynamicDetailActivity activity = SocialJobFixture.open(ARouter.getInstance().build("/social/UgcDynamicDetailActivity")
                .withString("articleId", "d10").withBoolean("showComments", false));
        View root = activity.getWindow().getDecorView();
        waitUntil(() -> findText(root, "Sunny drive content") != null);
        waitUntil(() -> findText(root, "Nice one") != null);
    }
}
