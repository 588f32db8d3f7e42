/*
 * Defines the code-login screen: the view supplies an optional code-entry widget, its activity and
 * its argument bundle, and the presenter's one call requests a phone code.
 */
package com.prinonix.module.user.contract;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.prinonix.common.base.mvp.IBaseView;
import com.prinonix.common.view.phone.IInputPhoneCodeView;

public interface LoginCodeContract {
    interface View extends IBaseView {
        @Nullable
        IInputPhoneCodeView getPhoneCodeView();

        FragmentActivity getActivity();

        Bundle getArguments();
    }

    interface Presenter {
        void requestPhoneCode();
    }

}
