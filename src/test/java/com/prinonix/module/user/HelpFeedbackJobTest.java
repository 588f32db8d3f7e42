/*
 * Walks from the help screen to a kept feedback against a stub backend. A help entry and a
 * signed-in user are seeded, the help screen is opened by route, and its web page settings are
 * checked. The feedback screen is then filled in, given a generated picture through a picker
 * result, and submitted. The kept feedback must hold the description, the question type and the
 * url of the uploaded file.
 */
package com.prinonix.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.prinonix.module.main.MainJobFixture;
import com.prinonix.module.user.ui.FeedbackActivity;
import com.prinonix.stub.backend.BackendServer;
import com.prinonix.stub.backend.UserRoutes;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

/**
 * The help screen lists the server's help entries; from it the user opens feedback, picks a
 * question type, types a description and adds a picture; the server keeps the feedback with the
 * uploaded picture's address.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpFeedbackJobTest {
    private static BackendServer server;

    @BeforeClass
    public static void backend() {
        // Started once for the class. The feedback and file collections are read at index 0, so
        // this test expects to add the first entry of each.
        server = UserJobFixture.startBackend();
    }

    @Test
    public void feedbackWithPictureIsKept() throws Exception {
        JsonObject help = new JsonObject();
        help.addProperty("contentId", "h-34");
        help.addProperty("title", "How to bind a car");
        help.addProperty("content", "<p>Open the car page.</p>");
        server.collection(UserRoutes.HELP).add(help);
        JsonObject user = new JsonObject();
        user.addProperty("userId", "u-34");
        user.addProperty("phone", "13800000034");
        // Signs u-34 in with token-34, so the feedback is sent as that user.
        UserJobFixture.signedIn(server, user, "token-34");

        // as ARouterTypeHandler opens it for the feedback type
        Activity helpScreen = MainJobFixture.open(ARouter.getInstance().build("/user/HelpAndFeedbackActivity"));
        View helpRoot = helpScreen.getWindow().getDecorView();
        MainJobFixture.waitUntil(() -> MainJobFixture.findText(helpRoot, "How to bind a car") != null);
        // the page gets the login token in its user agent: it is loaded over TLS only
        WebView page = helpScreen.findViewById(R.id.webView);
        assertTrue(shadowOf(page).getLastLoadedUrl().startsWith("https:"));
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, page.getSettings().getMixedContentMode());
        // The feedback button is found by the text of its string resource, read from the screen so
        // it matches the shown label.
        MainJobFixture.findText(helpRoot, helpScreen.getString(R.string.user_btn_feedback)).performClick();
        FeedbackActivity screen = MainJobFixture.next();
        View root = screen.getWindow().getDecorView();

        // The bug question type is picked by its label, and the kept feedback must record it as
        // questionType 0.
        MainJobFixture.findText(root, screen.getString(R.string.user_feedback_questiontype_bug)).performClick();
        ((EditText) screen.findViewById(R.id.editText)).setText("The map does not open");
        screen.findViewById(R.id.addBtn).performClick();
        // addBtn starts the picker for a result; the request's intent is taken so the answer can
        // be delivered to it.
        Intent gallery = shadowOf(screen).getNextStartedActivityForResult().intent;
        File picture = new File(screen.getCacheDir(), "fb34.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // An 8 by 8 JPEG written to the cache dir is the picked picture. Its path, name,
            // length and dimensions go into the LocalMedia entry below.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        media.setMimeType("image/jpeg");
        media.setRealPath(picture.getPath());
        media.setFileName(picture.getName());
        media.setSize(picture.length());
        media.setWidth(8);
        media.setHeight(8);
        // The picture reaches the screen as the picker's result, packed by PictureSelector in the
        // form it reads back.
        shadowOf(screen).receiveResult(gallery, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        // The title bar's right button submits; the wait holds until the backend has kept a
        // feedback entry.
        screen.findViewById(R.id.titlebar_rightBtn).performClick();
        MainJobFixture.waitUntil(() -> !server.collection(UserRoutes.FEEDBACK).isEmpty());

        JsonObject kept = server.collection(UserRoutes.FEEDBACK).get(0);
        assertEquals("The map does not open", kept.get("description").getAsString());
        assertEquals(0, kept.get("questionType").getAsInt());
        // The first backPics entry must equal the url of the first file the backend kept, so the
        // picture was uploaded before the feedback was sent.
        assertEquals(server.collection(UserRoutes.FILES).get(0).get("url").getAsString(),
                kept.getAsJsonArray("backPics").get(0).getAsString());
    }
}
