package com.prinonix.module.social;

import static com.prinonix.module.social.SocialJobFixture.backend;
import static com.prinonix.module.social.SocialJobFixture.findText;
import static com.prinonix.module.social.SocialJobFixture.waitUntil;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.module.social.ui.RemarkDetailActivity;
import com.prinonix.module.social.ui.fragment.EvaluateFragment;
import com.prinonix.stub.backend.SocialRoutes;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J11: a review's page shows the review and the attitudes kept for it; tapping want keeps it
 * among the user's wants; an attitude the user publishes is kept under the review and shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewDetailJobTest {
    @BeforeClass
    public static void servers() {
        SocialJobFixture.backend();
    }


    @Test
    public void showReviewWantItAndPublishAttitude() throws Exception {
        SocialJobFixture.login("u11", "Eve");
        SocialJobFixture.content("r11", 2, "Quiet heat pump");
        SocialJobFixture.comment("r11", "Warm in winter", "u7", "Bob");
        RemarkDetailActivity activity = SocialJobFixture.open(ARouter.getInstance().build("/social/RemarkDetailActivity")
                .withString("id", "r11"));
        View root = activity.getWindow().getDecorView();
        waitUntil(() -> findText(root, "Quiet heat pump") != null);

        com.prinonix.module.social.databinding.ActivityRemarkDetailBinding binding =
                androidx.databinding.DataBindingUtil.findBinding(findText(root, "Quiet heat pump"));
        binding.actionWant.performClick();
        waitUntil(() -> backend().collection(SocialRoutes.WANTS).stream()
                .anyMatch(w -> w.get("evaluateContentId").getAsString().equals("r11")));
        waitUntil(() -> findText(attitudes(activity), "Warm in winter") != null);

        findText(root, activity.getString(com.prinonix.module.social.R.string.publish_attitude)).performClick();
        waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("dialog_publish_attitude") != null);
        View dialog = activity.getSupportFragmentManager().findFragmentByTag("dialog_publish_attitude").requireView();
        com.prinonix.module.social.databinding.FragmentPublishAttitudeBinding publish = androidx.databinding.DataBindingUtil.findBinding(dialog);
        publish.evaluateView.tvInteresting.performClick();
        publish.evaluateView.tvUseful.performClick();
        publish.editText.setText("Fun and handy");
        findText(dialog, activity.getString(com.prinonix.module.social.R.string.social_publish)).performClick();
        waitUntil(() -> backend().collection(SocialRoutes.COMMENTS).stream()
                .anyMatch(c -> c.get("articleId").getAsString().equals("r11") && c.get("content").getAsString().equals("Fun and handy")));
        waitUntil(() -> findText(attitudes(activity), "Fun and handy") != null && findText(attitudes(activity), "有趣有用") != null);
    }

    /** The attitudes page (EvaluateFragment) of the review's pager. */
    private static View attitudes(RemarkDetailActivity activity) {
        return activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof EvaluateFragment).findFirst().get().requireView();
    }
}
