/*
 * Shows the user's saved items in three tabs (posts, articles and topics), each backed by its own
 * fragment inside a ViewPager2. A TabLayoutMediator builds each tab as a custom text view whose
 * colour follows its selected state. Swiping is disabled, so pages change only through the tabs.
 * Page changes, the back button and each resume send analytics events.
 */
package com.prinonix.module.social.ui;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.prinonix.common.base.BaseActionBarActivity;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.module.social.R;
import com.prinonix.module.social.adapter.FavorityAdapter;
import com.prinonix.module.social.databinding.ActivityFavorityLayoutBinding;
import com.prinonix.module.social.point.FavorityPoint;
import com.prinonix.module.social.ui.fragment.FavorityPgcFragment;
import com.prinonix.module.social.ui.fragment.FavoritySpecialFragment;
import com.prinonix.module.social.ui.fragment.FavorityUgcFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class MyFavorityActivity extends BaseActionBarActivity {
    private ActivityFavorityLayoutBinding binding;

    /**
     * Titles and fragments are parallel lists: index i of each is the same tab, so entries must be
     * added in matching order.
     */
    private List<Fragment> fragments=new ArrayList<>();
    private List<String> tabTitles=new ArrayList<>();
    private TabLayoutMediator mediator;
    @Override
    protected View getLayoutView() {
        binding = ActivityFavorityLayoutBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }
    @Override
    protected void initView() {
        initActionBar();
        setCenterText("收藏");
        // Order matters here. The lists are filled before the adapter reads them, and the adapter
        // is set before the mediator attaches, because TabLayoutMediator.attach throws if the
        // ViewPager2 has no adapter.
        initFragment();
        initPageAdapter();
        initTabLayoutMediator();
        initPageChange();
    }




    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }


    private void initActionBar() {
        getTitleBar().getLeftView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                // finish() only schedules the close, so the quit event is still sent after it.
                FavorityPoint.INSTANCE.quitButtonClick();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    private void initFragment(){
        tabTitles.add("帖子");
        tabTitles.add("文章");
        tabTitles.add("专题");
        fragments.add(new FavorityUgcFragment());
        fragments.add(new FavorityPgcFragment());
        fragments.add(new FavoritySpecialFragment());
    }

    private void initPageAdapter(){
        binding.viewPagerFavority.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
        // With user input off, the pager ignores swipes and moves only when the selected tab
        // changes.
        binding.viewPagerFavority.setUserInputEnabled(false);
        FavorityAdapter adapter=new FavorityAdapter(getSupportFragmentManager(),getLifecycle(),tabTitles,fragments);
        binding.viewPagerFavority.setAdapter(adapter);
    }

    private void initTabLayoutMediator(){
        mediator=new TabLayoutMediator(binding.tabLayoutFavority, binding.viewPagerFavority, (tab, position) -> {
            TextView tabView = new TextView(MyFavorityActivity.this);
            // The selected state comes first because the empty state set matches every state. If
            // the empty set came first it would always win, and a selected tab would never take
            // the darker colour.
            int[][] states = new int[][]{
                    new int[]{android.R.attr.state_selected},
                    new int[]{}
            };
            int[] colors = new int[]{
                    getResources().getColor(R.color.color_333333),
                    getResources().getColor(R.color.color_666666)
            };
            ColorStateList colorStateList = new ColorStateList(states, colors);
            tabView.setText(tabTitles.get(position));
            // The size 18 is in sp, the default unit of TextView.setTextSize.
            tabView.setTextSize(18);
            tabView.setTextColor(colorStateList);
            tab.setCustomView(tabView);
        });
        // attach creates one tab per adapter item and calls the lambda above for each position to
        // give that tab its custom view.
        mediator.attach();
    }

    private void initPageChange(){
        binding.viewPagerFavority.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                int count = binding.tabLayoutFavority.getTabCount();
                for (int i = 0; i < count; i++) {
                    TabLayout.Tab tab = binding.tabLayoutFavority.getTabAt(i);
                    TextView tabView = (TextView) tab.getCustomView();
                }
                // Position picks the analytics event: 0 for posts, 1 for articles, and any other
                // position (here only 2) for topics.
                if (position==0){
                    FavorityPoint.INSTANCE.postTabClick();
                }else if (position==1){
                    FavorityPoint.INSTANCE.articleTabClick();
                }else {
                    FavorityPoint.INSTANCE.topicTabClick();
                }


            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A page-view event is sent on every resume, including returns from other screens.
        FavorityPoint.INSTANCE.pageView();
    }
}
