/*
 * Shows the travel-plan screen by inflating a view binding and letting TravelPlanPresenter set up
 * its list and mode content before it starts loading.
 */
package com.prinonix.car.ui.fragment;

import android.view.View;

import com.prinonix.car.R;
import com.prinonix.car.contract.TravelPlanContract;
import com.prinonix.car.databinding.FragmentCarTravelPlanBinding;
import com.prinonix.car.presenter.TravelPlanPresenter;
import com.prinonix.common.base.BaseMvpFragment;

public class TravelPlanFragment extends BaseMvpFragment<TravelPlanPresenter> implements TravelPlanContract.View {

    private FragmentCarTravelPlanBinding binding;

    @Override
    protected View getLayoutView() {
        binding = FragmentCarTravelPlanBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_car_travel_plan;
    }

    @Override
    protected void initView() {
        // getLayoutView has to have set the binding by now; the list is prepared before
        // createBackCarMode, and start() runs last, once both are in place.
        getPresenter().initRecycle(getActivity(), binding);
        getPresenter().createBackCarMode(getActivity(), binding);
        getPresenter().start();
    }

    @Override
    protected TravelPlanPresenter createPresenter() {
        return new TravelPlanPresenter();
    }
}
