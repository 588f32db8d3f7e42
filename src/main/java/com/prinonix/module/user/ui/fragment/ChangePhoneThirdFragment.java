/*
 * Screen for entering the code sent to the new phone number. onCreate copies the phone, operation
 * code and code length from the arguments and shares the first two with ChangePhoneThirdPresenter.
 * getLayoutView sizes the code input from the code length. initView shows the masked number and
 * has the presenter wire the countdown, code entry and resend before calling start. The arguments
 * must be read before inflation, which onCreate's position in the lifecycle provides.
 */
package com.prinonix.module.user.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.prinonix.common.base.BaseMvpFragment;
import com.prinonix.common.base.mvp.BaseContract;
import com.prinonix.common.utils.Utils;
import com.prinonix.common.view.phone.IInputPhoneCodeView;
import com.prinonix.module.user.R;
import com.prinonix.module.user.databinding.FragmentChangePhoneInputCodeBinding;
import com.prinonix.module.user.presenter.ChangePhoneThirdPresenter;

/**
 * 功能说明：记录在下一页，倒计时和验证码的内容
 */
public class ChangePhoneThirdFragment extends BaseMvpFragment<ChangePhoneThirdPresenter> implements BaseContract.View, IInputPhoneCodeView {

    private FragmentChangePhoneInputCodeBinding binding;


    private String phone;
    private String operCode;
    /**
     * Stays 4 when the arguments are missing or lack codeNumber.
     */
    public int codeNumber=4;

    public static final String TAG = "ChangePhoneInputCodeFragment";
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntent();
    }

    private void getIntent() {
        Bundle bundle = this.getArguments();
        Log.d("ChangeThird","getIntent");
        if (bundle != null) {
            phone = bundle.getString("bindPhone");
            operCode = bundle.getString("operCode");
            getPresenter().operCode = operCode;
            getPresenter().phone = phone;
            codeNumber = bundle.getInt("codeNumber",4);
        }
    }

    @Override
    protected View getLayoutView() {
        Log.d("ChangeThird","getLayoutView");
        binding = FragmentChangePhoneInputCodeBinding.inflate(getLayoutInflater());
        // The code view is resized only for lengths other than 4. For example, a codeNumber of 6
        // calls setCodeNum(6), while 4 leaves the inflated view unchanged.
        if (codeNumber!=4){
            binding.cvCode.setCodeNum(codeNumber);
        }
        return binding.getRoot();
    }

    @Override
    protected ChangePhoneThirdPresenter createPresenter() {
        return new ChangePhoneThirdPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_change_phone_input_code;
    }

    @Override
    protected void initView() {
        if (getActivity() != null) {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
        bindPhone();
        // Every presenter step receives the same binding, and start is called last, after the
        // countdown and listeners are set up.
        getPresenter().initCountDown(getActivity(), binding);
        getPresenter().addCodeInputListener(binding);
        getPresenter().reGetCode(binding);
        getPresenter().start();
    }

    private void bindPhone() {
        // If no arguments were passed, phone is still null when it reaches Utils.phoneHide.
        String hidePhone = Utils.phoneHide(phone);
        binding.tvNewPhone.setText(String.format("验证码已发送至新手机号  %s", hidePhone));
    }

    @Override
    public void close() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            getActivity().finish();
        }
    }

}
