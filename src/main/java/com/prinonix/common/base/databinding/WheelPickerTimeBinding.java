/*
 * Gives typed access to the wheel_picker_time layout: a LinearLayout root with NumberWheelView
 * wheels for hour, minute, second and meridiem, plus TextView labels for hour, minute and second.
 * inflate inflates the layout unattached, adds it to the parent on request, and passes it to bind.
 * bind looks up all seven children by id in a fixed order and only then builds the binding, so
 * every public field is non-null. The first lookup that fails ends bind with a
 * NullPointerException that names that id.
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
import com.prinonix.common.view.wheel.NumberWheelView;

public final class WheelPickerTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView wheelPickerTimeHourLabel;

  @NonNull
  public final NumberWheelView wheelPickerTimeHourWheel;

  /**
   * Of the four wheels, only this one has no matching label field.
   */
  @NonNull
  public final NumberWheelView wheelPickerTimeMeridiemWheel;

  @NonNull
  public final TextView wheelPickerTimeMinuteLabel;

  @NonNull
  public final NumberWheelView wheelPickerTimeMinuteWheel;

  @NonNull
  public final TextView wheelPickerTimeSecondLabel;

  @NonNull
  public final NumberWheelView wheelPickerTimeSecondWheel;

  private WheelPickerTimeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView wheelPickerTimeHourLabel,
      @NonNull NumberWheelView wheelPickerTimeHourWheel,
      @NonNull NumberWheelView wheelPickerTimeMeridiemWheel,
      @NonNull TextView wheelPickerTimeMinuteLabel,
      @NonNull NumberWheelView wheelPickerTimeMinuteWheel,
      @NonNull TextView wheelPickerTimeSecondLabel,
      @NonNull NumberWheelView wheelPickerTimeSecondWheel) {
    this.rootView = rootView;
    this.wheelPickerTimeHourLabel = wheelPickerTimeHourLabel;
    this.wheelPickerTimeHourWheel = wheelPickerTimeHourWheel;
    this.wheelPickerTimeMeridiemWheel = wheelPickerTimeMeridiemWheel;
    this.wheelPickerTimeMinuteLabel = wheelPickerTimeMinuteLabel;
    this.wheelPickerTimeMinuteWheel = wheelPickerTimeMinuteWheel;
    this.wheelPickerTimeSecondLabel = wheelPickerTimeSecondLabel;
    this.wheelPickerTimeSecondWheel = wheelPickerTimeSecondWheel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WheelPickerTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WheelPickerTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so bind receives the inflated root rather than the parent; parent
    // only contributes layout params here.
    View root = inflater.inflate(R.layout.wheel_picker_time, parent, false);
    if (attachToParent) {
      // This needs a non-null parent when attachToParent is true, otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WheelPickerTimeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id" for the error message.
    int id;
    missingId: {
      // The order of checks decides which id is reported. If both the meridiem wheel and the
      // second label are missing, the message names wheel_picker_time_meridiem_wheel, because it
      // is checked first.
      id = R.id.wheel_picker_time_hour_label;
      TextView wheelPickerTimeHourLabel = rootView.findViewById(id);
      if (wheelPickerTimeHourLabel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_time_hour_wheel;
      NumberWheelView wheelPickerTimeHourWheel = rootView.findViewById(id);
      if (wheelPickerTimeHourWheel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_time_meridiem_wheel;
      NumberWheelView wheelPickerTimeMeridiemWheel = rootView.findViewById(id);
      if (wheelPickerTimeMeridiemWheel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_time_minute_label;
      TextView wheelPickerTimeMinuteLabel = rootView.findViewById(id);
      if (wheelPickerTimeMinuteLabel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_time_minute_wheel;
      NumberWheelView wheelPickerTimeMinuteWheel = rootView.findViewById(id);
      if (wheelPickerTimeMinuteWheel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_time_second_label;
      TextView wheelPickerTimeSecondLabel = rootView.findViewById(id);
      if (wheelPickerTimeSecondLabel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_time_second_wheel;
      NumberWheelView wheelPickerTimeSecondWheel = rootView.findViewById(id);
      if (wheelPickerTimeSecondWheel == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with a ClassCastException.
      return new WheelPickerTimeBinding((LinearLayout) rootView, wheelPickerTimeHourLabel,
          wheelPickerTimeHourWheel, wheelPickerTimeMeridiemWheel, wheelPickerTimeMinuteLabel,
          wheelPickerTimeMinuteWheel, wheelPickerTimeSecondLabel, wheelPickerTimeSecondWheel);
    }
    // getResourceName expands the failed id to its full name for the message. It throws
    // Resources.NotFoundException itself if the id is not known to these Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
