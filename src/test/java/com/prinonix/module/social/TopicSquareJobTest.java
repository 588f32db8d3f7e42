/*
 * Seeds two topics, opens the topic square and waits until both TopicListFragment tabs have been
 * added. It checks that the first tab lists both topic names, then taps the title bar's back and
 * waits for the activity to finish. The tab list is rebuilt on every poll, so each check sees only
 * the fragments present at that moment.
 */
package com.prinonix.module.social;

import static com.prinonix.module.social.SocialJobFixture.backend;
import static com.prinonix.module.social.SocialJobFixture.findText;
import static com.prinonix.module.social.SocialJobFixture.waitUntil;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.prinonix.module.social.ui.TopicSquareActivity;
import com.prinonix.module.social.ui.fragment.TopicListFragment;
import com.prinonix.stub.backend.SocialRoutes;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The topic square opens on its hot and followed tabs; the hot tab lists the topics from the
 * server; the title bar's back closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicSquareJobTest {
    @BeforeClass
    public static void servers() {
        SocialJobFixture.backend();
    }


    /**
     * Each topic gets its own hot count and a content count of 3. The test only checks that both
     * names show, not the order they appear in.
     */
    private static void topic(String id, String name, int hotNum) {
        JsonObject t = new JsonObject();
        t.addProperty("topicId", id);
        t.addProperty("name", name);
        t.addProperty("hotNum", hotNum);
        t.addProperty("contentNum", 3);
        backend().collection(SocialRoutes.TOPICS).add(t);
    }

    @Test
    public void hotAndFollowedTopics() throws Exception {
        topic("t1", "Road trips", 90);
        topic("t2", "Charging tips", 10);

        TopicSquareActivity activity = SocialJobFixture.open(ARouter.getInstance().build("/social/TopicSquareActivity"));
        List<Fragment> tabs = new ArrayList<>();
        waitUntil(() -> {
            // Clearing first matters: without it, each poll would append the same fragments again
            // and the size could overshoot 2 and never equal it.
            tabs.clear();
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof TopicListFragment) tabs.add(f);
            }
            return tabs.size() == 2;
        });
        // tabs.get(0) is the first fragment the manager lists, taken as the hot tab, and both
        // topics must show there.
        waitUntil(() -> findText(tabs.get(0).requireView(), "Road trips") != null
                && findText(tabs.get(0).requireView(), "Charging tips") != null);

        // The fragment's view sits inside the activity's layout, so passing its parent to
        // findBinding walks up to ActivityTopicSquareBinding and its back button.
        com.prinonix.module.social.databinding.ActivityTopicSquareBinding binding = androidx.databinding.DataBindingUtil.findBinding(
                (android.view.View) tabs.get(0).requireView().getParent());
        binding.ivBack.performClick();
        waitUntil(activity::isFinishing);
    }
}
