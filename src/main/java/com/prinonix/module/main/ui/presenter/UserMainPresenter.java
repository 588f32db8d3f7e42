/*
 * Drives the user page. start loads the signed-in user through UserSpaceModel and passes the
 * result, or null on failure, to the view through showUserInfo. Each other public method binds one
 * click listener onto a view or binding field, and calling it again replaces that listener. Each
 * listener routes to a page through ARouter and then reports the click to Sensors analytics.
 */
package com.prinonix.module.main.ui.presenter;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.interceptor.LoginNavigationCallbackImpl;
import com.prinonix.module.main.databinding.FragmentMainUserSimpleBinding;
import com.prinonix.module.main.ui.contract.UserMainContract;
import com.prinonix.module.main.ui.model.UserSpaceModel;
import com.rxjava.rxlife.RxLife;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import skin.support.SkinCompatManager;
import skin.support.utils.SkinPreference;

/**
 * 我的页面：加载当前用户信息，各入口的点击跳转
 */
public class UserMainPresenter extends BasePresenter<UserSpaceModel, UserMainContract.View>
        implements UserMainContract.Presenter {

    @Override
    protected UserSpaceModel createModule() {
        return new UserSpaceModel(getLifecycleOwner());
    }

    /**
     * 加载当前登录用户的信息，失败时按游客展示
     */
    @Override
    public void start() {
        // RxLife.asOnMain delivers the result on the main thread and drops the subscription when
        // the lifecycle owner is destroyed.
        getModel().getUserInfo().as(RxLife.asOnMain(getLifecycleOwner()))
                .subscribe(this::showUserInfo, e -> showUserInfo(null));
    }

    /**
     * Shared by start and the subclass's loaders. A null userInfo goes straight to the view.
     */
    protected void showUserInfo(com.prinonix.common.bean.User.UserInfoBean userInfo) {
        // Dismissed before the view check, so it happens whether or not a view is still attached.
        dismissLoading();
        if (getView() != null) {
            getView().updateUserInfo(userInfo);
        }
    }

    /**
     * 用户信息区域：进入个人资料（需登录）
     */
    public void userInfoClick(View view) {
        view.setOnClickListener(v -> {
            // LoginNavigationCallbackImpl goes with routes that need login. The car list and
            // Flutter routes below navigate without it.
            ARouter.getInstance().build("/user/UserInfoActivity").navigation(v.getContext(), new LoginNavigationCallbackImpl());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public void userCarClick(FragmentActivity activity, FragmentMainUserSimpleBinding binding) {
        binding.llUserCarList.setOnClickListener(v -> {
            ARouter.getInstance().build("/car/CarListActivity").navigation(activity);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public void userSettingClick(FragmentActivity activity, FragmentMainUserSimpleBinding binding) {
        binding.llUserSettings.setOnClickListener(v -> {
            ARouter.getInstance().build("/user/UserSettingActivity").navigation(activity, new LoginNavigationCallbackImpl());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * 切换皮肤：当前为 black 皮肤时恢复默认，否则加载 black.skin
     */
    public void clickSkin(FragmentMainUserSimpleBinding binding) {
        // The label shows the current skin name before any click and is set again after each
        // switch.
        binding.tvSkinName.setText(SkinPreference.getInstance().getSkinName());
        binding.llUserSkin.setOnClickListener(v -> {
            String skinName = SkinPreference.getInstance().getSkinName();
            // Any skin name containing "black" counts as the black skin. A null or empty name
            // takes the else branch and loads black.skin.
            if (!TextUtils.isEmpty(skinName) && skinName.contains("black")) {
                SkinCompatManager.getInstance().restoreDefaultTheme();
            } else {
                SkinCompatManager.getInstance().loadSkin("black.skin", 0);
            }
            binding.tvSkinName.setText(SkinPreference.getInstance().getSkinName());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public void flutterClick(FragmentActivity activity, FragmentMainUserSimpleBinding binding) {
        binding.llFlutter.setOnClickListener(v -> {
            ARouter.getInstance().build("/flutter/FlutterMainActivity").navigation(activity);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * 消息入口（需登录）
     */
    public void clickReport(FragmentMainUserSimpleBinding binding) {
        // Navigates with the clicked view's context, like userInfoClick, not with a passed
        // activity.
        binding.llUserMessage.setOnClickListener(v -> {
            ARouter.getInstance().build("/message/MessageCenterActivity").navigation(v.getContext(), new LoginNavigationCallbackImpl());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }
}
