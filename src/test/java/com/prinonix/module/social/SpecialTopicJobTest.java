/*
 * Signs a user in and seeds special topic s15 with one item, then opens the topic page and waits
 * for the item's title in the list. It then taps collect and checks that the backend kept a
 * favourite for s15 with object type 7. Signing in comes first so the collect request carries this
 * user's session.
 */
package com.prinonix.module.social;

import static com.prinonix.module.social.SocialJobFixture.backend;
import static com.prinonix.module.social.SocialJobFixture.findText;
import static com.prinonix.module.social.SocialJobFixture.waitUntil;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.prinonix.module.social.databinding.SocialActivitySpecialTopicBinding;
import com.prinonix.module.social.ui.SpecialTopicActivity;
import com.prinonix.stub.backend.SocialRoutes;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A special topic shows its pieces; tapping collect keeps it among the user's favourites.
 */
@RunWith(RobolectricTestRunner.class)
public class SpecialTopicJobTest {
    @BeforeClass
    public static void servers() {
        SocialJobFixture.backend();
    }


    @Test
    public void showAndCollectSpecialTopic() throws Exception {
        SocialJobFixture.login("u15", "Ann");
        // The topic carries its pieces inline under items. The item's title is the text the wait
        // below looks for in the list.
        JsonObject special = new JsonObject();
        special.addProperty("subjectId", "s15");
        special.addProperty("subjectName", "Winter driving");
        special.addProperty("description", "Tips for the cold");
        JsonArray items = new JsonArray();
        JsonObject item = new JsonObject();
        item.addProperty("bizId", "a1");
        item.addProperty("bizType", 1);
        item.addProperty("title", "Best chargers");
        items.add(item);
        special.add("items", items);
        backend().collection(SocialRoutes.SPECIALS).add(special);

        SpecialTopicActivity activity = SocialJobFixture.open(ARouter.getInstance().build("/social/SpecialTopicActivity")
                .withString("id", "s15"));
        View list = activity.findViewById(R.id.rv_content);
        waitUntil(() -> findText(list, "Best chargers") != null);

        // findBinding on the list reaches SocialActivitySpecialTopicBinding because the
        // RecyclerView sits inside that layout, which gives access to ivCollect.
        SocialActivitySpecialTopicBinding binding = DataBindingUtil.findBinding(list);
        binding.ivCollect.performClick();
        // The one-slot array carries the matched favourite out of the lambda, since captured
        // locals must be effectively final.
        JsonObject[] found = new JsonObject[1];
        waitUntil(() -> (found[0] = backend().collection(SocialRoutes.FAVOURITES).stream()
                .filter(o -> o.get("objId").getAsString().equals("s15")).findFirst().orElse(null)) != null);
        JsonObject favourite = found[0];
        assertEquals("s15", favourite.get("objId").getAsString());
        // objType is read with getAsString, so the number 7 and the string "7" both pass.
        assertEquals("7", favourite.get("objType").getAsString());
    }
}
