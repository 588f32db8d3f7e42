/*
 * Seeds the local backend's packages collection with one app package record, opens the About
 * screen through its ARouter path, and waits until the text "有新版本" appears anywhere in the window.
 */
package com.prinonix.module.main;

import static com.prinonix.module.main.MainJobFixture.findText;
import static com.prinonix.module.main.MainJobFixture.waitUntil;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.prinonix.stub.backend.ScreensRoutes;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * About, opened by its route, checks the server for a newer app package and says so.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutJobTest {
    @BeforeClass
    public static void servers() {
        MainJobFixture.backend();
    }

    @Test
    public void showsThatANewVersionIsOut() throws Exception {
        JsonObject p = new JsonObject();
        // 9.0.0 has to compare as newer than the app's own version for the notice to show.
        p.addProperty("version", "9.0.0");
        p.addProperty("appUrl", MainJobFixture.backend().baseUrl() + "files/app.apk");
        p.addProperty("appDesc", "new");
        p.addProperty("updateType", 1);
        p.addProperty("platformType", "2");
        MainJobFixture.backend().collection(ScreensRoutes.PACKAGES).add(p);

        Activity about = MainJobFixture.open(ARouter.getInstance().build("/main/AboutActivity"));
        View root = about.getWindow().getDecorView();
        // waitUntil gives up with an AssertionError after 20 seconds if the text never appears.
        waitUntil(() -> findText(root, "有新版本") != null);
    }
}
