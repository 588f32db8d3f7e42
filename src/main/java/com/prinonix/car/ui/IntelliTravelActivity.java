/*
 * Shows the intelligent travel screen under a fixed title and has the presenter fill its content
 * from the view binding.
 */
package com.prinonix.car.ui;

import android.view.View;

import com.prinonix.car.R;
import com.prinonix.car.databinding.ActivityCarIntelligentTravelBinding;
import com.prinonix.car.presenter.IntelliTravelPresenter;
import com.prinonix.common.base.BaseActionBarActivity;
import com.prinonix.common.base.mvp.BaseContract;

public class IntelliTravelActivity extends BaseActionBarActivity<IntelliTravelPresenter> implements BaseContract.View {

    private ActivityCarIntelligentTravelBinding binding;

    @Override
    protected View getLayoutView() {
        binding = ActivityCarIntelligentTravelBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_intelligent_travel;
    }

    @Override
    protected void initView() {
        setCenterText("智能出行");
        // The presenter gets both the activity and the binding, because it fills the layout with
        // fragments.
        getPresenter().initFragment(this, binding);
        initClick();
    }

    private void initClick(){
    }

    @Override
    protected IntelliTravelPresenter createPresenter() {
        return new IntelliTravelPresenter();
    }
}
