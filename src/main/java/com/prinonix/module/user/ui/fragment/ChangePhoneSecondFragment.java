/*
 * Screen for typing the new phone number in the change-phone flow. The operation code and expected
 * code length arrive as fragment arguments and are stored on ChangePhoneSecondPresenter in
 * onCreate, before the view is built. initView then lets the presenter watch the number field and
 * handle the code button, and keeps the soft keyboard open.
 */
package com.prinonix.module.user.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.prinonix.common.base.BaseMvpFragment;
import com.prinonix.common.base.mvp.BaseContract;
import com.prinonix.common.utils.SoftInputUtils;
import com.prinonix.module.user.R;
import com.prinonix.module.user.databinding.FragmentChangePhoneInputNewPhoneBinding;
import com.prinonix.module.user.presenter.ChangePhoneSecondPresenter;

/**
 * 功能说明：输入手机号码
 */
public class ChangePhoneSecondFragment extends BaseMvpFragment<ChangePhoneSecondPresenter> implements BaseContract.View {

    private FragmentChangePhoneInputNewPhoneBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntent();
    }

    private void getIntent() {
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            getPresenter().operCode = bundle.getString("operCode");
            // If the bundle lacks codeNumber, the presenter gets 4. With no arguments at all,
            // neither presenter field is set here.
            getPresenter().codeNumber = bundle.getInt("codeNumber",4);
        }
    }

    @Override
    protected View getLayoutView() {
        binding = FragmentChangePhoneInputNewPhoneBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected ChangePhoneSecondPresenter createPresenter() {
        return new ChangePhoneSecondPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_change_phone_input_new_phone;
    }

    @Override
    protected void initView() {
        getPresenter().addPhoneInputWatch(binding.etPhoneNum, binding.btnPhoneCode);
        getPresenter().initClick(binding.etPhoneNum, binding.btnPhoneCode);

        if (getActivity() != null) {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
        // Posting to the main looper delays the keyboard request until the current main-thread
        // work, including the rest of initView, has finished.
        new Handler(Looper.getMainLooper()).post(() -> {
            SoftInputUtils.showSoftKeyboard(binding.etPhoneNum, getActivity());
        });
    }

}
