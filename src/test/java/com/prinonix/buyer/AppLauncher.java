/*
 * Seeds the backend through StartFixture and starts the vehicle cloud once, then launches either
 * the splash path through StartFixture.startToMain or MainActivity's own launcher entry through
 * startEntry. The run agrees to the privacy dialog if it shows and waits for the feed (splash path
 * only). It then prints the view tree through dump and draws the decor view at 1080x1920 into
 * target/screen.png.
 */
package com.prinonix.buyer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.huawei.business.CloudFixture;
import com.prinonix.module.main.ui.MainActivity;
import com.prinonix.stub.backend.BackendServer;
import java.io.FileOutputStream;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * "Start the app as a user would": start the backend and vehicle cloud stand-ins, resolve the
 * manifest's LAUNCHER activity (the splash, or with -Dapp.entry=MainActivity the four-tab home),
 * start it with the real Application, print the view tree and save a PNG. Not matched by surefire's default includes; run with
 *   mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StartFixture.seedBackend();
        CloudFixture.start();
    }

    @Test
    public void launch() throws Exception {
        // -Dapp.entry=MainActivity starts the four-tab home's own LAUNCHER entry instead of the splash.
        boolean home = "MainActivity".equals(System.getProperty("app.entry"));
        // startToMain lets the splash finish and returns the activity it opens; startEntry starts
        // MainActivity directly.
        Activity a = home ? StartFixture.startEntry(MainActivity.class.getName()) : StartFixture.startToMain();
        // First start: the privacy consent comes up; the user agrees, as on a phone.
        StartFixture.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
            ShadowDialog.getLatestDialog().findViewById(com.prinonix.buyer.R.id.btn_confirm).performClick();
        }
        // When home is true the condition is never met and this waits the full timeout; on the
        // splash path it stops once the seeded article title shows.
        StartFixture.idleUntil(() -> !home && StartFixture.text(a.getWindow().getDecorView()).contains("新车长测一万公里"));
        View root = a.getWindow().getDecorView();
        dump(root, "");
        // The decor view is measured and laid out at exactly the bitmap's size before draw, so the
        // drawn frame fills the 1080x1920 bitmap.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bmp = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen.png");
    }

    /**
     * Prints one line per view, depth first: two more spaces of indent per level, the class's
     * simple name, then "#name" when the id resolves to a resource entry, then the quoted text for
     * a TextView. A TextView with id tv_title one level below the root prints as two spaces, then
     * TextView #tv_title and its text in quotes.
     */
    private static void dump(View v, String indent) {
        String id = "";
        try {
            // If the lookup throws, id stays empty and the line carries no "#name".
            id = v.getId() != View.NO_ID ? v.getResources().getResourceEntryName(v.getId()) : "";
        } catch (android.content.res.Resources.NotFoundException e) {
            // an id made at run time (View.generateViewId) names no resource
        }
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id) + text);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }
}
