/*
 * Checks the post detail page against the backend. showsPost seeds a post with one picture and one
 * comment, opens UgcDynamicDetailActivity and waits for both. It taps the single banner page to
 * start ImageGalleryActivity, collects the post from the "收藏" item of the more sheet, then taps
 * back and waits for the page to finish. tapsMentionWithoutLinks opens a post whose content holds
 * an @mention and calls the first ClickableSpan directly; the test passes when that click does not
 * throw.
 */
package com.prinonix.module.social;

import static com.prinonix.module.social.SocialJobFixture.backend;
import static com.prinonix.module.social.SocialJobFixture.findText;
import static com.prinonix.module.social.SocialJobFixture.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.view.gallery.ImageGalleryActivity;
import com.prinonix.module.social.databinding.ActivityUgcDunamicDetailBinding;
import com.prinonix.module.social.ui.UgcDynamicDetailActivity;
import com.prinonix.stub.backend.SocialRoutes;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * A post's detail page shows the post, its pictures and its comments from the server; a
 * picture opens the gallery, the "···" sheet collects the post and the title bar's
 * back closes the page.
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
        // The picture URL points at the backend's files path, giving the banner exactly one image.
        SocialJobFixture.content("d10", 3, "Sunny drive").getAsJsonArray("imageUrl").add(backend().baseUrl() + "files/d10.png");
        SocialJobFixture.comment("d10", "Nice one", "u11", "Bob");
        UgcDynamicDetailActivity activity = SocialJobFixture.open(ARouter.getInstance().build("/social/UgcDynamicDetailActivity")
                .withString("articleId", "d10").withBoolean("showComments", false));
        View root = activity.getWindow().getDecorView();
        waitUntil(() -> findText(root, "Sunny drive content") != null);
        waitUntil(() -> findText(root, "Nice one") != null);

        // findBinding on a view inside the layout returns the layout's binding, which gives typed
        // access to the banner and the action bar.
        ActivityUgcDunamicDetailBinding binding = androidx.databinding.DataBindingUtil.findBinding(findText(root, "Sunny drive content"));
        // The "1/1" indicator confirms the banner holds one picture before its page is tapped.
        waitUntil(() -> findText(binding.banner, "1/1") != null);
        // The ViewPager2's first child is its inner RecyclerView, whose children are the pages.
        ViewGroup pages = (ViewGroup) ((ViewGroup) binding.banner.findViewById(com.prinonix.common.base.R.id.viewPager2)).getChildAt(0);
        waitUntil(() -> pages.getChildCount() == 1);
        pages.getChildAt(0).performClick();
        // The started intent is read right after the click with no wait, so the gallery is started
        // within the click.
        Intent gallery = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ImageGalleryActivity.class.getName(), gallery.getComponent().getClassName());

        binding.actionBar.ivMore.performClick();
        // The latest dialog is taken right after the click; the wait below lets its menu items
        // appear.
        Dialog sheet = ShadowDialog.getLatestDialog();
        waitUntil(() -> findText(sheet.getWindow().getDecorView(), "收藏") != null);
        ((View) findText(sheet.getWindow().getDecorView(), "收藏").getParent()).performClick();
        waitUntil(() -> backend().collection(SocialRoutes.FAVOURITES).stream()
                .anyMatch(f -> f.get("objId").getAsString().equals("d10")));

        binding.actionBar.ivBack.performClick();
        // Back must finish the activity; isFinishing is polled as the condition.
        waitUntil(activity::isFinishing);
    }

    @Test
    public void tapsMentionWithoutLinks() throws Exception {
        // The post's content is replaced with text that holds an @mention, which the page turns
        // into a clickable span.
        SocialJobFixture.content("d12", 3, "Meet").addProperty("content", "Meet @Bob there");
        UgcDynamicDetailActivity activity = SocialJobFixture.open(ARouter.getInstance().build("/social/UgcDynamicDetailActivity")
                .withString("articleId", "d12").withBoolean("showComments", false));
        View root = activity.getWindow().getDecorView();
        waitUntil(() -> findText(root, "Meet @Bob there") != null);
        // a tap on the "@Bob " pattern of a post that carries no links
        android.widget.TextView text = (android.widget.TextView) findText(root, "Meet @Bob there");
        ((android.text.Spanned) text.getText()).getSpans(0, text.length(), android.text.style.ClickableSpan.class)[0].onClick(text);
    }
}
