/*
 * Builds the settings screen. It sends page-view analytics on open and page-finish analytics on
 * title-bar back, and hides the dark-mode and clear-cache rows. It then hands the view binding,
 * and for some calls this activity, to one UserSettingsPresenter method per settings entry.
 */
package com.prinonix.module.user.ui;

import android.view.View;

import com.prinonix.analysis.SocialPoint;
import com.prinonix.common.base.BaseActionBarActivity;
import com.prinonix.common.base.mvp.BaseContract;
import com.prinonix.module.user.R;
import com.prinonix.module.user.databinding.ActivityUserSettingsBinding;
import com.prinonix.module.user.presenter.UserSettingsPresenter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.HashMap;

public class UserSettingActivity extends BaseActionBarActivity<UserSettingsPresenter> implements BaseContract.View {
    private ActivityUserSettingsBinding binding;

    @Override
    protected View getLayoutView() {
        binding = ActivityUserSettingsBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_settings;
    }

    @Override
    protected void initView() {
        setCenterText("设置");

        // Uses the same page name as the finishPage call in the back handler below.
        SocialPoint.INSTANCE.pageView("设置页", new HashMap<>());
        // The title-bar back view logs the finish event and then closes; this listener replaces
        // any handler set on that view before.
        getTitleBar().getLeftView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SocialPoint.INSTANCE.finishPage("设置页", new HashMap<>());
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //黑暗模式
        binding.llBlakSkin.setVisibility(View.GONE);

        //清除缓存
        binding.llClearCache.setVisibility(View.GONE);

        //编辑个人信息
        getPresenter().editUserInfo(binding);

        //账号与安全
        getPresenter().accountSafeClick(this, binding);

        //消息推送
        getPresenter().pushClick(binding);

        //关于
        getPresenter().aboutClick(binding);

        //退出
        getPresenter().logoutClick(this, binding);

        //清除缓存
        getPresenter().clearCache(this, binding);

        //帮助与反馈
        getPresenter().helpAndFeedbackClick(this, binding);
    }

    @Override
    protected UserSettingsPresenter createPresenter() {
        return new UserSettingsPresenter();
    }


}
