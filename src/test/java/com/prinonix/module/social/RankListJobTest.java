/*
 * Opens the rankings screen through the router and checks that the tab strip has four tabs with
 * the useful-interest title first. It then waits for the list to fill and checks that its first
 * row shows the rank number 1.
 */
package com.prinonix.module.social;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.module.social.databinding.SocialActivityRankListBinding;
import com.prinonix.module.social.ui.RankListActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rankings screen shows its four tabs, the first selected, with a numbered list.
 */
@RunWith(RobolectricTestRunner.class)
public class RankListJobTest {
    @BeforeClass
    public static void servers() {
        // The backend has to be running before any activity opens, because the screen asks it for
        // data as soon as it starts.
        SocialJobFixture.backend();
    }

    @Test
    public void showsFourRankingTabs() throws Exception {
        RankListActivity activity = SocialJobFixture.open(ARouter.getInstance().build("/social/RankListActivity"));
        com.google.android.material.tabs.TabLayout tabs = activity.findViewById(R.id.pst_tab);
        assertEquals(4, tabs.getTabCount());
        assertEquals(activity.getString(R.string.social_title_useful_interest), tabs.getTabAt(0).getText().toString());
        // Rows appear only after the list's data arrives from the app's threads, so the wait polls
        // until the RecyclerView has a child. Reading child 0 before that point would fail.
        SocialJobFixture.waitUntil(() -> {
            RecyclerView list = activity.findViewById(R.id.rv_content);
            return list != null && list.getChildCount() > 0;
        });
        RecyclerView list = activity.findViewById(R.id.rv_content);
        android.widget.TextView first = list.getChildAt(0).findViewById(R.id.tv_rank_number);
        assertEquals("1", first.getText().toString());
    }
}
