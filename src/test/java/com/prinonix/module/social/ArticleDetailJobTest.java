/*
 * Robolectric test of the article detail page against the social backend. It logs a user in, seeds
 * one article and opens the page by route with comments hidden. It then waits for the author's
 * name and for the web view to load the article URL. It checks that the token in the user agent
 * follows navigation to other hosts and back. Finally it recreates the page and idles the main
 * looper, so any error in the second start would fail the test.
 */
package com.prinonix.module.social;

import static com.prinonix.module.social.SocialJobFixture.backend;
import static com.prinonix.module.social.SocialJobFixture.findText;
import static com.prinonix.module.social.SocialJobFixture.waitUntil;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.prinonix.module.social.ui.PgcDetailActivity;
import com.prinonix.stub.backend.SocialRoutes;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An article's page shows its author and opens the article's web content.
 */
@RunWith(RobolectricTestRunner.class)
public class ArticleDetailJobTest {
    @BeforeClass
    public static void servers() {
        backend();
    }

    /**
     * Depth-first search that returns the first WebView in child order, or null if the tree has
     * none.
     */
    private static WebView webView(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = webView(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    @Test
    public void showsArticle() throws Exception {
        // The login makes "token-u12" appear in the web view's user agent, as checked below.
        SocialJobFixture.login("u12", "Dan");
        JsonObject article = new JsonObject();
        article.addProperty("contentId", "a12");
        article.addProperty("title", "How regen braking works");
        article.addProperty("author", "Editor Eve");
        article.addProperty("authorId", "e1");
        // The URL ends with "id=", and the page appends the content id, so the load expected below
        // ends in "id=a12".
        article.addProperty("h5Url", backend().baseUrl() + "h5/article?id=");
        backend().collection(SocialRoutes.ARTICLES).add(article);

        PgcDetailActivity activity = SocialJobFixture.open(ARouter.getInstance().build("/social/PgcDetailActivity")
                .withString("id", "a12").withBoolean("showComments", false));
        View root = activity.getWindow().getDecorView();
        waitUntil(() -> findText(root, "Editor Eve") != null);
        WebView web = webView(root);
        waitUntil(() -> (backend().baseUrl() + "h5/article?id=a12").equals(shadowOf(web).getLastLoadedUrl()));
        // the login token in the user agent goes to the article's host only
        waitUntil(() -> web.getSettings().getUserAgentString().contains("token-u12"));
        // Navigating to another host must drop the token, and navigating back to the backend's
        // host must add it again.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://elsewhere.example/page");
        org.junit.Assert.assertFalse(web.getSettings().getUserAgentString().contains("token-u12"));
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, backend().baseUrl() + "h5/article?id=a12");
        org.junit.Assert.assertTrue(web.getSettings().getUserAgentString().contains("token-u12"));
        // the page recreated (e.g. on rotation) gets the details twice and adds its comments once
        activity.recreate();
        // Runs the recreated page's startup, so an exception while it reloads fails the test.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
