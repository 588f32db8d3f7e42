/*
 * Shows the back-car screen by inflating a view binding and handing that binding, with the host
 * activity, to BackCarPresenter, which fills the screen.
 */
package com.prinonix.car.ui.fragment;

import android.view.View;

import com.prinonix.car.R;
import com.prinonix.car.databinding.FragmentCarBackCarBinding;
import com.prinonix.car.presenter.BackCarPresenter;
import com.prinonix.common.base.BaseMvpFragment;
import com.prinonix.common.base.mvp.BaseContract;

public class BackCarFragment extends BaseMvpFragment<BackCarPresenter> implements BaseContract.View {

    private FragmentCarBackCarBinding binding;

    @Override
    protected View getLayoutView() {
        binding = FragmentCarBackCarBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_car_back_car;
    }

    @Override
    protected void initView() {
        // The binding is only set in getLayoutView, so that method must already have run. The list
        // is set up by initRecycle before createBackCarMode fills in the mode content.
        getPresenter().initRecycle(getActivity(), binding);
        getPresenter().createBackCarMode(getActivity(), binding);
    }

    @Override
    protected BackCarPresenter createPresenter() {
        return new BackCarPresenter();
    }
}
