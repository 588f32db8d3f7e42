/*
 * Gives typed access to the wheel_picker_option layout: a LinearLayout root holding a TextView
 * label and a WheelView. inflate inflates the layout unattached, adds it to the parent when asked,
 * and passes the root to bind. bind finds both children by id before calling the private
 * constructor. If either child is absent, bind throws a NullPointerException naming the first
 * missing id, with the label checked before the wheel.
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
import com.prinonix.common.view.wheel.WheelView;

public final class WheelPickerOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView wheelPickerOptionLabel;

  @NonNull
  public final WheelView wheelPickerOptionWheel;

  private WheelPickerOptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView wheelPickerOptionLabel, @NonNull WheelView wheelPickerOptionWheel) {
    this.rootView = rootView;
    this.wheelPickerOptionLabel = wheelPickerOptionLabel;
    this.wheelPickerOptionWheel = wheelPickerOptionWheel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WheelPickerOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WheelPickerOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; parent, if given, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.wheel_picker_option, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WheelPickerOptionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id" for the error message.
    int id;
    missingId: {
      id = R.id.wheel_picker_option_label;
      TextView wheelPickerOptionLabel = rootView.findViewById(id);
      if (wheelPickerOptionLabel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_option_wheel;
      WheelView wheelPickerOptionWheel = rootView.findViewById(id);
      if (wheelPickerOptionWheel == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new WheelPickerOptionBinding((LinearLayout) rootView, wheelPickerOptionLabel,
          wheelPickerOptionWheel);
    }
    // id holds the failed lookup, and getResourceName turns it into the full resource name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
