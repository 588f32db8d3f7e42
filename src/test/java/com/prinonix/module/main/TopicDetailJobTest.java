/*
 * Robolectric tests of the topic detail screen against a backend from MainJobFixture. The first
 * test seeds one topic, opens the detail by route and waits for its name, description and
 * discussion count. It then follows the publish entry to the create page and recreates the detail,
 * counting the list requests the tabs send. The second test checks that the data binding mappers
 * of four modules turn BR ids back into the expected variable names.
 */
package com.prinonix.module.main;

import static com.prinonix.module.main.MainJobFixture.findText;
import static com.prinonix.module.main.MainJobFixture.waitUntil;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.prinonix.stub.backend.MainRoutes;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A topic's detail, opened by its route with the topic id, shows the topic the server keeps;
 * its publish entry opens the create page for a post under that topic; re-created, its tabs still
 * list the topic's contents.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicDetailJobTest {
    @BeforeClass
    public static void servers() {
        MainJobFixture.backend();
    }

    @Test
    public void showsTheTopic() throws Exception {
        JsonObject topic = new JsonObject();
        topic.addProperty("topicId", "t1");
        topic.addProperty("name", "Night rides");
        topic.addProperty("topicDesc", "after dark");
        topic.addProperty("shield", false);
        topic.addProperty("contentNum", 12345);
        // The detail request reads the topic from this collection by its id.
        MainJobFixture.backend().collection(MainRoutes.TOPICS).add(topic);

        Activity detail = MainJobFixture.open(ARouter.getInstance().build("/main/TopicDetailActivity")
                .withString("topicId", "t1"));
        View root = detail.getWindow().getDecorView();
        // contentNum 12345 is shown in units of ten thousand with one decimal: 12345 / 10000 =
        // 1.2345, so "1.2" followed by the ten-thousand character.
        waitUntil(() -> findText(root, "Night rides") != null && findText(root, "after dark") != null
                && findText(root, "1.2万人讨论") != null);

        publishEntry(root).performClick();
        Activity publish = MainJobFixture.next();
        android.view.ViewGroup container = publish.findViewById(R.id.fl_container);
        // The create page holds one child in its container, and the chosen topic is saved to
        // shared preferences as text that includes its name.
        org.junit.Assert.assertEquals(1, container.getChildCount());
        org.junit.Assert.assertTrue(com.prinonix.common.utils.SharePreferenceUtil.getInstance(publish)
                .getString("topic", "").contains("Night rides"));

        // re-created, as after a rotation, the three tabs still list the topic's contents
        java.util.List<String> log = MainJobFixture.backend().log;
        // Clears the log so only requests made after the recreate are counted.
        log.clear();
        detail.recreate();
        // At least three list requests, one per tab; the check below then requires that none of
        // them used the recommend tab path.
        waitUntil(() -> log.stream().filter(l -> l.contains("/topic/listTopicContent") || l.contains("/recommendTab")).count() >= 3);
        org.junit.Assert.assertFalse(log.toString(), log.stream().anyMatch(l -> l.contains("/recommendTab")));
    }

    @Test
    public void bindingVariableNamesMatchTheirIds() {
        // Each mapper must map the same id to "viewModel", so bindings in other modules resolve
        // that variable with this module's id.
        org.junit.Assert.assertEquals("ViewModel", new DataBinderMapperImpl().convertBrIdToString(BR.ViewModel));
        for (androidx.databinding.DataBinderMapper m : new androidx.databinding.DataBinderMapper[]{new DataBinderMapperImpl(),
                new com.prinonix.module.social.DataBinderMapperImpl(), new com.prinonix.module.user.DataBinderMapperImpl(),
                new com.prinonix.module.message.DataBinderMapperImpl()}) {
            org.junit.Assert.assertEquals("viewModel", m.convertBrIdToString(BR.viewModel));
        }
    }

    /** The page's publish entry: the bottom bar's button, laid out just before the hint. */
    private static View publishEntry(View root) {
        com.prinonix.module.main.databinding.ActivityTopicDetailBinding binding = androidx.databinding.DataBindingUtil.findBinding(findText(root, "Night rides"));
        android.view.ViewGroup page = (android.view.ViewGroup) binding.getRoot();
        // The entry is the sibling laid out just before tvHint, so this lookup depends on that
        // order in the layout.
        return page.getChildAt(page.indexOfChild(binding.tvHint) - 1);
    }
}
