/*
 * Holds the LinearLayout root of R.layout.layout_confirm_picker_header plus its three TextViews:
 * confirmPickerCancel, confirmPickerOk and confirmPickerTitle. Callers get an instance from
 * inflate or bind. Both end in bind, which looks up the three children in a fixed order and stops
 * at the first one it cannot find.
 */
package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.base.R;

public final class LayoutConfirmPickerHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmPickerCancel;

  @NonNull
  public final TextView confirmPickerOk;

  @NonNull
  public final TextView confirmPickerTitle;

  private LayoutConfirmPickerHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmPickerCancel, @NonNull TextView confirmPickerOk,
      @NonNull TextView confirmPickerTitle) {
    this.rootView = rootView;
    this.confirmPickerCancel = confirmPickerCancel;
    this.confirmPickerOk = confirmPickerOk;
    this.confirmPickerTitle = confirmPickerTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConfirmPickerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConfirmPickerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from the root's layout attributes
    // without attaching. Attaching is left to the explicit addView, so the view passed to bind is
    // the inflated layout itself, not the parent.
    View root = inflater.inflate(R.layout.layout_confirm_picker_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConfirmPickerHeaderBinding bind(@NonNull View rootView) {
    // Lookups run cancel, ok, then title. When more than one is absent, only the first in that
    // order is reported.
    int id;
    missingId: {
      id = R.id.confirm_picker_cancel;
      TextView confirmPickerCancel = rootView.findViewById(id);
      if (confirmPickerCancel == null) {
        break missingId;
      }

      id = R.id.confirm_picker_ok;
      TextView confirmPickerOk = rootView.findViewById(id);
      if (confirmPickerOk == null) {
        break missingId;
      }

      id = R.id.confirm_picker_title;
      TextView confirmPickerTitle = rootView.findViewById(id);
      if (confirmPickerTitle == null) {
        break missingId;
      }

      return new LayoutConfirmPickerHeaderBinding((LinearLayout) rootView, confirmPickerCancel,
          confirmPickerOk, confirmPickerTitle);
    }
    // getResourceName turns the int id into a package:type/entry string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
