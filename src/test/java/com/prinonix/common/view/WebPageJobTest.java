/*
 * Opens a URL served by the local backend through ActivityIntent.toWebView and checks that the
 * in-app browser loaded it under the given title. It then drives the page's two ways back into the
 * app: the AvatarNative JavaScript interface and the web view client's URL override. Each step
 * reads the next intent recorded on the application's shadow, so the steps must run in this order
 * for each intent to meet its own check.
 */
package com.prinonix.common.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.prinonix.common.base.R;
import com.prinonix.common.manage.ActivityIntent;
import com.prinonix.common.view.browser.BrowserActivity;
import com.prinonix.common.view.gallery.ImageGalleryActivity;
import com.prinonix.common.view.webview.AndroidJsInterface;
import com.prinonix.stub.backend.BackendServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/**
 * A web page opens in the in-app browser; the page reaches the app through the JS bridge
 * (its pictures open in the gallery) and through avatar:// links, which open the app's pages (login here).
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageJobTest {
    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @Test
    public void pageOpensAndCallsTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // start() also hands back the server, and its base URL builds the page address, which is
        // the same string compared with the last loaded URL below.
        String url = BackendServer.start().baseUrl() + "h5/points";
        ActivityIntent.toWebView(app, url, "积分详情");
        Intent started = shadowOf(app).getNextStartedActivity();
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, started).setup().get();

        WebView webView = browser.findViewById(R.id.web_view);
        ShadowWebView page = shadowOf(webView);
        assertEquals(url, page.getLastLoadedUrl());
        assertEquals("积分详情", ((TextView) browser.findViewById(R.id.tv_title)).getText().toString());

        // the page's script calls AvatarNative.openImage(img, items)
        AndroidJsInterface bridge = (AndroidJsInterface) page.getJavascriptInterface("AvatarNative");
        bridge.openImage("b.png", new String[]{"a.png", "b.png"});
        Intent gallery = shadowOf(app).getNextStartedActivity();
        assertEquals(ImageGalleryActivity.class.getName(), gallery.getComponent().getClassName());
        // The gallery gets the whole item list, and as its position the index of the tapped image
        // in that list: "b.png" is item 1 of ["a.png", "b.png"].
        assertEquals(2, gallery.getStringArrayListExtra("image_list").size());
        assertEquals(1, gallery.getIntExtra("image_position", -1));

        // an avatar:// link opens the app's page instead of loading in the web view
        assertTrue(page.getWebViewClient().shouldOverrideUrlLoading(webView, "avatar://jsblogin"));
        // The login start can come after work done off the main looper, so this idles and polls up
        // to 100 times at 50 ms, about five seconds; if nothing starts, login stays null and the
        // check below throws.
        Intent login = null;
        for (int i = 0; i < 100 && login == null; i++) {
            ShadowLooper.idleMainLooper();
            login = shadowOf(app).getNextStartedActivity();
            Thread.sleep(50);
        }
        assertEquals("com.prinonix.module.user.ui.LoginActivity", login.getComponent().getClassName());
        // A plain page URL returns false, so the web view loads it itself instead of handing it to
        // the app.
        assertFalse(page.getWebViewClient().shouldOverrideUrlLoading(webView, url + "/rules"));
    }
}
