/*
 * Seeds two report reasons, then opens the report page for post p14 with the extras the screen
 * reads. It picks the reason shown as Spam, submits, finds the report the server stored, checks
 * its content id and reason, and waits for the page to close. The reasons are added before the
 * page opens so they are already there when it asks for them.
 */
package com.prinonix.module.social;

import static com.prinonix.module.social.SocialJobFixture.backend;
import static com.prinonix.module.social.SocialJobFixture.findText;
import static com.prinonix.module.social.SocialJobFixture.waitUntil;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.prinonix.module.social.ui.ReportActivity;
import com.prinonix.stub.backend.SocialRoutes;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Reporting a post: the reasons come from the server, the user picks one and submits, and
 * the server keeps the report.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportJobTest {
    @BeforeClass
    public static void servers() {
        backend();
    }

    /**
     * Each call adds one more reason record with report type 1 to REPORT_REASONS. Its itemValue is
     * the text the page lists, which is what the wait on Spam relies on.
     */
    private static void reason(String id, String value) {
        JsonObject r = new JsonObject();
        r.addProperty("id", id);
        r.addProperty("itemValue", value);
        r.addProperty("reportType", 1);
        backend().collection(SocialRoutes.REPORT_REASONS).add(r);
    }

    @Test
    public void reportPostWithReason() throws Exception {
        reason("r1", "Spam");
        reason("r2", "Other");
        ReportActivity activity = SocialJobFixture.open(ARouter.getInstance().build("/social/ReportActivity")
                .withString("userName", "Ann").withString("content", "a post").withInt("reportType", 2)
                .withString("id", "p14").withString("userId", "u14"));
        View root = activity.getWindow().getDecorView();
        waitUntil(() -> findText(root, "Spam") != null);
        ((View) findText(root, "Spam").getParent()).performClick();
        activity.findViewById(R.id.tv_submit).performClick();

        // A one-slot array lets the lambda hand out the report it matched, because a lambda can
        // only capture effectively final locals. The wait both polls REPORTS and records the first
        // report whose contentId is p14.
        JsonObject[] found = new JsonObject[1];
        waitUntil(() -> (found[0] = backend().collection(SocialRoutes.REPORTS).stream()
                .filter(o -> o.get("contentId").getAsString().equals("p14")).findFirst().orElse(null)) != null);
        JsonObject report = found[0];
        assertEquals("p14", report.get("contentId").getAsString());
        assertEquals("Spam", report.get("reportReason").getAsString());
        // A successful submit ends with the page finishing, so the test waits until isFinishing is
        // true.
        waitUntil(activity::isFinishing);
    }
}
