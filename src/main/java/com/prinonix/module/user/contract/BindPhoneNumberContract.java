/*
 * Declares the bind-phone view: on top of IBaseView it exposes an optional phone-entry widget, the
 * host activity and the argument bundle.
 */
package com.prinonix.module.user.contract;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.prinonix.common.base.mvp.IBaseView;
import com.prinonix.common.view.phone.IEditPhoneView;

public interface BindPhoneNumberContract {
    interface View extends IBaseView {
        @Nullable IEditPhoneView getEditPhoneView();

        FragmentActivity getActivity();

        Bundle getArguments();
    }

}
