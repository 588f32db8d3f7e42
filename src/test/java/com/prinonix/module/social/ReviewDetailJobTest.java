package com.prinonix.module.social;

import static com.prinonix.module.social.SocialJobFixture.backend;
import static com.prinonix.module.social.SocialJobFixture.findText;
import static com.prinonix.module.social.SocialJobFixture.waitUntil;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.module.social.ui.RemarkDetailActivity;
import com.prinonix.stub.backend.SocialRoutes;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J11: a review's page shows the review; tapping want keeps it among the user's wants.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewDetailJobTest {
    @BeforeClass
    public static void servers() {
        SocialJobFixture.backend();
    }


    @Test
    public void showReviewAndWantIt() throws Exception {
        SocialJobFixture.login("u11", "Eve");
        SocialJobFixture.content("r11", 2, "Quiet heat pump");
        RemarkDetailActivity activity = SocialJobFixture.open(ARouter.getInstance().build("/social/RemarkDetailActivity")
                .withString("id", "r11"));
        View root = activity.getWindow().getDecorView();
        waitUntil(() -> findText(root, "Quiet heat pump") != null);

        com.prinonix.module.social.databinding.ActivityRemarkDetailBinding binding =
                androidx.databinding.DataBindingUtil.findBinding(findText(root, "Quiet heat pump"));
        binding.actionWant.performClick();
        waitUntil(() -> backend().collection(SocialRoutes.WANTS).stream()
                .anyMatch(w -> w.get("evaluateContentId").getAsString().equals("r11")));
    }
}
