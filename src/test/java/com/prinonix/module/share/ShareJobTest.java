/*
 * Drives the share sheet in two ways. The first test builds ShareDialog on a bare
 * FragContentActivity, checks the top target count and the first bottom action, then taps the
 * second top target and expects the listener to get its name and the dialog to close. The second
 * test installs a signed WeChat package, starts the app to its main screen, accepts the first
 * confirmation dialog, seeds an article and opens its detail page. It then uses shareFromSheet to
 * tap each top target and rebuild the SendMessageToWX.Req from the Intent started toward the
 * WeChat package.
 */
package com.prinonix.module.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.prinonix.buyer.StartFixture;
import com.prinonix.common.base.FragContentActivity;
import com.prinonix.module.social.SocialJobFixture;
import com.prinonix.module.social.ui.PgcDetailActivity;
import com.prinonix.stub.backend.SocialRoutes;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * The share sheet shows the WeChat targets on top and the card actions below; a tap hands the
 * chosen action to the page and closes the sheet. From the app's start, an article's WeChat friend
 * and moments targets hand the article's link to WeChat through its SDK.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareJobTest {

    @BeforeClass
    public static void startBackend() {
        // Seeds the shared backend once for the class; the second test needs it for the start flow
        // and the article lookup.
        StartFixture.seedBackend();
    }

    @Test
    public void shareSheetHandsOverTheChosenTarget() {
        FragContentActivity activity = Robolectric.buildActivity(FragContentActivity.class).setup().get();
        List<String> chosen = new ArrayList<>();
        ShareDialog dialog = new ShareDialog(activity);
        dialog.showTopShare();
        // The listener is set before show so the tap below reaches the chosen list.
        dialog.setOnSelectListener((position, name) -> chosen.add(name));
        dialog.show();
        // Runs the pending main-looper tasks so the dialog's lists have child views to query.
        ShadowLooper.idleMainLooper();

        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        RecyclerView top = shown.findViewById(R.id.rv_top);
        RecyclerView bottom = shown.findViewById(R.id.rv_bottom);
        // Three top targets; index 1 is tapped below and index 0 and 1 are the friend and moments
        // targets in the second test.
        assertEquals(3, top.getAdapter().getItemCount());
        assertEquals("举报", ((TextView) bottom.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());

        // One tap must record exactly one name, so the list prints as a single entry, and must
        // dismiss the sheet.
        top.getChildAt(1).performClick();
        assertEquals("[朋友圈]", chosen.toString());
        assertFalse(shown.isShowing());
    }

    @Test
    public void wechatTargetsHandTheArticleToWeChat() throws Exception {
        // Installed before the app starts so the SDK finds the package by the time the share taps
        // happen.
        installWeChat();
        // the permissions the main screen asks for at start are granted, so no request is pending
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        StartFixture.startToMain();
        // The start flow shows a dialog with btn_confirm; the test waits for it and accepts it
        // before opening the article page.
        assertTrue(StartFixture.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(com.prinonix.buyer.R.id.btn_confirm) != null));
        ShadowDialog.getLatestDialog().findViewById(com.prinonix.buyer.R.id.btn_confirm).performClick();
        JsonObject article = StartFixture.json("{contentId:'a39',title:'Coast road',author:'Editor Eve',authorId:'e1',"
                + "shareInfo:{switchFlag:true,title:'Coast road',content:'Cliffs and sea',url:'https://example.invalid/a39'}}");
        // h5Url is built from the backend's base URL so the page's web content is requested from
        // the same in-process server.
        article.addProperty("h5Url", SocialJobFixture.backend().baseUrl() + "h5/article?id=");
        SocialJobFixture.backend().collection(SocialRoutes.ARTICLES).add(article);
        PgcDetailActivity detail = SocialJobFixture.open(ARouter.getInstance().build("/social/PgcDetailActivity")
                .withString("id", "a39").withBoolean("showComments", false));
        // Waiting for the author's name makes sure the article data has arrived before the sheet
        // is opened, so the share carries the article's shareInfo.
        SocialJobFixture.waitUntil(() -> SocialJobFixture.findText(detail.getWindow().getDecorView(), "Editor Eve") != null);

        // Index 0 gives the session scene and index 1 the timeline scene; the timeline request is
        // then checked for the title, description and url taken from shareInfo.
        assertEquals(SendMessageToWX.Req.WXSceneSession, shareFromSheet(detail, 0).scene);
        SendMessageToWX.Req moments = shareFromSheet(detail, 1);
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, moments.scene);
        assertEquals("Coast road", moments.message.title);
        assertEquals("Cliffs and sea", moments.message.description);
        assertEquals("https://example.invalid/a39", ((WXWebpageObject) moments.message.mediaObject).webpageUrl);
    }

    /** WeChat on the phone, signed as the SDK checks before it hands a request over. */
    private static void installWeChat() throws ReflectiveOperationException {
        // Reads the SDK's own private static signature through reflection, so the installed
        // package carries exactly the value the SDK compares against.
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[] {new Signature((String) signature.get(null))};
        // Registers the package with Robolectric's package manager shadow so lookups for it
        // succeed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
    }

    /** Opens the article's sheet, taps the top target at index and reads the request WeChat is started with. */
    private static SendMessageToWX.Req shareFromSheet(PgcDetailActivity detail, int index) throws Exception {
        // Each call opens a fresh sheet from the page's more button, so the helper can run once
        // per target.
        detail.findViewById(R.id.iv_more).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView top = ShadowDialog.getLatestDialog().findViewById(R.id.rv_top);
        top.getChildAt(index).performClick();
        Intent[] started = new Intent[1];
        // Drains started activities until one targets the WeChat package, discarding any others;
        // the one-element array lets the lambda hand the match out.
        SocialJobFixture.waitUntil(() -> {
            Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (i != null && i.getComponent() != null && "com.tencent.mm".equals(i.getComponent().getPackageName())) started[0] = i;
            return started[0] != null;
        });
        // Builds the request from the started intent's extras so scene and message can be
        // compared.
        return new SendMessageToWX.Req(started[0].getExtras());
    }
}
