package com.prinonix.module.social;

import static com.prinonix.module.social.SocialJobFixture.findText;
import static com.prinonix.module.social.SocialJobFixture.waitUntil;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.prinonix.module.social.ui.UserWantActivity;
import com.prinonix.stub.backend.SocialRoutes;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J19: "my wants" lists the reviews the user wants, as the server keeps them.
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
        JsonObject want = new JsonObject();
        want.addProperty("evaluateContentId", "w1");
        SocialJobFixture.backend().collection(SocialRoutes.WANTS).add(want);

        UserWantActivity activity = SocialJobFixture.open(ARouter.getInstance().build("/social/UserWantActivity"));
        View root = activity.getWindow().getDecorView();
        waitUntil(() -> findText(root, "Wanted lamp") != null);
        if (findText(root, "Not wanted chair") != null) {
            throw new AssertionError("a review the user does not want is listed");
        }
    }
}
