/*
 * Shows a security-code entry screen that has no presenter. Its titles and handlers come from a
 * config object held by the CarSafeCodeInputManager singleton, read in initView; if none is set,
 * the screen closes at once. A finished code goes to the config together with this page, and the
 * config can then call close or resetCode. When the screen is destroyed, the config is told
 * through onDestroy.
 */
package com.prinonix.car.ui;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.prinonix.car.R;
import com.prinonix.car.bus.CarSafeCodeInputManager;
import com.prinonix.car.contract.CarSafeCodeInput;
import com.prinonix.car.databinding.ActivityCarSafeCodeInputBinding;
import com.prinonix.common.base.BaseActionBarActivity;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.utils.SoftInputUtils;
import com.prinonix.common.widget.CodeView;

/**
 * 安全码输入框
 */
public class CarSafeCodeInputActivity extends BaseActionBarActivity implements CarSafeCodeInput.CarSafeCodeInputPage {

    private ActivityCarSafeCodeInputBinding binding;
    private CarSafeCodeInput.CarSafeCodeInputConfig config;

    @Override
    protected BasePresenter createPresenter() {
        return null;//无presenter
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_safe_code_input;
    }

    @Override
    protected View getLayoutView() {
        binding = ActivityCarSafeCodeInputBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        setCenterText("设置安全码");
        // The config must be placed in the singleton before this screen is launched.
        config = CarSafeCodeInputManager.getInstance().getCarSafeCodeInputConfig();
        if (config == null) {
            finish();
        } else {
            binding.tvInputTitle.setText(config.getTitle(this));
            binding.tvSubTitle.setText(config.getSubTitle(this));
            binding.cvCodeView.setOnInputListener(new CodeView.OnInputListener() {
                @Override
                public void onInput() {

                }

                @Override
                public void onFinish(String content) {
                    // Passing this page lets the config close the screen or clear the code after
                    // it handles the entry.
                    config.onInputCodeComplete(CarSafeCodeInputActivity.this, content);
                }

            });
        }
    }

    @Override
    protected void onPause() {
        // The soft keyboard is hidden each time the screen pauses, before the base onPause runs.
        SoftInputUtils.hidSoftInput(this);
        super.onPause();
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void resetCode() {
        binding.cvCodeView.clearInput();
    }

    @Override
    protected void onDestroy() {
        // config is null when initView finished early, so the destroy callback is skipped.
        if (config != null) {
            config.onDestroy(this);
        }
        super.onDestroy();
    }

    @Override
    public FragmentActivity getActivity() {
        return this;
    }
}
