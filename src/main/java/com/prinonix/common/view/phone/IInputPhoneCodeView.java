/*
 * Lets the code-input flow close its page and reach its Activity and Context.
 */
package com.prinonix.common.view.phone;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

public interface IInputPhoneCodeView {

    void close();

    FragmentActivity getActivity();

    Context getContext();
}
