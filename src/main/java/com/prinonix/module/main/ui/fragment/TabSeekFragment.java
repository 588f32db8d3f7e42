/*
 * Shows the seek tab as a drawer layout with a SecondFloorFragment hosted in fl_second_view. The
 * drawer is opened on setup and again each time the tab is shown. No presenter is created, and
 * onHide does nothing.
 */
package com.prinonix.module.main.ui.fragment;

import android.view.View;

import com.prinonix.common.base.BaseMvpFragment;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.utils.DensityUtil;
import com.prinonix.module.main.R;
import com.prinonix.module.main.databinding.FragmentTabSocietyBinding;
import com.prinonix.module.main.ui.contract.ITabPage;

public class TabSeekFragment extends BaseMvpFragment implements ITabPage {

    private static final String TAG = "Tab-Seek";
    private FragmentTabSocietyBinding binding;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab_society;
    }

    @Override
    protected View getLayoutView() {
        binding = FragmentTabSocietyBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        loadDrawerFragment();
        loadSecondFloorFragment();
        openDrawer();
        // Converts 105 dp to pixels for the current screen density, for example 315 px at density
        // 3.
        binding.sfvDrawerLayout.setMinDrawerRemainSize(DensityUtil.dip2px(getContext(), 105));
    }

    public void openDrawer() {
        // This guard matters because onShow can arrive before the view is inflated or after
        // binding is gone.
        if (binding != null && binding.sfvDrawerLayout != null) {
            binding.sfvDrawerLayout.open();
        }
    }

    private void loadDrawerFragment() {
    }

    private void loadSecondFloorFragment() {
        // The tag check stops a second copy from being added when the child fragment manager
        // restores its fragments after the host is recreated.
        if (getChildFragmentManager().findFragmentByTag("SecondFloorFragment_TAG") != null) {
            return;
        }
        // commitAllowingStateLoss lets the add go through even after state has been saved, but the
        // add is then lost if that saved state is restored.
        getChildFragmentManager().beginTransaction()
                .add(R.id.fl_second_view, new SecondFloorFragment(), "SecondFloorFragment_TAG")
                .commitAllowingStateLoss();
    }


    @Override
    public void onHide() {
    }

    @Override
    public void onShow() {
        openDrawer();
    }
}
