/*
 * Inflates the second floor layout through view binding and adds nothing to it: createPresenter
 * returns null and initView does no setup.
 */
package com.prinonix.module.main.ui.fragment;

import android.view.View;

import com.prinonix.common.base.BaseMvpFragment;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.module.main.R;
import com.prinonix.module.main.databinding.MainFragmentSecondFloorBinding;

public class SecondFloorFragment extends BaseMvpFragment {

    private MainFragmentSecondFloorBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.main_fragment_second_floor;
    }

    @Override
    protected View getLayoutView() {
        binding = MainFragmentSecondFloorBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Left empty because the inflated layout needs no wiring.
     */
    @Override
    protected void initView() {
    }
}
