/*
 * Handles the last step of changing the bound phone: a code is requested on start, and the entered
 * code is checked. operCode and phone must be set before start, since getCode sends both and
 * checkCode uses phone. A passed check clears the stored login through AppGlobalDataManager, posts
 * a user-info-changed event and a logged-out event, and opens the main route. The resend controls
 * share a 60-second countdown.
 */
package com.prinonix.module.user.presenter;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.base.mvp.BaseContract;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.common.utils.EventBusUtils;
import com.prinonix.common.widget.CodeCountDownTimer;
import com.prinonix.common.widget.CodeView;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.prinonix.module.user.databinding.FragmentChangePhoneInputCodeBinding;
import com.prinonix.module.user.model.ChangePhoneThirdModel;
import com.rxjava.rxlife.RxLife;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 修改手机号第三个页面的逻辑处理类
 */
public class ChangePhoneThirdPresenter extends BasePresenter<ChangePhoneThirdModel, BaseContract.View>
        implements BaseContract.Presenter {

    public String operCode;
    public String phone ;

    CodeCountDownTimer ccdt = null;

    @Override
    protected ChangePhoneThirdModel createModule() {
        return new ChangePhoneThirdModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        getCode();
    }


    /**
     * 初始化计时器
     */
    public void initCountDown(Activity activity, FragmentChangePhoneInputCodeBinding binding) {
        // 60000 ms at 1000 ms per tick gives 60 ticks, labelled in tvCountDown with the given
        // suffix.
        ccdt = new CodeCountDownTimer(60000, 1000, activity, binding.tvCountDown, binding.btnGetCode, "秒后重发");
        ccdt.start();// 开始倒计时
    }

    /**
     * 点击重新获取验证码
     */
    public void reGetCode(FragmentChangePhoneInputCodeBinding binding) {
        // Resend works only after initCountDown; with ccdt null a click is tracked and nothing
        // else happens. The button and the countdown text behave the same.
        binding.btnGetCode.setOnClickListener(view -> {
            if (ccdt != null) {
                //获取验证码的倒计时进行倒计时操作
                ccdt.start();
                //请求重新发送验证码
                getCode();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        binding.tvCountDown.setOnClickListener(view -> {
            if (ccdt != null) {
                //获取验证码的倒计时进行倒计时操作
                ccdt.start();
                //请求重新发送验证码
                getCode();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    /**
     * 添加验证码输入的监听
     */
    public void addCodeInputListener(FragmentChangePhoneInputCodeBinding binding) {
        //自动弹出键盘
        binding.cvCode.showSoftInput();
        //添加监听
        binding.cvCode.setOnInputListener(new CodeView.OnInputListener() {
            @Override
            public void onInput() {

            }

            @Override
            public void onFinish(String code) {
                //验证验证码的正确性
                showLoading();
                // The loading shown just above is ended by the dismissLoading calls in checkCode's
                // callbacks.
                checkCode(code);
            }
        });
    }


    //请求推送验证码到手机上
    public void getCode() {
        // Every outcome dismisses loading; false shows a failure message, and an error shows its
        // text after a fixed prefix.
        getModel().getCode(phone,operCode).as(RxLife.asOnMain(getLifecycleOwner())).subscribe(b -> {
            dismissLoading();
            if (!b) {
                SnackBarHelper.show(getContext(), "获取验证码失败");
            }
        }, e -> {
            dismissLoading();
            SnackBarHelper.show("接口失败"+e.getMessage());
        });
    }

    //验证验证码
    public void checkCode(String code) {
        getModel().checkCode(phone,code).as(RxLife.asOnMain(getLifecycleOwner())).subscribe(b -> {
            // True means the code matched: loading ends, the stored login is cleared, both events
            // go out, then the main route opens. False shows a wrong-code message.
            if (b) {
                dismissLoading();
                //验证通过，退出登录，然后跳转主页面
                AppGlobalDataManager.getInstance().loginOutClean();
                EventBusUtils.sendEvent("event_user_info_change");
                EventBusUtils.sendEvent("event_login_out_success");
                ARouter.getInstance().build("/main/MainSocietyActivity").navigation();
            } else {
                dismissLoading();
                SnackBarHelper.show(getContext(), "验证码错误");
            }
        }, e -> {
            dismissLoading();
            SnackBarHelper.show(getContext(), e.getMessage());
        });
    }
}
