package com.prinonix.module.social;

import static com.prinonix.module.social.SocialJobFixture.backend;
import static com.prinonix.module.social.SocialJobFixture.findText;
import static com.prinonix.module.social.SocialJobFixture.waitUntil;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.prinonix.common.base.BaseApplication;
import com.prinonix.module.social.ui.ReportActivity;
import com.prinonix.stub.backend.SocialRoutes;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J14: reporting a post: the reasons come from the server, the user picks one and submits, and
 * the server keeps the report.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ReportJobTest {
    @BeforeClass
    public static void servers() {
        backend();
    }

    private static void reason(String id, String value) {
        JsonObject r = new JsonObject();
        r.addProperty("id", id);
        r.addProperty("itemValue", value);
        r.addProperty("reportType", 1);
        backend().collection(SocialRoutes.REPORT_REASONS).add(r);
    }

    @Test
    public void reportPostWithReason() throws Exception {
        SocialJobFixture.initHttp();
        reason("r1", "Spam");
        reason("r2", "Other");
        Intent intent = new Intent(BaseApplication.instance(), ReportActivity.class)
                .putExtra("id", "p14").putExtra("reportType", 2).putExtra("content", "a post")
                .putExtra("userName", "Ann").putExtra("userId", "u14");
        ReportActivity activity = Robolectric.buildActivity(ReportActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        waitUntil(() -> findText(root, "Spam") != null);
        ((View) findText(root, "Spam").getParent()).performClick();
        activity.findViewById(R.id.tv_submit).performClick();

        JsonObject[] found = new JsonObject[1];
        waitUntil(() -> (found[0] = backend().collection(SocialRoutes.REPORTS).stream()
                .filter(o -> o.get("contentId").getAsString().equals("p14")).findFirst().orElse(null)) != null);
        JsonObject report = found[0];
        assertEquals("p14", report.get("contentId").getAsString());
        assertEquals("Spam", report.get("reportReason").getAsString());
        waitUntil(activity::isFinishing);
    }
}
