/*
 * Drives the alternative login screen: WeChat and Huawei account buttons, phone-number entry for
 * an SMS code, and the agreement text. The WeChat and Huawei buttons check getView().isAgree()
 * when tapped, then configure the ThirdLoginManager singleton with the activity and a
 * ThirdLoginState listener and start it. The activity has to forward its onActivityResult here so
 * that the manager receives the result. Phone login validates the typed number, checks agreement,
 * records a tracking event, and then routes to LoginInputCodeActivity with the incoming bundle,
 * path and phone.
 */
package com.prinonix.module.user.presenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.buyer.client.wxapi.WXUtil;
import com.prinonix.common.base.BaseMvpActivity;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.buriedpoint.BuriedPoint;
import com.prinonix.common.manage.FunctionInstanceManager;
import com.prinonix.common.utils.RomUtil;
import com.prinonix.common.utils.SimpleTextWatcher;
import com.prinonix.common.utils.Utils;
import com.prinonix.common.widget.ObserverButton;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.prinonix.module.user.R;
import com.prinonix.module.user.bus.ThirdLoginManager;
import com.prinonix.module.user.bus.ThirdLoginState;
import com.prinonix.module.user.contract.OtherLoginContract;
import com.prinonix.module.user.databinding.ActivityOtherLoginBinding;
import com.prinonix.module.user.model.OtherLoginModel;
import com.prinonix.module.user.utils.TextViewUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 其他登录界面:包含微信登录、华为登录和手机验证码登录。
 */
public class OtherLoginPresenter extends BasePresenter<OtherLoginModel, OtherLoginContract.View> {

    @Override
    public void start() {

    }

    @Override
    protected OtherLoginModel createModule() {
        return new OtherLoginModel(getLifecycleOwner());
    }

    /**
     * 登录协议
     */
    public void initAgreeContent(Context context, TextView textView) {
        // Taps map by index to named functions looked up in FunctionInstanceManager and applied to
        // the current context cast to BaseMvpActivity: 0 is the user agreement and 1 is the
        // privacy policy. A failed lookup, cast or call is only printed.
        TextViewUtil.getBuilder().click(context.getResources().getString(R.string.login_agree), context.getResources().getColor(R.color.c_404040), p -> {
            switch (p) {
                case 0:
                    try {
                        //用户协议
                        FunctionInstanceManager.getInstance().getFunction("FUN_APP_USER_PRIVATE").apply((BaseMvpActivity) getContext());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        //隐私政策
                        FunctionInstanceManager.getInstance().getFunction("FUN_APP_PRIVATE").apply((BaseMvpActivity) getContext());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                default:
                    break;
            }

        }, "《用户协议》", "《隐私政策》").clickInto(textView);

    }

    /**
     * 微信登录
     */
    public void wxLogin(FragmentActivity activity, ImageButton ibWechat) {
        ibWechat.setOnClickListener(v -> {
            try {
                //首先判断是否同意用户协议
                if (getView().isAgree()) {
                    // If WeChat is not installed, the tap reaches only the tracking call below.
                    if (WXUtil.isWxAppInstalled(activity)) {
                        // The WeChat flow is created first, so that the attach, login and listener
                        // calls that follow act on it.
                        ThirdLoginManager.getInstance().createWXLogin();
                        ThirdLoginManager.getInstance().onAttachActivity(activity);
                        ThirdLoginManager.getInstance().login();
                        ThirdLoginManager.getInstance().addOnLoginStateListener(new ThirdLoginState(activity));
                    }
                } else {
                    SnackBarHelper.show("请先勾选协议");
                }
            } catch (Exception e) {
                e.printStackTrace();
                SnackBarHelper.show(activity, e.getMessage());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * 华为登录初始化
     */
    public void initHuaWeiLogin(FragmentActivity activity, ImageButton ibHuawei) {
        // The Huawei button is shown only on EMUI devices; a GONE view receives no taps, so the
        // listener only fires there.
        ibHuawei.setVisibility(RomUtil.isEmui() ? View.VISIBLE : View.GONE);
        ibHuawei.setOnClickListener(v -> {
            //首先判断是否同意用户协议
            try {
                if (getView().isAgree()) {
                    // Here the listener is registered before login() starts, on the manager
                    // returned by createHWLogin. Exceptions are only printed, with no snackbar.
                    ThirdLoginManager manager = ThirdLoginManager.getInstance().createHWLogin(); // 创建华为登录执行体
                    manager.onAttachActivity(activity); // 注入Activity
                    manager.addOnLoginStateListener(new ThirdLoginState(activity)); // 设置登录监听
                    manager.login(); // 调用登录方法即可
                } else {
                    SnackBarHelper.show("请先勾选协议");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * 登录回调
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is passed through with no check of the request code, leaving it to the
        // manager to pick out its own.
        ThirdLoginManager.getInstance().onActivityResult(requestCode, resultCode, data);
    }


    /**
     * 初始化手机号输入监听，输入不足11位时禁用获取验证码的按钮
     */
    public void addPhoneInputWatch(EditText etPhone, ObserverButton tvPhoneCode) {
        // The button starts disabled, and only the length is checked here: a 10-character entry
        // keeps it disabled, while any entry of 11 or more characters enables it, valid or not.
        // getPhoneCode does the format check.
        tvPhoneCode.setEnableClick(false);
        etPhone.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() < 11) {
                    tvPhoneCode.setEnableClick(false);
                } else {
                    tvPhoneCode.setEnableClick(true);
                }
            }
        });
    }

    /**
     * 获取手机验证码
     */
    public void getPhoneCode(ActivityOtherLoginBinding binding, Bundle bundle, String path) {
        binding.btnPhoneCode.setOnClickListener(v -> {
            // The checks run in order: empty, then Utils.isPhone format, then agreement. The first
            // failure shows its message, reports the tap and returns, so each tap gives at most
            // one prompt.
            String number = binding.etPhone.getText().toString().trim();
            if (TextUtils.isEmpty(number)) {
                SnackBarHelper.show("请输入手机号！");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            if (!Utils.isPhone(number)) {
                SnackBarHelper.show("输入的手机号有误，请输入正确的手机号码！");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            if (!getView().isAgree()) {
                SnackBarHelper.show("请先勾选隐私协议");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            // The trimmed phone number is sent with the tracking event under the orderInformation
            // key.
            BuriedPoint.trackKeyMap("verCodeClick", "pageName", "验证码登录页",
                    "orderInformation", number);
            //跳转到验证码输入界面
            jumpCodePage(number, bundle, path);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * 跳转下一页
     */
    private void jumpCodePage(String phone, Bundle bundle, String path) {
        //跳转到验证码界面
        ARouter.getInstance().build("/user/LoginInputCodeActivity").with(bundle).withString("path", path).withString("phone", phone).navigation();
    }
}
