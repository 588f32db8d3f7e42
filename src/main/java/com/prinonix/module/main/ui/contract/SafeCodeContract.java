/*
 * Declares the MVP roles for a safety code screen. The presenter attaches click handling to the
 * binding's number-code and biometric views. The view reflects the enabled and visible states and
 * exposes its activity.
 */
package com.prinonix.module.main.ui.contract;

import androidx.fragment.app.FragmentActivity;

import com.prinonix.common.base.mvp.IBaseView;
import com.prinonix.module.main.databinding.ActivitySafeCodeBinding;

public interface SafeCodeContract {
    interface View extends IBaseView {
        void updateCodeView(boolean isEnable);
        void updateBiometricView(boolean isVisible);
        void updateBiometricStateView(boolean isEnable);
        FragmentActivity getActivity();
    }

    interface Model {

    }

    interface Presenter {
        /**
         * Both init methods take the same binding, so it must already be created before the
         * presenter attaches handlers.
         */
        void initNumCodeClick(ActivitySafeCodeBinding binding);
        void initBiometricClick(ActivitySafeCodeBinding binding);
    }
}
