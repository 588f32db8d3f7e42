/*
 * Gives typed access to the views of the fragment_change_phone_input_code layout: a LinearLayout
 * root holding a Button, a CodeView and two TextViews. Both inflate paths end in bind, which finds
 * each child in a fixed order and returns an instance only when all four exist.
 */
package com.prinonix.module.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.widget.CodeView;
import com.prinonix.module.user.R;

public final class FragmentChangePhoneInputCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGetCode;

  @NonNull
  public final CodeView cvCode;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvNewPhone;

  private FragmentChangePhoneInputCodeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGetCode, @NonNull CodeView cvCode, @NonNull TextView tvCountDown,
      @NonNull TextView tvNewPhone) {
    this.rootView = rootView;
    this.btnGetCode = btnGetCode;
    this.cvCode = cvCode;
    this.tvCountDown = tvCountDown;
    this.tvNewPhone = tvNewPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePhoneInputCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are left for whoever adds the view
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePhoneInputCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done by the branch below, so the view is never
    // added twice.
    View root = inflater.inflate(R.layout.fragment_change_phone_input_code, parent, false);
    // A true flag with a null parent throws NullPointerException, because addView is called on
    // parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePhoneInputCodeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn_get_code, cv_code, tv_count_down, tv_new_phone; the first null
    // breaks to the throw, with id still naming that view.
    missingId: {
      id = R.id.btn_get_code;
      Button btnGetCode = rootView.findViewById(id);
      if (btnGetCode == null) {
        break missingId;
      }

      id = R.id.cv_code;
      // findViewById returns whatever view has this id, so a view of another type with this id
      // fails the assignment with ClassCastException rather than reaching the missing-id path.
      CodeView cvCode = rootView.findViewById(id);
      if (cvCode == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView tvCountDown = rootView.findViewById(id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tv_new_phone;
      TextView tvNewPhone = rootView.findViewById(id);
      if (tvNewPhone == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentChangePhoneInputCodeBinding((LinearLayout) rootView, btnGetCode, cvCode,
          tvCountDown, tvNewPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
