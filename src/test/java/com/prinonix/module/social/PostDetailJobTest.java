package com.prinonix.module.social;

import static com.prinonix.module.social.SocialJobFixture.findText;
import static com.prinonix.module.social.SocialJobFixture.waitUntil;

import android.content.Intent;
import android.view.View;

import com.prinonix.common.base.BaseApplication;
import com.prinonix.module.social.ui.UgcDynamicDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J10: a post's detail page shows the post and its comments from the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class PostDetailJobTest {

    @Test
    public void showsPost() throws Exception {
        SocialJobFixture.initHttp();
        SocialJobFixture.login("u10", "Ann");
        SocialJobFixture.content("d10", 3, "Sunny drive");
        SocialJobFixture.comment("d10", "Nice one", "u11", "Bob");
        Intent intent = new Intent(BaseApplication.instance(), UgcDynamicDetailActivity.class).putExtra("articleId", "d10");
        UgcDynamicDetailActivity activity = Robolectric.buildActivity(UgcDynamicDetailActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        waitUntil(() -> findText(root, "Sunny drive content") != null);
        waitUntil(() -> findText(root, "Nice one") != null);
    }
}
