/*
 * Handles the first step of changing the bound phone. A code is requested on start and again on
 * each resend click, a 60-second countdown runs on the resend controls, and a completed code entry
 * is checked through ChangePhoneFirstModel. A non-empty operation code from that check is sent on,
 * with codeNumber, to ChangePhoneSecondFragment in a new FragContentActivity. The phone field is
 * read when the code is checked, so it must be set before the user finishes typing.
 */
package com.prinonix.module.user.presenter;

import android.app.Activity;

import com.prinonix.common.base.FragContentActivity;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.widget.CodeCountDownTimer;
import com.prinonix.common.widget.CodeView;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.prinonix.module.user.contract.ChangeBindPhoneContract;
import com.prinonix.module.user.databinding.ActivityChangeBindPhoneBinding;
import com.prinonix.module.user.model.ChangePhoneFirstModel;
import com.prinonix.module.user.ui.fragment.ChangePhoneSecondFragment;
import com.rxjava.rxlife.RxLife;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * 修改手机号首个页面的逻辑处理类
 */
public class ChangePhoneFirstPresenter extends BasePresenter<ChangePhoneFirstModel, ChangeBindPhoneContract.View>
        implements ChangeBindPhoneContract.Presenter {

    public static final String TAG = "ChangeBindPhonePresenter";

    public String phone;
    /**
     * Not read here except to be copied into the next page's arguments.
     */
    public int codeNumber = 4;

    /**
     * Null until initCountDown runs; while it is null, resend clicks are only tracked.
     */
    CodeCountDownTimer ccdt = null;

    @Override
    protected ChangePhoneFirstModel createModule() {
        return new ChangePhoneFirstModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        requestPhoneCode();
    }


    /**
     * 初始化计时器
     */
    public void initCountDown(Activity activity, ActivityChangeBindPhoneBinding binding) {
        // 60000 ms in 1000 ms steps gives 60 ticks, shown in tvCountDown with the given suffix;
        // btnGetCode is passed to the timer as well.
        ccdt = new CodeCountDownTimer(60000, 1000, activity, binding.tvCountDown, binding.btnGetCode, "秒后重新获取验证码");
        ccdt.start();// 开始倒计时
    }

    /**
     * 添加验证码的监听
     */
    public void addCodeInputListener(ActivityChangeBindPhoneBinding binding) {
        binding.cvCode.setOnInputListener(new CodeView.OnInputListener() {
            @Override
            public void onInput() {

            }

            @Override
            public void onFinish(String code) {
                //验证验证码的正确性
                showLoading();
                getModel().checkCode(phone, code).as(RxLife.asOnMain(getLifecycleOwner())).subscribe(operCode -> {
                    // A null or empty operation code means the code was rejected; any non-empty
                    // value counts as success and is forwarded.
                    if (operCode == null || operCode.isEmpty()) {
                        //验证码不正确
                        dismissLoading();
                        SnackBarHelper.show(getContext(), "验证码错误");
                        return;
                    }
                    //验证码正确跳转到下一个页面
                    dismissLoading();
                    jumpCodePage(operCode);
                }, throwable -> {
                    dismissLoading();
                    SnackBarHelper.show(getContext(), throwable.getMessage());
                });
            }
        });
    }

    private void jumpCodePage(String operCode) {
        Map<String, Object> data = new HashMap();
        data.put("operCode", operCode);
        data.put("codeNumber", codeNumber);
        FragContentActivity.start(getContext(), ChangePhoneSecondFragment.class, data, "修改手机号");
    }

    /**
     * 点击重新获取验证码
     */
    public void reGetCode(ActivityChangeBindPhoneBinding binding) {
        // The button and the countdown text do the same thing: restart the timer and request a new
        // code.
        binding.btnGetCode.setOnClickListener(view -> {
            if (ccdt != null) {
                //获取验证码的倒计时进行倒计时操作
                ccdt.start();
                //请求重新发送验证码
                requestPhoneCode(null);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        binding.tvCountDown.setOnClickListener(view -> {
            if (ccdt != null) {
                //获取验证码的倒计时进行倒计时操作
                ccdt.start();
                //请求重新发送验证码
                requestPhoneCode(null);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    //请求推送验证码到手机上
    @Override
    public void requestPhoneCode() {
        requestPhoneCode(null);
    }


    public void requestPhoneCode(String phone) {
        // Every call in this class passes null as the phone argument. A false result or an error
        // ends in a message; true shows nothing.
        getModel().requestCode(phone).as(RxLife.asOnMain(getLifecycleOwner())).subscribe(b -> {
            if (!b) {
                SnackBarHelper.show(getContext(), "获取验证码失败");
            }
        }, e -> SnackBarHelper.show(getContext(), e.getMessage()));
    }
}
