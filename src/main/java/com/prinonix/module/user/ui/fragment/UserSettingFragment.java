/*
 * Settings dialog drawn edge to edge. Each row's click opens another screen through ARouter,
 * ActivityIntent or ARouterTypeHandler, then dismisses the dialog and reports the click to the
 * analytics helper. Tapping the root view or the close icon only dismisses. Logout runs
 * AppGlobalDataManager.loginOutClean off the main thread and, on success, posts the returned
 * string as an event. The lifecycle overrides at the end forward resume, hidden and visible-hint
 * changes to the same helper.
 */
package com.prinonix.module.user.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.interceptor.LoginNavigationCallbackImpl;
import com.prinonix.common.manage.ActivityIntent;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.common.utils.ARouterTypeHandler;
import com.prinonix.common.utils.EventBusUtils;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.prinonix.module.user.R;
import com.prinonix.module.user.databinding.FragmentUserSettingsBinding;
import com.prinonix.module.user.ui.UserAccountSafeActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import skin.support.SkinCompatManager;
import skin.support.utils.SkinPreference;

public class UserSettingFragment extends DialogFragment {

    private FragmentUserSettingsBinding binding;


    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The flags let the content lay out under the system bars while keeping the layout stable
        // as the bars show and hide. If the window or decor view is null, the dialog is returned
        // unchanged.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (null != window) {
            View decorView1 = window.getDecorView();
            if (null != decorView1) {
                decorView1.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
        return dialog;
    }

    //改变样式
    @Override
    public int getTheme() {
        // DialogFragment builds its dialog with the theme returned here, so the dialog's styling
        // comes from this style.
        return R.style.SettingDialogStyle;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentUserSettingsBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Clicks on the root that no child consumes close the dialog, so it acts as a tap-outside
        // dismiss.
        view.setOnClickListener(view1 -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        binding.ivClose.setOnClickListener(view1 -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        //编辑个人信息
        binding.llEditUserInfo.setOnClickListener(clickView -> {
            // Navigation starts before dismiss, so getContext() is read while the fragment is
            // still attached.
            ARouter.getInstance().build("/user/UserInfoActivity").navigation(getContext(), new LoginNavigationCallbackImpl());
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(clickView);
        });
        //账号安全
        binding.llAccountSafe.setOnClickListener(v -> {
            ActivityIntent.toActivity(getActivity(), UserAccountSafeActivity.class);
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //推送设置
        binding.llPushSettings.setOnClickListener(clikcv -> {
            ARouter.getInstance().build("/message/MessageSettingActivity").navigation();
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(clikcv);
        });
        //黑色主题
        binding.llBlakSkin.setVisibility(View.INVISIBLE);//不展示
        // The row is invisible but still takes up space. If the stored skin name contains "black",
        // the default theme is restored; otherwise "black.skin" is loaded with a second argument
        // of 0. Any exception is only printed, so the dialog still dismisses.
        binding.llBlakSkin.setOnClickListener(clikcv -> {
            try {
                String skinName = SkinPreference.getInstance().getSkinName();
                if (!TextUtils.isEmpty(skinName) && skinName.contains("black")) {
                    Log.d("skinName:", skinName);
                    SkinCompatManager.getInstance().restoreDefaultTheme();
                } else {
                    Log.d("skinName:", "default" + skinName);
                    SkinCompatManager.getInstance().loadSkin("black.skin", 0);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(clikcv);
        });
        //清除缓存
        binding.llClearCache.setVisibility(View.GONE);
        // The row is set to GONE just above, so this listener cannot fire while that visibility
        // holds.
        binding.llClearCache.setOnClickListener(clikcv -> {
            ARouter.getInstance().build("/main/TopicDetailActivity").withString("topicId", "bf3da52f4b69b02e3471fa883ae40596").navigation();
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(clikcv);
        });
        //意见和反馈
        binding.llHelpAndFeedbackLayout.setOnClickListener(clikcv -> {
            ARouterTypeHandler.gotoPage(getActivity(), 13, "");
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(clikcv);
        });

        //关于
        binding.llAbout.setOnClickListener(clkcv -> {
            ARouter.getInstance().build("/main/AboutActivity").navigation();
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(clkcv);
        });

        //退出登录
        binding.btnLoginout.setOnClickListener(clcv -> {
            // subscribeOn moves the map, and so loginOutClean, onto an IO thread. observeOn
            // delivers the result back on the main thread, where the dialog and snack bar can be
            // updated.
            Observable.just(clcv).
                    subscribeOn(Schedulers.io()).
                    map(new Function<View, String>() {
                        @Override
                        public String apply(View o) throws Exception {
                            return AppGlobalDataManager.getInstance().loginOutClean();
                        }
                    }).
                    observeOn(AndroidSchedulers.mainThread()).
                    subscribe(new Observer<String>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(String s) {
                            // On success the dialog closes first, then the string returned by
                            // loginOutClean is sent as the payload of event_login_out_success.
                            dismiss();
                            EventBusUtils.sendEvent("event_login_out_success", s);
                            SnackBarHelper.show(getContext(), "退出登录成功");

                        }

                        @Override
                        public void onError(Throwable e) {
                            // An exception in loginOutClean ends the stream here. The dialog stays
                            // open and only a failure message is shown.
                            SnackBarHelper.show(getContext(), "退出登录失败");

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
            // The click is reported as soon as the logout is subscribed, without waiting for the
            // outcome.
            SensorsDataAutoTrackHelper.trackViewOnClick(clcv);
        });

        // Reports the created view to the analytics helper, alongside the resume, hidden and
        // visible-hint hooks below.
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);




    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        SensorsDataAutoTrackHelper.trackFragmentResume(this);


    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);

    }
}
