/*
 * Login screen for entering a verification code. initView runs in a fixed order: the presenter
 * reads its arguments, the views are found and the phone label filled, a countdown starts, the
 * resend, code-input and finish handlers are wired, and the presenter starts. The layout choice
 * comes from the optional input-code config in PhoneAndCodeCheckManager, which is also told when
 * the view closes. Finishing posts a release event on EventBus and routes to the main activity.
 */
package com.prinonix.module.user.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.base.BaseMvpFragment;
import com.prinonix.common.view.phone.IInputPhoneCodeView;
import com.prinonix.common.view.phone.PhoneAndCodeCheckManager;
import com.prinonix.common.widget.CodeCountDownTimer;
import com.prinonix.common.widget.CodeView;
import com.prinonix.module.user.R;
import com.prinonix.module.user.contract.LoginCodeContract;
import com.prinonix.module.user.presenter.LoginCodePresenter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * 功能说明：输入验证码
 */
public class LoginCodeFragment extends BaseMvpFragment<LoginCodePresenter> implements LoginCodeContract.View, IInputPhoneCodeView {

    public TextView loginPhone;
    public CodeView codeView;
    public TextView tvCountDown;
    public Button btnRegetCode;
    public Button btnFinishReg;
    public static final String TAG = "LoginCodeFragment";
    private CodeCountDownTimer count;

    @Override
    protected int getLayoutId() {
        //按验证码位数选择布局
        return  PhoneAndCodeCheckManager.getInstance().getInputPhoneCodeConfig() != null && PhoneAndCodeCheckManager.getInstance().getInputPhoneCodeConfig().getCodeNumSize(this)==4?R.layout.fragment_phone_code:R.layout.fragment_phone_code_6;
    }

    @Override
    protected void initView() {
        getIntentData();
        findView();
        initCountDown();
        initClick();
        initDataBus();
    }

    private void getIntentData() {
        getPresenter().initArgmentData();
    }

    private void findView() {
        loginPhone = findViewById(R.id.login_phone);
        codeView = findViewById(R.id.cv_code);
        tvCountDown = findViewById(R.id.tv_count_down);
        btnRegetCode = findViewById(R.id.btn_reget_code);
        btnFinishReg = findViewById(R.id.btn_finish_reg);
        getPresenter().initViewData(loginPhone);
    }


    private void initCountDown() {
        // 60000 ms in total with a 1000 ms tick gives 60 ticks. The timer updates tvCountDown and
        // btnRegetCode, so findView must already have run.
        count = new CodeCountDownTimer(60000L, 1000L, getActivity(), tvCountDown, btnRegetCode);
        count.start();
    }

    private void initClick() {
        reGetCode();
        codeEdit();
        finishReg();
    }


    private void reGetCode() {
        btnRegetCode.setOnClickListener(v -> {
            getPresenter().requestPhoneCode();
            // A new code is requested first, then the existing timer object is restarted with
            // start() instead of being replaced.
            count.start();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }


    private void finishReg() {
        btnFinishReg.setOnClickListener(v -> {
            // The release event goes out before navigation begins.
            sendCodeReleaseMsg();
            ARouter.getInstance().build("/main/MainSocietyActivity").navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }


    private void sendCodeReleaseMsg() {
        // The Intent only carries the action string to EventBus subscribers. It is posted on the
        // bus, not broadcast through the system.
        Intent intent = new Intent("LoginCode_Release");
        EventBus.getDefault().post(intent);
    }

    @Override
    public void onDestroyView() {
        // The config is optional. When present, it is told this view is closing before the base
        // class tears the view down.
        if (PhoneAndCodeCheckManager.getInstance().getInputPhoneCodeConfig()!=null){
            PhoneAndCodeCheckManager.getInstance().getInputPhoneCodeConfig().onInputPhoneCodeViewClose(this);
        }
        super.onDestroyView();
    }

    private void codeEdit() {
        getPresenter().initCodeView(codeView, btnRegetCode, btnFinishReg);
    }

    private void initDataBus() {
        getPresenter().start();
    }


    @Override
    protected LoginCodePresenter createPresenter() {
        return new LoginCodePresenter();
    }

    @Override
    public void close() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            this.getActivity().finish();
        }

    }

    @Override
    public IInputPhoneCodeView getPhoneCodeView() {
        return this;
    }
}
