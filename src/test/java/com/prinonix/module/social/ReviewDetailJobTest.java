package com.prinonix.module.social;

import static com.prinonix.module.social.SocialJobFixture.backend;
import static com.prinonix.module.social.SocialJobFixture.findText;
import static com.prinonix.module.social.SocialJobFixture.waitUntil;

import android.content.Intent;
import android.view.View;

import com.prinonix.common.base.BaseApplication;
import com.prinonix.module.social.ui.RemarkDetailActivity;
import com.prinonix.stub.backend.SocialRoutes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J11: a review's page shows the review; tapping want keeps it among the user's wants.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ReviewDetailJobTest {

    @Test
    public void showReviewAndWantIt() throws Exception {
        SocialJobFixture.initHttp();
        SocialJobFixture.login("u11", "Eve");
        SocialJobFixture.content("r11", 2, "Quiet heat pump");
        Intent intent = new Intent(BaseApplication.instance(), RemarkDetailActivity.class).putExtra("id", "r11");
        RemarkDetailActivity activity = Robolectric.buildActivity(RemarkDetailActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        waitUntil(() -> findText(root, "Quiet heat pump") != null);

        com.prinonix.module.social.databinding.ActivityRemarkDetailBinding binding =
                androidx.databinding.DataBindingUtil.findBinding(findText(root, "Quiet heat pump"));
        binding.actionWant.performClick();
        waitUntil(() -> backend().collection(SocialRoutes.WANTS).stream()
                .anyMatch(w -> w.get("evaluateContentId").getAsString().equals("r11")));
    }
}
