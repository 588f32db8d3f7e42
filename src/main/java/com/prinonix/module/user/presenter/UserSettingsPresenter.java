/*
 * Wires the settings screen's rows to their actions. Each public method attaches one click
 * listener to a row of the binding, so a row does nothing until the activity calls the matching
 * method. Most listeners record a UserSettingTrack event, navigate by route path or activity
 * class, and then report the click to the Sensors auto-track helper by hand. Logout is the only
 * row with a confirm step and background work.
 */
package com.prinonix.module.user.presenter;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.analysis.user.UserSettingTrack;
import com.prinonix.common.base.mvp.BaseContract;
import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.interceptor.LoginNavigationCallbackImpl;
import com.prinonix.common.manage.ActivityIntent;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.common.utils.ARouterTypeHandler;
import com.prinonix.common.utils.EventBusUtils;
import com.prinonix.common.widget.dialog.ConfirmDialog;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.prinonix.module.user.databinding.ActivityUserSettingsBinding;
import com.prinonix.module.user.ui.UserAccountSafeActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class UserSettingsPresenter extends BasePresenter<BaseModel, BaseContract.View>
        implements BaseContract.Presenter{

    /**
     * The presenter needs no data calls of its own; a plain BaseModel satisfies BasePresenter.
     */
    @Override
    protected BaseModel createModule() {
        return new BaseModel(getLifecycleOwner());
    }

    /**
     * Nothing is loaded on start; all work happens in the click listeners.
     */
    @Override
    public void start() {}

    public void logoutClick(Activity activity, ActivityUserSettingsBinding binding){
        binding.llLoginout.setOnClickListener(view -> {
            UserSettingTrack.INSTANCE.signOutClick();
            // Confirming runs loginOutClean on an io thread and delivers its returned id on the
            // main thread. Cancel and dismiss do nothing.
            final ConfirmDialog dialog = new ConfirmDialog(getContext(), "确认退出吗?", new ConfirmDialog.OnEventListener() {
                @Override
                public void onOKClick() {
                    Observable.just(view)
                            .subscribeOn(Schedulers.io())
                            .map(new Function<View, String>() {
                                @Override
                                public String apply(View view) throws Exception {
                                    // The returned id becomes the payload of
                                    // event_login_out_success.
                                    String sendID = AppGlobalDataManager.getInstance().loginOutClean();
                                    return sendID;
                                }
                            })
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer<String>() {
                                @Override
                                public void onSubscribe(Disposable d) {

                                }

                                @Override
                                public void onNext(String s) {
                                    // On success, the settings screen closes first; then the
                                    // logout event and the message are sent, and the result is
                                    // tracked as 1. On error, the screen stays open and the result
                                    // is tracked as 0.
                                    activity.finish();
                                    EventBusUtils.sendEvent("event_login_out_success", s);
                                    SnackBarHelper.show(getContext(), "退出登录成功");
                                    UserSettingTrack.INSTANCE.signOutConfirm(1);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    SnackBarHelper.show(getContext(), "退出登录失败");
                                    UserSettingTrack.INSTANCE.signOutConfirm(0);
                                }

                                @Override
                                public void onComplete() {

                                }
                            });


                }

                @Override
                public void onCancelClick() { }

                @Override
                public void onDismiss() { }
            });
            dialog.setCancelButtonText("取消");
            dialog.setOkButtonText("确定");
            dialog.show();
            // Reports the row click to the analytics SDK. It runs as soon as the dialog is shown,
            // before the user answers.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    public void aboutClick(ActivityUserSettingsBinding binding){
        binding.llAbout.setOnClickListener(view -> {
            UserSettingTrack.INSTANCE.aboutAvatarClick();
            ARouter.getInstance().build("/main/AboutActivity").navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    public void pushClick(ActivityUserSettingsBinding binding){
        binding.llPushSettings.setOnClickListener(view -> {
            UserSettingTrack.INSTANCE.pushSetClick();
            ARouter.getInstance().build("/message/MessageSettingActivity").navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    public void editUserInfo(ActivityUserSettingsBinding binding){
        binding.llEditUserInfo.setOnClickListener(view -> {
            UserSettingTrack.INSTANCE.perInforClick();
            // Unlike the other routes, this one passes a context and a LoginNavigationCallbackImpl
            // as the navigation callback.
            ARouter.getInstance().build("/user/UserInfoActivity").navigation(getContext(), new LoginNavigationCallbackImpl());
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    public void accountSafeClick(Activity activity, ActivityUserSettingsBinding binding){
        binding.llAccountSafe.setOnClickListener(view -> {
            UserSettingTrack.INSTANCE.accountSafetyClick();
            // Account safety is opened by activity class rather than by route path.
            ActivityIntent.toActivity(activity, UserAccountSafeActivity.class);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    public void clearCache(Activity activity, ActivityUserSettingsBinding binding){
        binding.llClearCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the topic detail page with a fixed topicId. This row records no
                // UserSettingTrack event, only the auto-track click.
                ARouter.getInstance().build("/main/TopicDetailActivity").withString("topicId", "bf3da52f4b69b02e3471fa883ae40596").navigation();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    public void helpAndFeedbackClick(Activity activity, ActivityUserSettingsBinding binding){
        binding.llHelpAndFeedbackLayout.setOnClickListener(view -> {
            UserSettingTrack.INSTANCE.helpFeedbackClick();
            // Navigation is delegated to ARouterTypeHandler with page type 13 and an empty string
            // argument.
            ARouterTypeHandler.gotoPage(activity, 13, "");
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }
}
