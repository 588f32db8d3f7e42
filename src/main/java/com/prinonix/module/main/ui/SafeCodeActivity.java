/*
 * Screen for setting a safe code and biometric unlock. initView passes the view binding to
 * SafeCodePresenter to wire the number-code and fingerprint rows, then starts it. The presenter
 * reports back through the update methods, which set the code button text, show or hide the
 * fingerprint row, and set the switch state.
 */
package com.prinonix.module.main.ui;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.prinonix.common.base.BaseActionBarActivity;
import com.prinonix.module.main.databinding.ActivitySafeCodeBinding;
import com.prinonix.module.main.ui.contract.SafeCodeContract;
import com.prinonix.module.main.ui.presenter.SafeCodePresenter;

/**
 * 设置安全码
 */
public class SafeCodeActivity extends BaseActionBarActivity<SafeCodePresenter> implements SafeCodeContract.View{
    private static final String TAG = "Car-Code";

    private ActivitySafeCodeBinding binding;

    @Override
    protected SafeCodePresenter createPresenter() {
        return new SafeCodePresenter();
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected View getLayoutView() {
        binding = ActivitySafeCodeBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        setCenterText("设置安全码");

        // Relies on binding having been assigned in getLayoutView.
        getPresenter().initNumCodeClick(binding);

        // Touch toggling is turned off before the presenter wires the fingerprint click; the shown
        // state is set through updateBiometricStateView.
        binding.svFingerprint.setEnableTouchChange(false);
        getPresenter().initBiometricClick(binding);

        // Started last, after both click handlers are wired.
        getPresenter().start();
    }

    @Override
    public void updateCodeView(boolean isSetCode) {
        binding.tvSafeCodeNum.setText(isSetCode ? "去修改" : "去设置");
    }

    @Override
    public void updateBiometricView(boolean hasBiometric) {
        binding.rlSafeCodeFingerprint.setVisibility(hasBiometric ? View.VISIBLE : View.GONE);
    }

    @Override
    public void updateBiometricStateView(boolean open) {
        binding.svFingerprint.setChecked(open);
    }

    @Override
    public FragmentActivity getActivity() {
        return this;
    }
}
