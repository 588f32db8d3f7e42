/*
 * Pairs a change-bound-phone view, which gives an optional code-entry widget and its activity,
 * with a presenter whose only call asks for a phone code.
 */
package com.prinonix.module.user.contract;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.prinonix.common.base.mvp.IBaseView;
import com.prinonix.common.view.phone.IInputPhoneCodeView;

public interface ChangeBindPhoneContract {
    interface View extends IBaseView {
        @Nullable IInputPhoneCodeView getPhoneCodeView();

        FragmentActivity getActivity();

    }

    interface Presenter {
        void requestPhoneCode();
    }
}
