/*
 * Holds typed references to the views of the fragment_phone_code layout. A view tree comes from
 * inflate or from the caller, and bind checks that it contains the same five ids as the sibling
 * code-entry screen before building the holder. The fields are final and set once, so a binding is
 * tied to one tree.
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

public final class FragmentPhoneCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFinishReg;

  @NonNull
  public final Button btnRegetCode;

  @NonNull
  public final CodeView cvCode;

  @NonNull
  public final TextView loginPhone;

  @NonNull
  public final TextView tvCountDown;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private FragmentPhoneCodeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnFinishReg, @NonNull Button btnRegetCode, @NonNull CodeView cvCode,
      @NonNull TextView loginPhone, @NonNull TextView tvCountDown) {
    this.rootView = rootView;
    this.btnFinishReg = btnFinishReg;
    this.btnRegetCode = btnRegetCode;
    this.cvCode = cvCode;
    this.loginPhone = loginPhone;
    this.tvCountDown = tvCountDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The child is inflated detached and added afterwards when attachToParent is set; with a null
   * parent that flag must be false, or addView runs on null.
   */
  @NonNull
  public static FragmentPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_phone_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneCodeBinding bind(@NonNull View rootView) {
    // Updated before each findViewById, so the code after the block reports exactly the id whose
    // lookup returned null, not a later one.
    int id;
    missingId: {
      id = R.id.btn_finish_reg;
      Button btnFinishReg = rootView.findViewById(id);
      if (btnFinishReg == null) {
        break missingId;
      }

      id = R.id.btn_reget_code;
      Button btnRegetCode = rootView.findViewById(id);
      if (btnRegetCode == null) {
        break missingId;
      }

      id = R.id.cv_code;
      CodeView cvCode = rootView.findViewById(id);
      if (cvCode == null) {
        break missingId;
      }

      id = R.id.login_phone;
      TextView loginPhone = rootView.findViewById(id);
      if (loginPhone == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView tvCountDown = rootView.findViewById(id);
      if (tvCountDown == null) {
        break missingId;
      }

      return new FragmentPhoneCodeBinding((LinearLayout) rootView, btnFinishReg, btnRegetCode,
          cvCode, loginPhone, tvCountDown);
    }
    // getResourceName gives the full package:id/name form, which makes the message point at the
    // exact layout entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
