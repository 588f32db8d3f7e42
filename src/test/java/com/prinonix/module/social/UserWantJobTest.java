/*
 * Checks the wants list in two ways. The first test checks that only reviews with a want record
 * are listed. The second checks that a load-more page which failed loads on the next try: it waits
 * for a first page of 20, adds a record that breaks the next page, and calls onLoadMore twice with
 * IO work on the trampoline scheduler. The finally block restores the scheduler and empties WANTS.
 */
package com.prinonix.module.social;

import static com.prinonix.module.social.SocialJobFixture.findText;
import static com.prinonix.module.social.SocialJobFixture.waitUntil;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.prinonix.module.social.ui.UserWantActivity;
import com.prinonix.stub.backend.SocialRoutes;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * "my wants" lists the reviews the user wants, as the server keeps them.
 */
@RunWith(RobolectricTestRunner.class)
public class UserWantJobTest {
    @BeforeClass
    public static void servers() {
        SocialJobFixture.backend();
    }

    @Test
    public void listsWantedReviews() throws Exception {
        SocialJobFixture.content("w1", 2, "Wanted lamp");
        SocialJobFixture.content("w2", 2, "Not wanted chair");
        // Only w1 gets a want record. w2 exists only as content, so its absence shows that the
        // list follows WANTS, not CONTENTS.
        JsonObject want = new JsonObject();
        want.addProperty("evaluateContentId", "w1");
        SocialJobFixture.backend().collection(SocialRoutes.WANTS).add(want);

        UserWantActivity activity = SocialJobFixture.open(ARouter.getInstance().build("/social/UserWantActivity"));
        View root = activity.getWindow().getDecorView();
        waitUntil(() -> findText(root, "Wanted lamp") != null);
        // This is checked once, right after Wanted lamp shows, so it assumes both would have
        // arrived in the same response.
        if (findText(root, "Not wanted chair") != null) {
            throw new AssertionError("a review the user does not want is listed");
        }
    }

    @Test
    public void loadMoreAfterAFailedPageLoadsThatPage() throws Exception {
        List<JsonObject> wants = SocialJobFixture.backend().collection(SocialRoutes.WANTS);
        // 21 wants, plus any left by the other test, are more than the first page of 20 the wait
        // expects, so a second page is needed.
        for (int i = 1; i <= 21; i++) {
            SocialJobFixture.content("m" + i, 2, "Wanted item " + i);
            JsonObject want = new JsonObject();
            want.addProperty("evaluateContentId", "m" + i);
            wants.add(want);
        }
        UserWantActivity activity = SocialJobFixture.open(ARouter.getInstance().build("/social/UserWantActivity"));
        RecyclerView list = activity.findViewById(R.id.rv_content);
        waitUntil(() -> list.getAdapter().getItemCount() == 20);
        JsonObject broken = new JsonObject(); // no evaluateContentId: the server fails the next page
        wants.add(broken);
        // With IO work on the trampoline scheduler, each onLoadMore request runs on the calling
        // thread. After the main looper idles, the result is already applied and no polling is
        // needed.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        try {
            activity.onLoadMore(activity.findViewById(R.id.refresh_layout));
            shadowOf(Looper.getMainLooper()).idle();
            // The first load-more failed on the broken record. Removing it before the second call
            // means the same page is asked for again, and this time it can succeed.
            wants.remove(broken);
            activity.onLoadMore(activity.findViewById(R.id.refresh_layout));
            shadowOf(Looper.getMainLooper()).idle();
            // The adapter must now hold every want, for example 21 when WANTS holds only the
            // records seeded here. That count shows the failed page was loaded rather than
            // skipped.
            assertEquals(wants.size(), list.getAdapter().getItemCount());
        } finally {
            // Passing null restores RxJava's default IO scheduler, and clearing WANTS keeps these
            // records out of later tests on the same server.
            RxJavaPlugins.setIoSchedulerHandler(null);
            wants.clear();
        }
    }
}
