/*
 * Binds the car control code dialog, a LinearLayout root with a CodeView for code entry, cancel
 * and OK text views, and an error text view. Callers either inflate dialog_car_control_code or
 * bind an existing view. Either way bind fetches the four children in order, so the constructor
 * receives only views that were all found; otherwise an exception reports the missing id.
 */
package com.prinonix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.car.R;
import com.prinonix.common.widget.CodeView;

public final class DialogCarControlCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CodeView edtCarCode;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvErrorMsg;

  @NonNull
  public final TextView tvOk;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has
   * succeeded.
   */
  private DialogCarControlCodeBinding(@NonNull LinearLayout rootView,
      @NonNull CodeView edtCarCode, @NonNull TextView tvCancel, @NonNull TextView tvErrorMsg,
      @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.edtCarCode = edtCarCode;
    this.tvCancel = tvCancel;
    this.tvErrorMsg = tvErrorMsg;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCarControlCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // This convenience overload passes a null parent and false, so the dialog root is inflated
    // without container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCarControlCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_car_control_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCarControlCodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edt_car_code;
      // Assigning the result to a CodeView fixes the generic type of findViewById. If the view
      // with this id is of a different class, a ClassCastException follows.
      CodeView edtCarCode = rootView.findViewById(id);
      if (edtCarCode == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_error_msg;
      TextView tvErrorMsg = rootView.findViewById(id);
      if (tvErrorMsg == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      return new DialogCarControlCodeBinding((LinearLayout) rootView, edtCarCode, tvCancel,
          tvErrorMsg, tvOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
