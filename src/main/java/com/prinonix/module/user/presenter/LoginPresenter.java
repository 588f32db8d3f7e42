/*
 * Wires the login screen's widgets to their actions by installing click and check listeners on the
 * back button, agreement text, agreement checkbox, other-login link and one-key login panel. The
 * agreement checkbox is the shared state for the rest: both the other-login link and one-key login
 * read cbLoginAgree when tapped, and show a prompt instead of going on while it is unchecked.
 * One-key login first asks for CHANGE_NETWORK_STATE, then configures and starts the one-key flow
 * on the ThirdLoginManager singleton. Each click handler ends by reporting its view to the click
 * tracker.
 */
package com.prinonix.module.user.presenter;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.base.mvp.BaseContract;
import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.utils.PermissionsUtils;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.prinonix.module.user.R;
import com.prinonix.module.user.bus.ThirdLoginManager;
import com.prinonix.module.user.bus.ThirdLoginState;
import com.prinonix.module.user.databinding.ActivityLoginBinding;
import com.prinonix.module.user.utils.TextViewUtil;
import com.rxjava.rxlife.RxLife;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 登录页presenter
 */
public class LoginPresenter extends BasePresenter<BaseModel, BaseContract.View> implements BaseContract.Presenter {

    @Override
    protected BaseModel createModule() {
        return new BaseModel(getLifecycleOwner());
    }

    @Override
    public void start() {

    }

    /**
     * 返回按钮
     */
    public void back(Activity activity, ActivityLoginBinding binding) {
        // finish() only schedules the activity's teardown, so the tracking call after it still
        // runs.
        binding.ivBack.setOnClickListener(v -> {
            activity.finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * 设置协议
     */
    public void initAgreeContent(Context context, ActivityLoginBinding binding) {
        // The three bracketed titles passed last are made clickable inside the login_agree text,
        // and p is the index of the tapped title in argument order: 0, 1 and 2 open AgreeActivity
        // with the carrier terms, privacy statement and user agreement titles. Any other index is
        // ignored.
        TextViewUtil.getBuilder().click(context.getResources().getString(R.string.login_agree), context.getResources().getColor(R.color.black), p -> {
            switch (p) {
                case 0:
                    //运营商服务协议
                    ARouter.getInstance().build("/user/AgreeActivity").withString("title", "运营商认证服务条款").navigation();
                    break;
                case 1:
                    //隐私政策
                    ARouter.getInstance().build("/user/AgreeActivity").withString("title", "阿维塔隐私声明").navigation();
                    break;
                case 2:
                    //用户协议
                    ARouter.getInstance().build("/user/AgreeActivity").withString("title", "阿维塔用户协议").navigation();
                    break;
                default:
                    break;
            }
        }, "《运营商认证服务条款》", "《阿维塔隐私声明》", "《阿维塔用户协议》").clickInto(binding.tvAgree);
    }

    /**
     * 添加协议选择
     */
    public void addCheckBoxListener(Activity activity, ActivityLoginBinding binding) {
        binding.cbLoginAgree.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                // The panel is black only while the box is checked and light grey otherwise; this
                // is a visual cue only, and the panel's click handler checks the box again itself.
                binding.llFastLogin.setBackgroundColor(Color.BLACK);
            } else {
                binding.llFastLogin.setBackgroundColor(Color.parseColor("#e7e7e7"));
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        });
    }

    /**
     * 其他登录方式
     */
    public void otherLogin(Context context, ActivityLoginBinding binding, Bundle bundle, String path) {
        binding.tvOtherLogin.setOnClickListener(v -> {
            // The bundle and path given by the caller are passed through unchanged to
            // OtherLoginActivity.
            if (binding.cbLoginAgree.isChecked()) {
                //验证是否同意协议
                ARouter.getInstance().build("/user/OtherLoginActivity").with(bundle).withString("path", path).navigation();
            } else {
                //提示同意协议
                SnackBarHelper.show("请先同意协议");
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * 一键登录
     */
    public void fastLogin(FragmentActivity activity, ActivityLoginBinding binding) {
        binding.llFastLogin.setOnClickListener(v -> {
            if (binding.cbLoginAgree.isChecked()) {
                //首先进行权限判断
                PermissionsUtils.checkPermissions(((Activity) getView().getContext()), Manifest.permission.CHANGE_NETWORK_STATE).as(RxLife.asOnMain(getLifecycleOwner()))
                        .subscribe(aBoolean -> {
                            // The permission result arrives on the main thread, bound to the
                            // lifecycle owner by RxLife; if it is false, nothing more happens.
                            if (aBoolean) {
                                try {
                                    // All four calls act on the same singleton, in this order:
                                    // pick the one-key flow, attach the activity, start login,
                                    // then register the state listener. Any exception in the chain
                                    // is shown as a snackbar carrying its message.
                                    ThirdLoginManager.getInstance().createOneKeyLogin();
                                    ThirdLoginManager.getInstance().onAttachActivity(activity);
                                    ThirdLoginManager.getInstance().login();
                                    ThirdLoginManager.getInstance().addOnLoginStateListener(new ThirdLoginState(activity));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    SnackBarHelper.show(activity, e.getMessage());
                                }
                            }
                        });
            } else {
                //提示同意协议
                SnackBarHelper.show("请先同意协议");
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }

}
