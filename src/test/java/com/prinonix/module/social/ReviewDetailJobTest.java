/*
 * Drives a review page end to end. It seeds a signed-in user, a review with one picture and one
 * comment, and opens the page. It then wants the review, publishes an attitude and opens the
 * report page from the more sheet. Each step waits on the server's collections or on the screen,
 * because requests run on the app's threads and views update through the main looper. attitudes()
 * finds the pager's EvaluateFragment, where kept comments and newly published attitudes show.
 */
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
 * A review's page shows the review, its picture and the attitudes kept for it; tapping want
 * keeps it among the user's wants; publishing an attitude without a score shakes the score hint,
 * one with a score is kept under the review and shows; the "···" sheet's report opens the report
 * page.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewDetailJobTest {
    @BeforeClass
    public static void servers() {
        SocialJobFixture.backend();
    }


    @Test
    public void showReviewWantItAndPublishAttitude() throws Exception {
        // Signing in comes first so that the want, publish and report calls go out under this
        // user's session.
        SocialJobFixture.login("u11", "Eve");
        // content returns the stored object itself. Adding the image URL after storing it relies
        // on the server serving that same object, and the URL points at the backend's own files
        // path.
        SocialJobFixture.content("r11", 2, "Quiet heat pump").getAsJsonArray("imageUrl").add(backend().baseUrl() + "files/r11.png");
        SocialJobFixture.comment("r11", "Warm in winter", "u7", "Bob");
        RemarkDetailActivity activity = SocialJobFixture.open(ARouter.getInstance().build("/social/RemarkDetailActivity")
                .withString("id", "r11"));
        View root = activity.getWindow().getDecorView();
        waitUntil(() -> findText(root, "Quiet heat pump") != null);

        // findBinding works from any view inside the layout, here the title text. The binding it
        // returns gives the banner, the want action and the title bar.
        com.prinonix.module.social.databinding.ActivityRemarkDetailBinding binding =
                androidx.databinding.DataBindingUtil.findBinding(findText(root, "Quiet heat pump"));
        // Waits for the banner to show 1/1, which matches the single image URL added above.
        waitUntil(() -> findText(binding.banner, "1/1") != null);
        binding.actionWant.performClick();
        waitUntil(() -> backend().collection(SocialRoutes.WANTS).stream()
                .anyMatch(w -> w.get("evaluateContentId").getAsString().equals("r11")));
        waitUntil(() -> findText(attitudes(activity), "Warm in winter") != null);

        // The publish dialog is a fragment tagged dialog_publish_attitude. The wait polls the
        // fragment manager until it is added, because requireView would throw before then.
        findText(root, activity.getString(com.prinonix.module.social.R.string.publish_attitude)).performClick();
        waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("dialog_publish_attitude") != null);
        View dialog = activity.getSupportFragmentManager().findFragmentByTag("dialog_publish_attitude").requireView();
        com.prinonix.module.social.databinding.FragmentPublishAttitudeBinding publish = androidx.databinding.DataBindingUtil.findBinding(dialog);
        // This first tap publishes with no score picked, and it must start the hint's animation.
        // The non-null getAnimation check confirms that.
        findText(dialog, activity.getString(com.prinonix.module.social.R.string.social_publish)).performClick();
        org.junit.Assert.assertNotNull(publish.evaluateView.hintLayout.getAnimation());
        publish.evaluateView.tvInteresting.performClick();
        publish.evaluateView.tvUseful.performClick();
        publish.editText.setText("Fun and handy");
        // the publish button takes one tap a second
        Thread.sleep(1100);
        // This second tap comes 1100 ms after the first, just past the one-second limit, so it is
        // taken. By now the two scores and the text have been set.
        findText(dialog, activity.getString(com.prinonix.module.social.R.string.social_publish)).performClick();
        // Success is checked on the server first, matching both articleId and content. It is then
        // checked on screen, where the new text and its score label must show under the attitudes
        // page.
        waitUntil(() -> backend().collection(SocialRoutes.COMMENTS).stream()
                .anyMatch(c -> c.get("articleId").getAsString().equals("r11") && c.get("content").getAsString().equals("Fun and handy")));
        waitUntil(() -> findText(attitudes(activity), "Fun and handy") != null && findText(attitudes(activity), "有趣有用") != null);

        binding.titleBar.ivMore.performClick();
        // The more button opens a plain Dialog, so ShadowDialog gives the latest one. Its entries
        // fill in later, which is why the test waits for the report text.
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        waitUntil(() -> findText(sheet.getWindow().getDecorView(), "举报") != null);
        ((View) findText(sheet.getWindow().getDecorView(), "举报").getParent()).performClick();
        // Tapping the sheet's report row starts another activity. getNextStartedActivity is polled
        // until the intent is recorded, and its component must name ReportActivity.
        android.content.Intent[] started = new android.content.Intent[1];
        waitUntil(() -> (started[0] = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity()) != null);
        org.junit.Assert.assertEquals(com.prinonix.module.social.ui.ReportActivity.class.getName(), started[0].getComponent().getClassName());
    }

    /** The attitudes page (EvaluateFragment) of the review's pager. */
    private static View attitudes(RemarkDetailActivity activity) {
        // Takes the first EvaluateFragment among the activity's fragments. get() throws on an
        // empty stream and waitUntil does not catch it, so this relies on the pager having already
        // added the fragment.
        return activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof EvaluateFragment).findFirst().get().requireView();
    }
}
