/*
 * Builds the personal-space tab page on top of UserSpaceFragment. It inflates a header into one
 * supplied frame and a user-info block into another, wires their taps to routed screens with
 * tracking calls, and fills both from the UserInfoBean passed to updateUserInfo. The header
 * carries a tab strip that mirrors the base pager, which holds two child pages (history and
 * published content); the strip fades in as the app bar collapses. headBinding and userBinding are
 * shared by nearly every method, and initUserInfoLayout already touches headBinding, so the head
 * frame must be built first. EventBus login and profile events restart the presenter and push
 * refreshes or the user id into the child pages.
 */
package com.prinonix.module.main.ui.fragment;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.bean.Event;
import com.prinonix.common.bean.User;
import com.prinonix.common.buriedpoint.BuriedPoint;
import com.prinonix.common.interceptor.LoginNavigationCallbackImpl;
import com.prinonix.common.manage.ActivityIntent;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.common.utils.PxUtils;
import com.prinonix.common.utils.ViewClickUtils;
import com.prinonix.module.main.R;
import com.prinonix.module.main.databinding.MainLogingUserInfoLayoutBinding;
import com.prinonix.module.main.databinding.TabLoginUserHeaderLayoutBinding;
import com.prinonix.module.main.ui.contract.ITabPage;
import com.prinonix.module.main.ui.contract.UserMainContract;
import com.prinonix.module.main.ui.presenter.UserSpacePresenter;
import com.prinonix.module.main.ui.widget.FlexStringBox;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.rxjava.rxlife.RxLife;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TabSpaceFragment extends UserSpaceFragment<UserSpacePresenter> implements ITabPage, UserMainContract.View {

    /**
     * Links the header tab strip to the base pager. It is created in initTabLayoutMediator and
     * detached in onDestroyView, so it stays null until initView has run.
     */
    private TabLayoutMediator headMediator;

    /**
     * Holds the header views (points label, menu, message icon and unread count, tab strip). It is
     * set in initUserHeadLayout and read by most other methods.
     */
    private TabLoginUserHeaderLayoutBinding headBinding;
    /**
     * Holds the profile block (name, avatar, counters, tag box). It is set in initUserInfoLayout,
     * which must run before initView and updateUserInfo dereference it.
     */
    private MainLogingUserInfoLayoutBinding userBinding;


    @Override
    protected UserSpacePresenter createPresenter() {
        return new UserSpacePresenter();
    }


    @Override
    protected void initUserHeadLayout(FrameLayout frameLayout) {
        super.initUserHeadLayout(frameLayout);
        headBinding = TabLoginUserHeaderLayoutBinding.inflate(getLayoutInflater());
        frameLayout.addView(headBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void initUserInfoLayout(FrameLayout layout) {
        super.initUserInfoLayout(layout);
        userBinding = MainLogingUserInfoLayoutBinding.inflate(getLayoutInflater());

        // A tap on the fans area logs the current fans text, then fetches the user asynchronously
        // and opens the followers screen for that user's id.
        userBinding.llFans.setOnClickListener((View v) -> {
            BuriedPoint.trackKeyMap("fansAreaClick", "pageName", "个人中心页", "fansNum", userBinding.tvFansNum.getText());

            // The subscription is bound to the lifecycle owner through RxLife so it ends with it.
            // Any failure getting the id, such as missing user info, is only printed, and the
            // navigation is skipped.
            AppGlobalDataManager.getInstance().getUser().as(RxLife.as(getLifecycleOwner())).subscribe(user -> {
                try {
                    String userId = user.getUserInfo().getUserId();
                    ARouter.getInstance().build("/user/MyFollowersActivity").withString("userId", userId).navigation();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }, Throwable::printStackTrace);
            // Click tracking runs right away, before the asynchronous user lookup has finished.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Mirrors the fans tap but opens the followed screen, with defaultShownFragment set to 0.
        userBinding.llHasFocus.setOnClickListener((View v) -> {
            BuriedPoint.trackKeyMap("followAreaClick", "pageName", "个人中心页", "followNum", userBinding.tvFocusNum.getText());
            AppGlobalDataManager.getInstance().getUser().as(RxLife.as(getLifecycleOwner())).subscribe(user -> {
                try {
                    String userId = user.getUserInfo().getUserId();
                    ARouter.getInstance().build("/user/MyFollowedActivity").withString("userId", userId).withInt("defaultShownFragment", 0).navigation();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }, Throwable::printStackTrace);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        layout.addView(userBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Hidden at start so the header tabs appear only once onAppBarOffsetChanged finds the app
        // bar near full collapse. This reads headBinding, so initUserHeadLayout must already have
        // run.
        headBinding.pstHeadTabLayout.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void initView() {
        // Order matters: the mediator needs both bindings and the base pager, and userInfoClick
        // receives the already inflated info root.
        super.initView();
        setStatusBarColor();
        initTabLayoutMediator();
        // start is called again from onResume, onRefresh and the login event handler, so the
        // presenter reload runs many times over the page's life.
        getPresenter().start();
        getPresenter().userInfoClick(userBinding.getRoot());

        initClick();
    }

    private void initClick() {
        // Tapping the points label opens its detail page in a web view, using the URL that
        // updateUserInfo stores in the tag from getMppUrl.
        headBinding.tvJiFen.setOnClickListener(v -> {
            try {
                // When this check throws, the rest of the try block is skipped and the exception
                // is only printed, while the click tracking after the block still runs.
                ViewClickUtils.checkClickDurationWithException(headBinding.tvJiFen.getId());
                BuriedPoint.trackKeyMap("mppButtonClick", "pageName", "个人中心页", "mppNum", headBinding.tvJiFen.getText().toString());
                Object urlTag = v.getTag();
                // A null or non-string tag, as before any user info has loaded, makes the tap do
                // nothing beyond tracking.
                if (urlTag != null && urlTag instanceof String) {
                    String url = urlTag.toString();
                    ActivityIntent.toWebView(context, url, "积分详情");
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        headBinding.ivMenuMore.setOnClickListener(v -> {
            try {
                ViewClickUtils.checkClickDurationWithException(headBinding.ivMenuMore.getId());
                BuriedPoint.trackKeyMap("setButtonClick", "pageName", "个人中心页");

                goSettingAct();

            } catch (Exception exception) {
                exception.printStackTrace();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        userBinding.llStore.setOnClickListener(v -> {
            try {
                ViewClickUtils.checkClickDurationWithException(userBinding.llStore.getId());
                BuriedPoint.trackKeyMap("favoriteAreaClick", "pageName", "个人中心页", "favoriteNum", userBinding.tvStoreNum.getText());
                // Like settings and the message center, this route passes a
                // LoginNavigationCallbackImpl to navigation, while the want list and followers
                // routes call navigation with no callback.
                ARouter.getInstance().build("/social/FavorityActivity").navigation(getContext(), new LoginNavigationCallbackImpl());
            } catch (Exception e) {
                e.printStackTrace();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        userBinding.llWant.setOnClickListener(v -> {
            try {
                ViewClickUtils.checkClickDurationWithException(userBinding.llWant.getId());
                BuriedPoint.trackKeyMap("wantAreaClick", "pageName", "个人中心页", "wantNum", userBinding.tvWantNum.getText());
                ARouter.getInstance().build("/social/UserWantActivity").navigation();
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        headBinding.ivMessage.setOnClickListener(v -> {
            try {
                ViewClickUtils.checkClickDurationWithException(headBinding.ivMessage.getId());
                // The unread count logged is whatever the presenter currently holds, as loaded
                // through initUnreadMessage.
                BuriedPoint.trackKeyMap("msgCenterBtnClick", "pageName", "个人中心页", "unreadMsgNum", getPresenter().getUnreadMessageNum());
                ARouter.getInstance().build("/message/MessageCenterActivity").navigation(getContext(), new LoginNavigationCallbackImpl());
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected void initFragment() {
        // tabList and fragments are parallel lists: index 0 is the history page and index 1 the
        // published page. The mediator reads titles by position and onPageItemSelected names its
        // event by position 0, so the two orders must stay in step. The published page starts with
        // an empty key that onLoginInfoChange later replaces.
        tabList.add("历程");
        tabList.add("发布");
        fragments.add(new UserHistoryEventFragment());
        fragments.add(UserPublishUgcDataListFragment.newInstance(""));
    }

    @Override
    public void onResume() {
        super.onResume();
        getPresenter().start();
        // Reloads the unread count into tvMessageCount on every resume, not just the first.
        getPresenter().initUnreadMessage(headBinding.tvMessageCount);
    }

    private void goSettingAct() {
        ARouter.getInstance().build("/user/UserSettingActivity").navigation(context, new LoginNavigationCallbackImpl());
    }


    private void initTabLayoutMediator() {
        // Called once from initView. attach builds one tab per pager page, and this callback gives
        // each tab a TextView custom view, which onPageItemSelected later casts back.
        headMediator = new TabLayoutMediator(headBinding.pstHeadTabLayout, binding.vpList, (tab, position) -> {
            TextView textView = new TextView(getActivity());
            // ColorStateList takes the first state set that matches, so the selected state goes
            // first and the empty set, which matches any state, must come last as the default.
            int[][] states = new int[][]{
                    new int[]{android.R.attr.state_selected},
                    new int[]{},
            };
            int[] colors = new int[]{
                    getResources().getColor(R.color.color_333333),
                    getResources().getColor(R.color.color_666666)
            };
            ColorStateList colorStateList = new ColorStateList(states, colors);

            textView.setText(tabList.get(position));
            // All tabs start at the normal size; onPageItemSelected enlarges and bolds the
            // selected one.
            textView.setTextSize(tabSelectTxtSize);
            textView.setTextColor(colorStateList);
            tab.setCustomView(textView);
        });
        headMediator.attach();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // Beyond the base refresh, this reloads the profile and unread count and asks each visible
        // child page that is a BaseContentTabFragment to reload; child pages that are not visible
        // are left as they are.
        getPresenter().start();
        getPresenter().initUnreadMessage(headBinding.tvMessageCount);
        if(fragments != null){
            for (Fragment fragment : fragments) {
                if (fragment != null && fragment.isVisible() && fragment instanceof BaseContentTabFragment) {
                    BaseContentTabFragment baseTabFragment = (BaseContentTabFragment) fragment;
                    baseTabFragment.refreshData();
                }
            }
        }
    }

    @Override
    public void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        super.onAppBarOffsetChanged(appBarLayout, verticalOffset);
        // Example with a 600px scroll range and 50dp equal to 150px: the threshold is 450. An
        // offset of -525 gives diff 75 and alpha 0.5, -600 gives diff 150 and alpha 1.0, and -400
        // gives diff -50, which hides the strip.
        int threshold = appBarLayout.getTotalScrollRange()  - PxUtils.dp2px(50f);
        int diff = Math.abs(verticalOffset) - threshold;
        // fade the header tabs in over the last 50dp of the collapse
        if(diff >= 0 ){
            float alpha = diff / (PxUtils.dp2px(50f)*1f);
            headBinding.pstHeadTabLayout.setVisibility(View.VISIBLE);
            headBinding.pstHeadTabLayout.setAlpha(alpha);
        }else{
            headBinding.pstHeadTabLayout.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onPageItemSelected(int position) {
        // Walks every header tab, making the selected one large and bold and resetting the rest,
        // so only one tab is emphasized at a time.
        int tabCount = headBinding.pstHeadTabLayout.getTabCount();
        for (int i =0; i<tabCount; i++) {
            TabLayout.Tab tab = headBinding.pstHeadTabLayout.getTabAt(i);
            TextView textView = (TextView) tab.getCustomView();
            if(tab.getPosition() == position){
                textView.setTextSize(largeTabSelectTxtSize);
                textView.setTypeface(Typeface.DEFAULT_BOLD);
            }else{
                textView.setTextSize(tabSelectTxtSize);
                textView.setTypeface(Typeface.DEFAULT);
            }
        }

        //埋点
        String eventName = "myJourneyTabClick";
        // Position 0 is the history tab and any other position counts as the published tab, which
        // matches the two tabs added in initFragment.
        if(position != 0){
            eventName= "myPostTabClick";
        }
        BuriedPoint.trackKeyMap(eventName, "pageName", "个人中心页");
    }

    @Override
    public void onHide() {

    }

    @Override
    public void onShow() {
        // Runs each time the page is shown as a tab, reapplying the status bar color and logging a
        // page view.
        setStatusBarColor();
        BuriedPoint.trackKeyMap("pageview", "pageName", "个人中心页");
    }


    @Override
    public void updateUserInfo(User.UserInfoBean userInfo) {
        // The name falls back to the default guest text unless the user is an avatar user. In that
        // case the nickname is used, or a prefix plus the phone number when the nickname is empty.
        String userName = "游客";
        if (userInfo != null && userInfo.isAvatarUser()) {
            userName = userInfo.getNickName();
            if (TextUtils.isEmpty(userName)) {
                userName = "用户" + userInfo.getPhone();
            }
        }
        userBinding.tvUserName.setText(userName);
        // The under-review markers are hidden first and shown again below only when a pending
        // change is flagged, so a marker from an earlier call does not linger.
        userBinding.tvUserNameNoPass.setVisibility(View.GONE);
        String userLogo = "";
        if (userInfo != null) {
            userLogo = userInfo.getHeadUrl();
        }
        loadUserLogo(userLogo);
        userBinding.tvUserLogoNoPass.setVisibility(View.GONE);
        if (userInfo != null) {
            // A flag of exactly 0 swaps in getUpdateNickName and shows the marker. The null check
            // keeps a missing Integer flag from being unboxed.
            if (userInfo.getUpdateApproveNickNameFlag() != null && userInfo.getUpdateApproveNickNameFlag() == 0) {
                userBinding.tvUserNameNoPass.setVisibility(View.VISIBLE);
                userBinding.tvUserName.setText(userInfo.getUpdateNickName());
            }

            // Same rule for the avatar: a flag of 0 loads getUpdateHeadUrl over the head URL
            // loaded above.
            if (userInfo.getUpdateApproveHeadUrlFlag() != null && userInfo.getUpdateApproveHeadUrlFlag() == 0) {
                userBinding.tvUserLogoNoPass.setVisibility(View.VISIBLE);
                loadUserLogo(userInfo.getUpdateHeadUrl());
            }
            userBinding.tvUserDesc.setText(TextUtils.isEmpty(userInfo.getIntroduction()) ? "" : userInfo.getIntroduction());
            userBinding.tvFansNum.setText(numToString(userInfo.getNowFansNum()));
            userBinding.tvFocusNum.setText(numToString(userInfo.getNowFollowNum().intValue()));
            userBinding.tvStoreNum.setText(numToString(userInfo.getCollectionNum().intValue()));
            userBinding.tvWantNum.setText(numToString(userInfo.getWantNum().intValue()));
            headBinding.tvJiFen.setText(numToString(userInfo.getMppNum().intValue()));
            // The points URL is kept in the tag for the click handler set in initClick.
            headBinding.tvJiFen.setTag(userInfo.getMppUrl());
            // Shows the fans gained since the last count, capped in text. Now 130 and last 20 give
            // 110 and show 99+; now 25 and last 20 show 5; zero or a drop hides the label.
            int diffNum = userInfo.getNowFansNum() - userInfo.getLastFansNum();
            if (diffNum > 0) {
                userBinding.tvFansAddNum.setText(diffNum < 100 ? (diffNum + "") : "99+");
                userBinding.tvFansAddNum.setVisibility(View.VISIBLE);
            } else {
                userBinding.tvFansAddNum.setVisibility(View.INVISIBLE);
            }
            // Tag views are rebuilt on every call and handed to the box in order: the grade view
            // always, then the title icon only for a non-empty title, then the badge only when the
            // medal count is above zero.
            List<View> tagList = new ArrayList<>();
            View gradeView = FlexStringBox.CustomChildViewCreator.createUserGradeView(getContext(),"A值", numToString(userInfo.getHppNum().intValue()));
            gradeView.setTag(userInfo.getHppUrl());
            // Any failure reading the tag, such as a null URL, is printed instead of opening the
            // web view.
            gradeView.setOnClickListener(v -> {
                BuriedPoint.trackKeyMap("hppLabelClick", "pageName", "个人中心页", "hppNum", 0);
                try {
                    String url = v.getTag().toString();
                    ActivityIntent.toWebView(getContext(), url,"A值详情");
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            tagList.add(gradeView);
             if(!TextUtils.isEmpty(userInfo.getTitle())){
                 View titleIconView = FlexStringBox.CustomChildViewCreator.createUserTagTitleIconView(getContext(), R.drawable.user_tag_title);
                 // The title icon and the badge both open the achievement URL from their tags,
                 // with no page title.
                 titleIconView.setTag(userInfo.getMyAchievement());
                 titleIconView.setOnClickListener(v -> {
                     try {
                         String url = v.getTag().toString();
                         ActivityIntent.toWebView(getContext(), url);
                     } catch (Exception exception) {
                         exception.printStackTrace();
                     }
                     SensorsDataAutoTrackHelper.trackViewOnClick(v);
                 });
                 tagList.add(titleIconView);
             }
             if(userInfo.getMedalNum().intValue() > 0){
                 View badgeView = FlexStringBox.CustomChildViewCreator.createUserBadge(getContext(), userInfo.getMedalNum() + "枚徽章");
                 badgeView.setTag(userInfo.getMyAchievement());
                 badgeView.setOnClickListener(v -> {
                     BuriedPoint.trackKeyMap("badgeLabelClick", "pageName", "个人中心页", "badgeNum", 0);
                     try {
                         String url = v.getTag().toString();
                         ActivityIntent.toWebView(getContext(), url);
                     } catch (Exception exception) {
                         exception.printStackTrace();
                     }
                     SensorsDataAutoTrackHelper.trackViewOnClick(v);
                 });

                 tagList.add(badgeView);
             }
            userBinding.fsbUserTag.setCustomChildView(tagList.toArray(new View[0]));
            userBinding.fsbUserTag.setVisibility(View.VISIBLE);
            // The icon text is set only when present, so a null value leaves whatever the view
            // already shows.
            if(userInfo.getUserShowIcon() != null){
                userBinding.ivMainUserLog.setIdIconText(userInfo.getUserShowIcon());
            }
        } else {
            // With no user info, the counters read 0, the points label reads 0, and both the
            // fans-increase label and the tag box are hidden.
            userBinding.tvUserDesc.setText("暂无介绍");
            userBinding.tvFansNum.setText("0");
            userBinding.tvFocusNum.setText("0");
            userBinding.tvStoreNum.setText("0");
            userBinding.tvWantNum.setText("0");
            headBinding.tvJiFen.setText("0");
            userBinding.tvFansAddNum.setVisibility(View.INVISIBLE);
            userBinding.fsbUserTag.setVisibility(View.GONE);
        }
    }


    /**
     * Every avatar update goes through here, so the pending-review URL in updateUserInfo replaces
     * the regular one by being loaded second.
     */
    private void loadUserLogo(String url) {
        userBinding.ivMainUserLog.setLogoUrl(url);
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginInfoChange(Event event) {
        if ("event_user_info_change".equals(event.getAction())) {
            getPresenter().start();
        } else if ("event_login_success".equals(event.getAction())) {
            getPresenter().start();
            if(fragments != null && fragments.size() > 0){
                // The user is mapped to its id before subscribing, so a user with no user info
                // makes map throw and ends in the error branch below.
                AppGlobalDataManager.getInstance().getUser(true).map(new Function<User, String>() {
                    @Override
                    public String apply(User user) throws Exception {
                        return user.getUserInfo().getUserId();
                    }
                }).as(RxLife.as(getLifecycleOwner())).subscribe(useKeyId->{
                    for (int i=0; i<fragments.size(); i++) {
                        Fragment fragment = fragments.get(i);
                        if(fragment!=null && fragment instanceof UserHistoryEventFragment){
                            UserHistoryEventFragment eventFragment = (UserHistoryEventFragment) fragment;
                            eventFragment.refreshData();
                        }else if(fragment!=null && fragment instanceof UserPublishUgcDataListFragment){
                            UserPublishUgcDataListFragment ugcFragment = (UserPublishUgcDataListFragment) fragment;
                            ugcFragment.updateUserKeyId(useKeyId);
                        }
                    }

                },throwable -> {
                    if(fragments != null){
                        for (int i=0; i<fragments.size(); i++) {
                            Fragment fragment = fragments.get(i);
                            if(fragment!=null && fragment instanceof UserHistoryEventFragment){
                                UserHistoryEventFragment eventFragment = (UserHistoryEventFragment) fragment;
                                eventFragment.refreshData();
                            }else if(fragment!=null && fragment instanceof UserPublishUgcDataListFragment){
                                UserPublishUgcDataListFragment ugcFragment = (UserPublishUgcDataListFragment) fragment;
                                ugcFragment.updateUserKeyId(null);
                            }
                        }
                    }

                    throwable.printStackTrace();
                });
            }
        }
    }
    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    public void onDestroyView() {
        // The mediator is detached along with the view so the strip stops tracking a destroyed
        // pager. The null check covers a view destroyed before initView created the mediator.
        super.onDestroyView();
        if(headMediator != null){
            headMediator.detach();
        }
    }
}
