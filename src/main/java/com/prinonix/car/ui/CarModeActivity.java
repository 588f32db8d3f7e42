/*
 * Shows the vehicle mode screen; all its behaviour is handed to CarModePresenter.initCarMode,
 * which gets the inflated binding.
 */
package com.prinonix.car.ui;

import android.view.View;

import com.prinonix.car.R;
import com.prinonix.car.databinding.ActivityCarModeBinding;
import com.prinonix.car.presenter.CarModePresenter;
import com.prinonix.common.base.BaseActionBarActivity;
import com.prinonix.common.base.mvp.BaseContract;

/**
 * 车辆模式控制
 */
public class CarModeActivity extends BaseActionBarActivity<CarModePresenter> implements BaseContract.View {

    private ActivityCarModeBinding binding;


    @Override
    protected View getLayoutView() {
        binding = ActivityCarModeBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_mode;
    }

    @Override
    protected void initView() {
        setCenterText("车辆模式");
        // binding comes from getLayoutView and must already exist when the presenter receives it.
        getPresenter().initCarMode(binding);
    }

    @Override
    protected CarModePresenter createPresenter() {
        return new CarModePresenter();
    }

}
