/*
 * Shows the screen for creating a back-car mode, titled with the mode name passed in by ARouter.
 * initView first injects modeName and sets the title. It then adds a "more" menu to the title bar
 * and hands the view binding to the presenter once per section: temperature up, temperature down,
 * seat, seat segment, fragrance and fragrance segment. getLayoutView must have filled binding
 * before initView, because every presenter call uses it.
 */
package com.prinonix.car.ui;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.car.R;
import com.prinonix.car.databinding.ActivityCreateBackCarModeBinding;
import com.prinonix.car.presenter.CreateBackCarModePresenter;
import com.prinonix.common.base.BaseActionBarActivity;
import com.prinonix.common.base.mvp.BaseContract;
import com.prinonix.common.widget.pop.CommonPopWindow;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 创建模式
 */
public class CreateBackCarModeActivity extends BaseActionBarActivity<CreateBackCarModePresenter> implements BaseContract.View {

    // Injected by CreateBackCarModeActivity$$ARouter$$Autowired from the "BackCarModeName" extra
    String modeName;

    private ActivityCreateBackCarModeBinding binding;

    @Override
    protected View getLayoutView() {
        // The binding is kept so initView can pass the same inflated views to each presenter call.
        binding = ActivityCreateBackCarModeBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_back_car_mode;
    }

    @Override
    protected void initView() {
        // Must come before setCenterText, or the title would show modeName before the extra is
        // copied in.
        ARouter.getInstance().inject(this);
        setCenterText(modeName);
        initRightView();
        // Each presenter call gets the whole binding and wires its own section's views.
        getPresenter().addCarTemp(binding);
        getPresenter().minusCarTemp(binding);
        getPresenter().initSeat(binding);
        getPresenter().initSeatSegment(binding);
        getPresenter().initFragrance(binding);
        getPresenter().initFragranceSegment(binding);
    }

    private void initRightView() {
        // The menu offers two fixed entries and is anchored under the title bar's right view with
        // zero x and y offsets.
        setRightIcon(R.drawable.ic_actionbar_more, v -> {
            CommonPopWindow commonPopWindow = new CommonPopWindow(this);
            List<String> list = new ArrayList<>();
            list.add("修改名称");
            list.add("删除模式");
            commonPopWindow.setList(list);
            commonPopWindow.showAsDropDown(getTitleBar().getRightView(), 0, 0, 55);
            // Records the click for the analytics SDK after the popup is shown.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected CreateBackCarModePresenter createPresenter() {
        return new CreateBackCarModePresenter();
    }
}
