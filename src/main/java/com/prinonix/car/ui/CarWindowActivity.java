/*
 * Shows the window control screen. The presenter sets up the binding, is started, and reports the
 * window state through updateWindow, which stores that state as the button's tag. A button click
 * reads the tag, inverts it and sends it to controlWindow as the target state.
 */
package com.prinonix.car.ui;

import android.view.View;

import com.prinonix.car.R;
import com.prinonix.car.contract.CarWindowContract;
import com.prinonix.car.databinding.ActivityCarWindowBinding;
import com.prinonix.car.presenter.CarWindowPresenter;
import com.prinonix.common.base.BaseActionBarActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 车窗控制
 */
public class CarWindowActivity extends BaseActionBarActivity<CarWindowPresenter> implements CarWindowContract.View {

    private ActivityCarWindowBinding binding;

    @Override
    protected View getLayoutView() {
        binding = ActivityCarWindowBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_window;
    }

    @Override
    protected void initView() {
        setCenterText("车窗");
        getPresenter().initCarWindow(binding);

        // 车辆控制指令
        binding.btnControlWindows.setOnClickListener(v -> {
            // 目标状态
            Object object = binding.btnControlWindows.getTag();
            // Until updateWindow has run the tag is null, so a click sends no command and only
            // records the analytics event.
            if (object != null && object instanceof Boolean) {
                boolean statusWindow = (boolean) object;
                statusWindow = !statusWindow;
                getPresenter().controlWindow(statusWindow);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        getPresenter().start();
    }

    @Override
    protected CarWindowPresenter createPresenter() {
        return new CarWindowPresenter();
    }

    @Override
    public void updateWindow(boolean statusWindow) {
        String open = statusWindow ? getResources().getString(R.string.car_window_on) : getResources().getString(R.string.car_window_off);
        binding.tvCarStatus.setText(open);
        // The button offers the opposite action: an open window shows the close label, a closed
        // window shows the open label.
        int resStringId = statusWindow ? R.string.remote_close_window : R.string.remote_open_window;
        binding.btnControlWindows.setText(resStringId);
        // The tag keeps the current state for the click handler to invert.
        binding.btnControlWindows.setTag(statusWindow);
    }
}
