/*
 * Gives typed access to the views of the fragment_change_phone_input_new_phone layout: a
 * LinearLayout root with an ObserverButton and an EditText. Both inflate paths end in bind, which
 * returns an instance only when both children are found, so the fields are never null.
 */
package com.prinonix.module.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.widget.ObserverButton;
import com.prinonix.module.user.R;

public final class FragmentChangePhoneInputNewPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ObserverButton btnPhoneCode;

  @NonNull
  public final EditText etPhoneNum;

  private FragmentChangePhoneInputNewPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull ObserverButton btnPhoneCode, @NonNull EditText etPhoneNum) {
    this.rootView = rootView;
    this.btnPhoneCode = btnPhoneCode;
    this.etPhoneNum = etPhoneNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePhoneInputNewPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePhoneInputNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it is attached by the check below, and only
    // when asked.
    View root = inflater.inflate(R.layout.fragment_change_phone_input_new_phone, parent, false);
    // A true flag requires a non-null parent, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePhoneInputNewPhoneBinding bind(@NonNull View rootView) {
    int id;
    // btn_phone_code is looked up first, so if both children are missing the exception names
    // btn_phone_code and the et_phone_num lookup never runs.
    missingId: {
      id = R.id.btn_phone_code;
      ObserverButton btnPhoneCode = rootView.findViewById(id);
      if (btnPhoneCode == null) {
        break missingId;
      }

      id = R.id.et_phone_num;
      EditText etPhoneNum = rootView.findViewById(id);
      if (etPhoneNum == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentChangePhoneInputNewPhoneBinding((LinearLayout) rootView, btnPhoneCode,
          etPhoneNum);
    }
    // The resource name of the missing id is read only on this failure path and builds the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
