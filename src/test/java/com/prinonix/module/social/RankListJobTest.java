package com.prinonix.module.social;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.common.base.BaseApplication;
import com.prinonix.module.social.databinding.SocialActivityRankListBinding;
import com.prinonix.module.social.ui.RankListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J20: the rankings screen shows its four tabs, the first selected, with a numbered list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class RankListJobTest {
    @Test
    public void showsFourRankingTabs() throws Exception {
        RankListActivity activity = Robolectric.buildActivity(RankListActivity.class).setup().get();
        com.google.android.material.tabs.TabLayout tabs = activity.findViewById(R.id.pst_tab);
        assertEquals(4, tabs.getTabCount());
        assertEquals(activity.getString(R.string.social_title_useful_interest), tabs.getTabAt(0).getText().toString());
        SocialJobFixture.waitUntil(() -> {
            RecyclerView list = activity.findViewById(R.id.rv_content);
            return list != null && list.getChildCount() > 0;
        });
        RecyclerView list = activity.findViewById(R.id.rv_content);
        android.widget.TextView first = list.getChildAt(0).findViewById(R.id.tv_rank_number);
        assertEquals("1", first.getText().toString());
    }
}
