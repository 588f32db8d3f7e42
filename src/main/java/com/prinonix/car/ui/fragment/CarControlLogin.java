/*
 * Shows the entry screen that sends the user to phone and code verification. It has no presenter;
 * the screen's behaviour comes from the IEditPhoneConfig held by the PhoneAndCodeCheckManager
 * singleton. The config is read when the view opens, on each button click, and when the view is
 * destroyed, and it reaches back through the IEditPhoneView methods such as close.
 */
package com.prinonix.car.ui.fragment;

import android.util.Log;
import android.view.View;

import com.prinonix.car.R;
import com.prinonix.car.databinding.FragmentCarLoginBinding;
import com.prinonix.common.base.BaseMvpFragment;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.utils.ViewClickUtils;
import com.prinonix.common.view.phone.IEditPhoneConfig;
import com.prinonix.common.view.phone.IEditPhoneView;
import com.prinonix.common.view.phone.PhoneAndCodeCheckManager;
import com.rxjava.rxlife.RxLife;

public class CarControlLogin extends BaseMvpFragment implements IEditPhoneView {
    private static final String TAG = "Car-login";
    private FragmentCarLoginBinding binding;

    /**
     * Returns null, so getPresenter() must not be used in this fragment.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }
    @Override
    protected View getLayoutView() {
        binding = FragmentCarLoginBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_car_login;
    }

    @Override
    protected void initView() {
        // The config may be null; in that case the title step is skipped.
        IEditPhoneConfig editPhoneConfig = PhoneAndCodeCheckManager.getInstance().getEditPhoneConfig();
        if (editPhoneConfig != null) {
            editPhoneConfig.getEditPhoneTitle(this);
        }

        // RxLife ties the click subscription to the lifecycle owner, so clicks stop reaching this
        // code once that owner is gone.
        ViewClickUtils.click(binding.btnStartCheck).as(RxLife.as(getLifecycleOwner())).subscribe(view -> {
                    IEditPhoneConfig editPhoneConfig1 = PhoneAndCodeCheckManager.getInstance().getEditPhoneConfig();
                    if (editPhoneConfig1 != null) {
                        // The config is fetched again on every click, so a config swapped after
                        // initView is still used. When it interrupts the click, or is null, no
                        // page is opened.
                        if (!editPhoneConfig1.isInterruptGoPhoneCodePageClick(CarControlLogin.this, null)) {
                            PhoneAndCodeCheckManager.getInstance().startPhoneCodePage(getActivity(),editPhoneConfig1.getGoPhoneCodeViewConfig(CarControlLogin.this));

                        }
                    }
                }
        );


    }


    /**
     * Finishes the host activity only when it is still attached and not already finishing.
     */
    @Override
    public void close() {
        if (getActivity() != null && !getActivity().isFinishing()){
            Log.e(TAG, "CarControlLogin close");
            getActivity().finish();
        }
    }

    @Override
    public void onDestroyView() {
        // The config is told the view is closing before super.onDestroyView() tears the view down.
        IEditPhoneConfig editPhoneConfig = PhoneAndCodeCheckManager.getInstance().getEditPhoneConfig();
        if (editPhoneConfig != null) {
            editPhoneConfig.onEditPhoneViewClose(this);
        }
        super.onDestroyView();
    }




}
