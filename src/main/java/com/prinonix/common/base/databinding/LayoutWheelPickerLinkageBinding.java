/*
 * Binds layout_wheel_picker_linkage: three WheelView columns named first, second and third, each
 * with a TextView label, plus a ProgressBar named loading, all under a FrameLayout root. Both
 * inflate overloads funnel into bind. bind checks the seven views in a fixed order and builds the
 * holder only when all are found. The first missing ID stops the remaining lookups and is reported
 * by resource name in a NullPointerException.
 */
package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.base.R;
import com.prinonix.common.view.wheel.WheelView;

public final class LayoutWheelPickerLinkageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView wheelPickerLinkageFirstLabel;

  @NonNull
  public final WheelView wheelPickerLinkageFirstWheel;

  /**
   * The loading ProgressBar is required just like the wheels. bind fails if it is absent, and it
   * is checked after the first column's label and wheel but before the second column.
   */
  @NonNull
  public final ProgressBar wheelPickerLinkageLoading;

  @NonNull
  public final TextView wheelPickerLinkageSecondLabel;

  @NonNull
  public final WheelView wheelPickerLinkageSecondWheel;

  @NonNull
  public final TextView wheelPickerLinkageThirdLabel;

  @NonNull
  public final WheelView wheelPickerLinkageThirdWheel;

  private LayoutWheelPickerLinkageBinding(@NonNull FrameLayout rootView,
      @NonNull TextView wheelPickerLinkageFirstLabel,
      @NonNull WheelView wheelPickerLinkageFirstWheel,
      @NonNull ProgressBar wheelPickerLinkageLoading,
      @NonNull TextView wheelPickerLinkageSecondLabel,
      @NonNull WheelView wheelPickerLinkageSecondWheel,
      @NonNull TextView wheelPickerLinkageThirdLabel,
      @NonNull WheelView wheelPickerLinkageThirdWheel) {
    this.rootView = rootView;
    this.wheelPickerLinkageFirstLabel = wheelPickerLinkageFirstLabel;
    this.wheelPickerLinkageFirstWheel = wheelPickerLinkageFirstWheel;
    this.wheelPickerLinkageLoading = wheelPickerLinkageLoading;
    this.wheelPickerLinkageSecondLabel = wheelPickerLinkageSecondLabel;
    this.wheelPickerLinkageSecondWheel = wheelPickerLinkageSecondWheel;
    this.wheelPickerLinkageThirdLabel = wheelPickerLinkageThirdLabel;
    this.wheelPickerLinkageThirdWheel = wheelPickerLinkageThirdWheel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWheelPickerLinkageBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and false, so the root gets no parent layout
    // params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWheelPickerLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the optional attachment goes through addView below.
    // When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_wheel_picker_linkage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWheelPickerLinkageBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and lands on the error code with id still
    // set. For example, a missing wheel_picker_linkage_loading leaves id at
    // R.id.wheel_picker_linkage_loading, and the second and third column IDs are never searched.
    missingId: {
      id = R.id.wheel_picker_linkage_first_label;
      TextView wheelPickerLinkageFirstLabel = rootView.findViewById(id);
      if (wheelPickerLinkageFirstLabel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_linkage_first_wheel;
      WheelView wheelPickerLinkageFirstWheel = rootView.findViewById(id);
      if (wheelPickerLinkageFirstWheel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_linkage_loading;
      ProgressBar wheelPickerLinkageLoading = rootView.findViewById(id);
      if (wheelPickerLinkageLoading == null) {
        break missingId;
      }

      id = R.id.wheel_picker_linkage_second_label;
      TextView wheelPickerLinkageSecondLabel = rootView.findViewById(id);
      if (wheelPickerLinkageSecondLabel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_linkage_second_wheel;
      WheelView wheelPickerLinkageSecondWheel = rootView.findViewById(id);
      if (wheelPickerLinkageSecondWheel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_linkage_third_label;
      TextView wheelPickerLinkageThirdLabel = rootView.findViewById(id);
      if (wheelPickerLinkageThirdLabel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_linkage_third_wheel;
      WheelView wheelPickerLinkageThirdWheel = rootView.findViewById(id);
      if (wheelPickerLinkageThirdWheel == null) {
        break missingId;
      }

      // The FrameLayout cast is applied to the root itself. Any other root type throws
      // ClassCastException instead of the missing-ID error.
      return new LayoutWheelPickerLinkageBinding((FrameLayout) rootView,
          wheelPickerLinkageFirstLabel, wheelPickerLinkageFirstWheel, wheelPickerLinkageLoading,
          wheelPickerLinkageSecondLabel, wheelPickerLinkageSecondWheel, wheelPickerLinkageThirdLabel,
          wheelPickerLinkageThirdWheel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
