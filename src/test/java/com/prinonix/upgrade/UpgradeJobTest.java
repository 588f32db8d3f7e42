/*
 * Tests the upgrade flow against a stub backend. The first test publishes an APK file and a
 * package record pointing at it, waits for AboutActivity to show the new-version tip, confirms the
 * upgrade dialog, and then checks the installer intent and the bytes that were saved. The second
 * shows both kinds of upgrade dialog and checks their version text after the activity is
 * recreated. Backend calls finish on other threads, so the first test polls with waitFor, which
 * also advances the main looper so that posted UI work runs.
 */
package com.prinonix.upgrade;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.AboutActivity;
import com.prinonix.stub.backend.BackendServer;
import com.prinonix.stub.backend.ScreensRoutes;
import com.prinonix.upgrade.bean.ApiVersionBean;
import com.prinonix.upgrade.ui.ImageStyleUpgradeUserCheckDialog;
import com.prinonix.upgrade.ui.UpgradeUserCheckDialog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

/**
 * About finds the newer package the server publishes; "check for updates" asks the user,
 * downloads the APK and opens the installer with it.
 */
@RunWith(RobolectricTestRunner.class)
public class UpgradeJobTest {
    /**
     * Started once for the class; its collections keep whatever a test adds.
     */
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() {
        server = BackendServer.start();
    }

    @Test
    public void newerPackageIsDownloadedAndInstalled() throws Exception {
        // Arbitrary bytes stand in for the package and are compared byte for byte with the saved
        // file at the end.
        byte[] apk = "APK 1.2.0".getBytes(StandardCharsets.UTF_8);
        JsonObject file = new JsonObject();
        file.addProperty("name", "app-1.2.0.apk");
        // The collection holds JSON objects, so the file content is stored as Base64 text.
        file.addProperty("base64", Base64.getEncoder().encodeToString(apk));
        server.collection(ScreensRoutes.FILES).add(file);
        JsonObject pkg = new JsonObject();
        pkg.addProperty("platformType", 2);
        pkg.addProperty("version", "1.2.0");
        pkg.addProperty("appDesc", "修复问题");
        pkg.addProperty("updateType", 1);
        // Points at the stub's own files path under the same name as the file record, so the stub
        // itself serves the download.
        pkg.addProperty("appUrl", server.baseUrl() + "files/app-1.2.0.apk");
        server.collection(ScreensRoutes.PACKAGES).add(pkg);

        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        TextView tip = about.findViewById(R.id.tv_version_tip);
        // The version check runs in the background; the tip switches to the new-version text once
        // it returns.
        waitFor(() -> "有新版本".equals(tip.getText().toString()));

        about.findViewById(R.id.rl_app_upgrade).performClick();
        // The dialog is added only after the check, so the lookup by its "-APK" tag is polled.
        waitFor(() -> about.getSupportFragmentManager().findFragmentByTag("UpgradeUserCheckDialog-APK") != null);
        DialogFragment dialog = (DialogFragment) about.getSupportFragmentManager().findFragmentByTag("UpgradeUserCheckDialog-APK");
        dialog.requireView().findViewById(R.id.btn_upgrade).performClick();

        Intent[] install = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the one-element array keeps the
        // first non-null result for the assertions.
        waitFor(() -> (install[0] = shadowOf(about).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        // The download is expected at app_upgrade.apk in the external cache directory.
        File downloaded = new File(about.getExternalCacheDir(), "app_upgrade.apk");
        assertArrayEquals(apk, Files.readAllBytes(downloaded.toPath()));
    }

    @Test
    public void shownUpgradeDialogsSurviveTheScreenBeingRecreated() {
        ApiVersionBean info = new ApiVersionBean();
        info.setVersion("1.2.0");
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        new UpgradeUserCheckDialog(info, false).show(screen.get().getSupportFragmentManager(), "text");
        new ImageStyleUpgradeUserCheckDialog(info, false).show(screen.get().getSupportFragmentManager(), "image");
        // show() commits its transaction later; running pending transactions adds both dialogs
        // before the activity is recreated.
        screen.get().getSupportFragmentManager().executePendingTransactions();
        // After recreate, screen.get() returns the new activity, so the lookups below see the
        // dialogs the fragment manager restored.
        screen.recreate();
        for (String tag : new String[]{"text", "image"}) {
            DialogFragment dialog = (DialogFragment) screen.get().getSupportFragmentManager().findFragmentByTag(tag);
            // The version line is the fixed prefix followed by the bean's version, here
            // "新版本：1.2.0".
            assertEquals("新版本：1.2.0", ((TextView) dialog.requireView().findViewById(R.id.tv_version)).getText().toString());
        }
    }

    /**
     * Checks the condition up to 100 times, before each wait, and fails with "timed out" after
     * about 5 seconds in all. Each round sleeps 50 ms of real time for background threads, then
     * idles the main looper by 50 ms so their posted callbacks run.
     */
    private static void waitFor(Supplier<Boolean> condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            if (condition.get()) {
                return;
            }
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
        }
        fail("timed out");
    }
}
