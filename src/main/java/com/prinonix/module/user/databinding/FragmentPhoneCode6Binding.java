/*
 * Turns the fragment_phone_code_6 layout into a typed holder of its views. inflate builds the view
 * tree and hands it to bind, which finds five required children by id and throws if any is absent.
 * Callers either inflate a new tree or bind an existing one, then read the final fields and show
 * getRoot. No field changes after construction.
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

public final class FragmentPhoneCode6Binding implements ViewBinding {
  /**
   * Top view of the tree; bind casts the given view to LinearLayout, so a tree with any other top
   * view type fails there with a ClassCastException.
   */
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

  private FragmentPhoneCode6Binding(@NonNull LinearLayout rootView,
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
  public static FragmentPhoneCode6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so parent only supplies layout params, then adds the view
   * itself; attachToParent true needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static FragmentPhoneCode6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_phone_code_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneCode6Binding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was not found; lookups
    // run in field order and only the first missing view is reported.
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

      // Last check: a tree lacking only tv_count_down passes the four lookups above, breaks here,
      // and the message ends with the resource name of tv_count_down.
      id = R.id.tv_count_down;
      TextView tvCountDown = rootView.findViewById(id);
      if (tvCountDown == null) {
        break missingId;
      }

      return new FragmentPhoneCode6Binding((LinearLayout) rootView, btnFinishReg, btnRegetCode,
          cvCode, loginPhone, tvCountDown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
