/*
 * Runs the verification-code entry step of phone login. initView passes the injected phone and
 * path, the phone label and the code view to LoginInputCodePresenter. It then starts a 60-second
 * resend countdown, starts the presenter and opens the keyboard on the code view. The resend
 * button and the countdown text both ask the presenter for a new code and restart the same timer.
 * Analytics events carrying the phone number are sent for page view, resend and back press.
 */
package com.prinonix.module.user.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.base.BaseActionBarActivity;
import com.prinonix.common.buriedpoint.BuriedPoint;
import com.prinonix.common.view.phone.IInputPhoneCodeView;
import com.prinonix.common.widget.CodeCountDownTimer;
import com.prinonix.module.user.R;
import com.prinonix.module.user.contract.LoginCodeContract;
import com.prinonix.module.user.databinding.ActivityLoginPhoneCodeBinding;
import com.prinonix.module.user.presenter.LoginInputCodePresenter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class LoginInputCodeActivity extends BaseActionBarActivity<LoginInputCodePresenter>
        implements LoginCodeContract.View {

    private ActivityLoginPhoneCodeBinding binding;
    String path;
    String phone;

    private CodeCountDownTimer count = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the soft keyboard visible whenever this window has focus, so the code can be typed
        // right away.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    @Override
    protected View getLayoutView() {
        setImmersionBarColor(R.color.white);
        binding = ActivityLoginPhoneCodeBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected int getLayoutId() {
        setImmersionBarColor(R.color.white);
        return R.layout.activity_login_phone_code;
    }

    @Override
    protected void initView() {
        setTitle("");
        getIntentData();
        findView();
        initCountDown();
        initClick();
        getPresenter().start();
        binding.cvCode.showSoftInput();
        // The page-view event carries the phone number under the "orderInformation" key, as do the
        // resend and quit events.
        BuriedPoint.trackKeyMap("pageview", "pageName", "\u9a8c\u8bc1\u7801\u8f93\u5165\u9875",
                "orderInformation", phone);

    }

    /**
     * 获取意图的数据
     */
    private void getIntentData() {
        getPresenter().initIntentData(phone);
    }

    /**
     * 加载控件的初始化
     */
    private void findView() {
        getPresenter().initPhoneText(binding.loginPhone);
    }

    /**
     * 初始化计时器
     */
    private void initCountDown() {
        // 60 * 1000 = 60000 ms in total with 1000 ms steps, which is 60 steps. The countdown text
        // and the resend button are both handed to the timer.
        count = new CodeCountDownTimer(
                60 * 1000L, 1000L,
                this,
                binding.tvCountDown,
                binding.btnRegetCode
        );
        count.start();
    }


    /**
     * 对元素设置监听事件
     */
    private void initClick() {
        reGetCode();
        codeEdit();
        finishReg();
    }

    /**
     * 重新获取验证码的点击事件
     */
    private void reGetCode() {
        binding.btnRegetCode.setOnClickListener(view -> {
            BuriedPoint.trackKeyMap("reCodeClick", "pageName", "\u9a8c\u8bc1\u7801\u8f93\u5165\u9875",
                    "orderInformation", phone);
            getPresenter().getPhoneCode();
            count.start();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // The countdown text is a second resend target, with the same body as the button's
        // handler.
        binding.tvCountDown.setOnClickListener(view -> {
            BuriedPoint.trackKeyMap("reCodeClick", "pageName", "\u9a8c\u8bc1\u7801\u8f93\u5165\u9875",
                    "orderInformation", phone);
            getPresenter().getPhoneCode();
            count.start();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    @Override
    public void onBackPressed() {
        // The quit event is logged before super, which finishes the activity.
        BuriedPoint.trackKeyMap("quitButtonClick", "pageName", "\u9a8c\u8bc1\u7801\u8f93\u5165\u9875",
                "orderInformation", phone);
        super.onBackPressed();
    }

    /**
     * 点击确定按钮后的事件.
     */
    private void finishReg() {
        binding.btnFinishReg.setOnClickListener(view -> {
            // Confirm goes straight to the "/main/MainSocietyActivity" route and does not read the
            // entered code here.
            ARouter.getInstance()
                    .build("/main/MainSocietyActivity")
                    .navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    /**
     * 输入验证码的自定义控件
     */
    private void codeEdit() {
        // Passes the whole extras Bundle, which may be null, together with the injected path.
        getPresenter().initCodeView(binding.cvCode, getIntent().getExtras(), path);
    }

    @Override
    protected LoginInputCodePresenter createPresenter() {
        return new LoginInputCodePresenter();
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        Intent intent = getIntent();
        // Returns the launch extras. The new empty Bundle is used only when there is no Intent; a
        // null extras Bundle is returned as it is.
        return intent != null ? intent.getExtras() : bundle;
    }

    @Override
    public FragmentActivity getActivity() {
        return this;
    }

    @Override
    public IInputPhoneCodeView getPhoneCodeView() {
        return null;
    }
}
