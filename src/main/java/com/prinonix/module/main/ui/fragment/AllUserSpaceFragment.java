/*
 * Shows another user's profile page: it resolves the target user id from fragment arguments or the
 * launching intent's URI, asks the presenter for that user's info, and fills a collapsing header
 * and an info panel when updateUserInfo is called back. A follow button in each panel shares one
 * integer status kept in the view tag R.id.view_tag (0 not followed, 1 followed, 2 mutual), which
 * updateFocusViewState writes and the click path reads to decide between follow and unfollow. An
 * asynchronous check against the logged-in user hides follow and report controls and relabels the
 * single publish tab when the page shows the user's own profile.
 */
package com.prinonix.module.main.ui.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.bean.User;
import com.prinonix.common.buriedpoint.BuriedPoint;
import com.prinonix.common.manage.ActivityIntent;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.common.utils.PxUtils;
import com.prinonix.common.widget.dialog.BottomSheetMenuDialog;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.prinonix.data.entity.ContentType;
import com.prinonix.data.social.FollowedReqInfo;
import com.prinonix.data.social.IfFollowedRespInfo;
import com.prinonix.module.main.R;
import com.prinonix.module.main.databinding.MainOtherUserHeaderLayoutBinding;
import com.prinonix.module.main.databinding.MainOtherUserInfoLayoutBinding;
import com.prinonix.module.main.ui.contract.UserMainContract;
import com.prinonix.module.main.ui.presenter.UserSpacePresenter;
import com.prinonix.module.main.ui.widget.FlexStringBox;
import com.prinonix.module.social.viewModel.DynamicTopicDetailVM;
import com.google.android.material.appbar.AppBarLayout;
import com.rxjava.rxlife.RxLife;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户空间
 */
public class AllUserSpaceFragment extends UserSpaceFragment<UserSpacePresenter> implements UserMainContract.View {

    /**
     * Log tag, used when the report menu cannot be opened yet.
     */
    private static final String TAG = "UserSpace";
    private static final String KEY_USER_ID = "user_id";

    /**
     * Collapsed-toolbar bindings; inflated in initUserHeadLayout and dereferenced by every click
     * and scroll handler, so those handlers assume inflation already happened.
     */
    private MainOtherUserHeaderLayoutBinding headBinding;
    private MainOtherUserInfoLayoutBinding userBinding;

    /**
     * Id of the profile being shown; it stays empty or can be null when neither the arguments nor
     * the intent URI supply one.
     */
    private String userId;
    private DynamicTopicDetailVM topicDetailVM;
    private boolean isCurrentUser = false;
    /**
     * Last user info delivered to updateUserInfo; showMoreDialog refuses to open while it is null
     * because the report screen needs its head URL.
     */
    private User.UserInfoBean userInfoBean;

    /**
     * The "user_id" argument wins; the intent's "userId" query parameter is read only when the
     * argument is missing or empty, and getQueryParameter returns null when the parameter is
     * absent.
     */
    private void initUserId() {
        Bundle arguments = getArguments();
        userId = "";
        if (arguments != null) {
            userId = getArguments().getString(KEY_USER_ID, "");
        }
        if (TextUtils.isEmpty(userId)) {
            Uri data = getActivity().getIntent().getData();
            if (data != null) {
                userId = data.getQueryParameter("userId");
            }
        }
        // Reset here and set true only later by initCheckIsLoginUser, so anything reading it
        // before that subscription fires sees false.
        isCurrentUser = false;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Resolved before delegating so the id is already set when the base class builds the view
        // and the hooks below read it.
        initUserId();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initView() {
        // The base setup comes first; the follow and header handlers below dereference headBinding
        // and userBinding, which initUserHeadLayout and initUserInfoLayout create.
        super.initView();
        BuriedPoint.trackKeyMap("pageview", "pageName", "他人主页", "uid", userId);
        getPresenter().loadUserInfoById(userId);
        initFocusView();
        // A transparent drawable hides the tab indicator, since only one tab is added.
        binding.pstTab.setSelectedTabIndicator(context.getDrawable(R.color.transparent));

        initCheckIsLoginUser();
        initClickListeners();
    }

    private void initClickListeners() {
        userBinding.llFans.setOnClickListener(v -> {
            BuriedPoint.trackKeyMap("fansAreaClick", "pageName", "他人主页", "fansNum", userBinding.tvFansNum.getText());
            ARouter.getInstance().build("/user/MyFollowersActivity").withString("userId", userId).navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        userBinding.llHasFocus.setOnClickListener(v -> {
            BuriedPoint.trackKeyMap("followAreaClick", "pageName", "他人主页", "followNum", userBinding.tvFocusNum.getText());
            ARouter.getInstance().build("/user/MyFollowedActivity").withString("userId", userId).navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Compares the logged-in user's id with userId; on a match it hides the report button and both
     * follow buttons and renames tab 0 in both tabList and the already-built tab view, because
     * initFragment may have used the other label while isCurrentUser was still false.
     */
    private void initCheckIsLoginUser() {
        AppGlobalDataManager.getInstance().getUser()
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(user -> {
                    try {
                        if (TextUtils.equals(user.getUserInfo().getUserId(), userId)) {
                            isCurrentUser = true;
                            headBinding.ivMore.setVisibility(View.INVISIBLE);
                            userBinding.tvFocus.setVisibility(View.INVISIBLE);
                            headBinding.tvFocus.setVisibility(View.INVISIBLE);
                            if (tabList.size() > 0) {
                                tabList.remove(0);
                                tabList.add(0, "我发布的");
                                if (binding.pstTab.getTabCount() > 0) {
                                    TextView textView = (TextView) binding.pstTab.getTabAt(0).getCustomView();
                                    textView.setText("我发布的");
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Swallows failures such as a user without info, leaving the page in its
                        // visitor state.
                        e.printStackTrace();
                    }
                }, Throwable::printStackTrace);
    }

    private void initFocusView() {
        topicDetailVM = new DynamicTopicDetailVM();
        // Runs after a follow request returns and flips the shared tag: any non-zero status (1 or
        // 2) becomes 0 and 0 becomes 1, so re-following a mutual friend shows 1 until the next
        // info load.
        topicDetailVM.getDoFollowRetLiveData().observe(getLifecycleOwner(), entity -> {
            try {
                boolean isFollowed = (int) userBinding.tvFocus.getTag(R.id.view_tag) != 0;
                updateFocusViewState(isFollowed ? 0 : 1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        topicDetailVM.getIfFollowedLiveData().observe(getLifecycleOwner(), new Observer<IfFollowedRespInfo>() {
            @Override
            public void onChanged(IfFollowedRespInfo ifFollowedRespInfo) {
                updateFocusViewState(ifFollowedRespInfo.getStatus());
            }
        });

        // Seeded with 0 so the unboxing casts in follow and the result observer have a value
        // before any status arrives.
        userBinding.tvFocus.setTag(R.id.view_tag, 0);
        headBinding.tvFocus.setTag(R.id.view_tag, 0);
        userBinding.tvFocus.setOnClickListener(v -> {
            checkLoginAndFollow();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        headBinding.tvFocus.setOnClickListener(v -> {
            checkLoginAndFollow();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Logged-out users are sent to the login screen instead of triggering a follow.
     */
    private void checkLoginAndFollow() {
        AppGlobalDataManager.getInstance().checkIsLogin().as(RxLife.as(getLifecycleOwner()))
                .subscribe(isLogin -> {
                    if (isLogin) {
                        follow();
                    } else {
                        ARouter.getInstance().build("/user/LoginActivity").navigation();
                    }
                });
    }

    private void follow() {
        // Despite its name, isFollowed is true when the tag is 0, meaning the user is not followed
        // yet, so true asks for a follow and false for an unfollow.
        boolean isFollowed = (int) userBinding.tvFocus.getTag(R.id.view_tag) == 0;
        // The callback receives the direction actually confirmed and sends it with the profile id;
        // its return value is ignored by checkUserClick.
        checkUserClick(isFollowed, aBoolean -> {
            FollowedReqInfo followedReqInfo = new FollowedReqInfo(userId, 5, aBoolean);
            topicDetailVM.doFollow(followedReqInfo);

            if (aBoolean) {
                BuriedPoint.trackKeyMap("followUserClick", "uid", userId, "pageName", "他人主页", "isFollowSus", 1, "errorMsg", "");
            } else {
                BuriedPoint.trackKeyMap("unfollowUserClick", "uid", userId, "pageName", "他人主页", "isFollowSus", 1, "errorMsg", "");
            }
            return true;
        });
    }

    /**
     * A follow (true) runs the task immediately and shows a success snackbar; an unfollow (false)
     * opens a bottom sheet and runs the task only when its menu item is tapped, so dismissing the
     * sheet sends nothing.
     */
    private void checkUserClick(boolean isFollow, Function<Boolean, Boolean> followTask) {
        Observable.just(isFollow).flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
            @Override
            public ObservableSource<Boolean> apply(Boolean aBoolean) throws Exception {
                if (aBoolean) {
                    followTask.apply(true);
                    SnackBarHelper.show("关注成功");
                    return Observable.just(true);
                } else {
                    Observable<Boolean> observable = Observable.create(new ObservableOnSubscribe<Boolean>() {
                        @Override
                        public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                            BottomSheetMenuDialog sheetMenuDialog = new BottomSheetMenuDialog(getContext());
                            sheetMenuDialog.addMenuItem(new BottomSheetMenuDialog.MenuItem("取消关注", R.color.red, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    try {
                                        followTask.apply(false);
                                        SnackBarHelper.show("取消成功");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    sheetMenuDialog.dismiss();
                                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                }
                            }));
                            sheetMenuDialog.show(getChildFragmentManager(), "sheetMenuDialog");
                            // Emitted as soon as the sheet is shown, not when the user confirms,
                            // so the stream completes independently of the choice.
                            emitter.onNext(true);
                            emitter.onComplete();
                        }
                    });
                    return observable;
                }
            }
        }).subscribe();
    }

    /**
     * Writes the status to both tags first so later clicks read it; 1 and 2 show text without an
     * icon, and any other value, including 0, falls back to the plus icon with the plain follow
     * label.
     */
    private void updateFocusViewState(int status) {
        userBinding.tvFocus.setTag(R.id.view_tag, status);
        headBinding.tvFocus.setTag(R.id.view_tag, status);
        if (status == 1) {
            userBinding.tvFocus.setText("已关注");
            userBinding.tvFocus.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            headBinding.tvFocus.setText("已关注");
            headBinding.tvFocus.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else if (status == 2) {
            userBinding.tvFocus.setText("相互关注");
            userBinding.tvFocus.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            headBinding.tvFocus.setText("相互关注");
            headBinding.tvFocus.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else {
            userBinding.tvFocus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_v_add, 0, 0, 0);
            userBinding.tvFocus.setText("关注");
            headBinding.tvFocus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_v_add, 0, 0, 0);
            headBinding.tvFocus.setText("关注");
        }
    }

    @Override
    protected UserSpacePresenter createPresenter() {
        return new UserSpacePresenter();
    }

    /**
     * Refreshing reloads the profile and asks each child content tab to reload; children of other
     * types are skipped.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        getPresenter().loadUserInfoById(userId);
        if (fragments != null) {
            for (Fragment fragment : fragments) {
                if (null != fragment && fragment instanceof BaseContentTabFragment) {
                    ((BaseContentTabFragment) fragment).refreshData();
                }
            }
        }
    }

    @Override
    protected void initUserHeadLayout(FrameLayout userHead) {
        super.initUserHeadLayout(userHead);
        headBinding = MainOtherUserHeaderLayoutBinding.inflate(getLayoutInflater());
        userHead.addView(headBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // The avatar and follow button in the collapsed header start hidden; onAppBarOffsetChanged
        // reveals them as the app bar scrolls.
        headBinding.userLogo.setVisibility(View.INVISIBLE);
        headBinding.tvFocus.setVisibility(View.INVISIBLE);

        headBinding.ivFinish.setOnClickListener(v -> {
            try {
                BuriedPoint.trackKeyMap("quitButtonClick", "pageName", "他人主页", "uid", userId);
                // getActivity() can be null once detached; the catch absorbs that.
                getActivity().finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        headBinding.ivMore.setOnClickListener(v -> {
            showMoreDialog();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void showMoreDialog() {
        // Skips opening the menu while the host is missing or finishing, or before user info has
        // loaded.
        if (getActivity() == null || getActivity().isFinishing() || userInfoBean == null) {
            Log.i(TAG, "暂不可用");
            return;
        }
        BottomSheetMenuDialog sheetMenuDialog = new BottomSheetMenuDialog(getContext());
        sheetMenuDialog.addMenuItem(new BottomSheetMenuDialog.MenuItem("举报", R.color.red, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sheetMenuDialog.dismiss();
                BuriedPoint.trackKeyMap("reportBtnClick", "pageName", "他人主页", "uid", userId);
                // Hands the report screen the displayed name, the avatar URL and the profile id,
                // typed as a user report.
                ARouter.getInstance().build("/social/ReportActivity")
                        .withString("userName", userBinding.tvUserName.getText().toString())
                        .withString("imageUrl", userInfoBean.getHeadUrl())
                        .withInt("reportType", ContentType.USER.getValue())
                        .withString("userId", userId)
                        .navigation();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        }));
        sheetMenuDialog.show(getChildFragmentManager(), "sheetMenuDialog");
    }

    @Override
    protected void initUserInfoLayout(FrameLayout user_info) {
        super.initUserInfoLayout(user_info);
        userBinding = MainOtherUserInfoLayoutBinding.inflate(getLayoutInflater());
        user_info.addView(userBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onAppBarOffsetChanged(AppBarLayout appBarLayout, int offset) {
        super.onAppBarOffsetChanged(appBarLayout, offset);
        // Fades the header avatar and follow button over 84 dp of scrolling after the first 32 px;
        // if distance came to 252 px, an offset of -158 gives changeOffset 126 and alpha 0.5, and
        // -32 gives alpha 0 while already visible.
        int distance = PxUtils.dp2px(84.0F);
        int changeOffset = Math.abs(offset) - 32;
        if (changeOffset >= 0) {
            float alpha = changeOffset / (distance * 1.0F);
            headBinding.userLogo.setVisibility(View.VISIBLE);
            headBinding.userLogo.setAlpha(alpha);
            // The own-profile check keeps the header follow button hidden even while scrolling
            // would reveal it.
            if (isCurrentUser) {
                headBinding.tvFocus.setVisibility(View.INVISIBLE);
            } else {
                headBinding.tvFocus.setVisibility(View.VISIBLE);
                headBinding.tvFocus.setAlpha(alpha);
            }
        } else {
            headBinding.userLogo.setVisibility(View.INVISIBLE);
            headBinding.tvFocus.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void initFragment() {
        // Exactly one tab and one fragment are registered, in matching positions; the label
        // depends on isCurrentUser at this moment, which initCheckIsLoginUser may correct later.
        tabList.add(isCurrentUser ? "我发布的" : "TA 发布的");
        fragments.add(UserPublishUgcDataListFragment.newInstance(userId));
    }

    @Override
    public void updateUserInfo(User.UserInfoBean data) {
        // A null result counts as a failed page view but still falls through to fill the visitor
        // defaults below.
        if (data == null) {
            BuriedPoint.trackKeyMap("pageviewFail", "pageName", "他人主页", "uid", userId, "errorType", "获取用户失败", "errorMsg", "网络异常");
        }

        // The nickname is used only for users where isAvatarUser is true; an empty nickname
        // becomes the prefix plus the phone number, and every other case keeps the visitor label.
        String userName = "游客";
        if (data != null) {
            if (data.isAvatarUser()) {
                userName = data.getNickName();
                if (TextUtils.isEmpty(userName)) userName = "用户" + data.getPhone();
            }
        }
        this.userInfoBean = data;

        userBinding.tvUserName.setText(userName);
        userBinding.ivMainUserLog.setLogo(data != null ? data.getHeadUrl() : "");
        headBinding.userLogo.setLogo(data != null ? data.getHeadUrl() : "");
        if (data != null) {
            userBinding.tvUserDesc.setText(!TextUtils.isEmpty(data.getIntroduction()) ? data.getIntroduction() : "");

            userBinding.tvFansNum.setText(numToString(data.getNowFansNum()));
            userBinding.tvFocusNum.setText(numToString(data.getNowFollowNum().intValue()));

            List<View> customViews = new ArrayList<>();
            View hppV = FlexStringBox.CustomChildViewCreator.createUserGradeView(getContext(), "A值", numToString(data.getHppNum().intValue()));
            // The URL travels in the view tag; the click reads it back, and a null tag fails
            // inside the try instead of crashing.
            hppV.setTag(data.getHppUrl());
            hppV.setOnClickListener(v -> {
                BuriedPoint.trackKeyMap("hppLabelClick", "pageName", "他人主页", "hppNum", 0);
                try {
                    String url = v.getTag().toString();
                    ActivityIntent.toWebView(getContext(), url, "A值详情");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            customViews.add(hppV);
            // The title badge is added only when a title exists, and it opens the achievement URL
            // rather than the title itself.
            if (!TextUtils.isEmpty(data.getTitle())) {
                View titleV = FlexStringBox.CustomChildViewCreator.createUserTagTitleIconView(getContext(), R.drawable.user_tag_title);
                titleV.setTag(data.getMyAchievement());
                titleV.setOnClickListener(v -> {
                    try {
                        String url = v.getTag().toString();
                        ActivityIntent.toWebView(getContext(), url);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                customViews.add(titleV);
            }
            // Replaces the tag box children with one or two views, score first.
            userBinding.fsbUserTag.setCustomChildView(customViews.toArray(new View[0]));

            if (null != data.getUserShowIcon()) {
                userBinding.ivMainUserLog.setIdIconText(data.getUserShowIcon());
            }
            // Follow state is applied only from real data; when data is null the buttons keep
            // their previous status.
            updateFocusViewState(data.getIsFollow());
        } else {
            userBinding.tvUserDesc.setText("暂无介绍");
            userBinding.tvFansNum.setText("0");
            userBinding.tvFocusNum.setText("0");
        }
    }
}
