/*
 * Binds a three-column day, hour and minute picker whose LinearLayout root holds a TextView label
 * and a NumberWheelView wheel for each column. inflate builds R.layout.layout_day_time and hands
 * the root to bind. bind resolves the six views in order and returns them together or throws on
 * the first absent id. The binding only keeps the references; configuring the wheels' ranges and
 * reading the chosen values is left to callers.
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
import com.prinonix.common.view.wheel.NumberWheelView;

public final class LayoutDayTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Label and wheel fields come in pairs, one pair per column: day, hour and minute.
   */
  @NonNull
  public final TextView wheelPickerDayLabel;

  /**
   * NumberWheelView comes from the common wheel package; the view under wheel_picker_day_wheel
   * must be of that type, or the assignment throws ClassCastException.
   */
  @NonNull
  public final NumberWheelView wheelPickerDayWheel;

  @NonNull
  public final TextView wheelPickerHourLabel;

  @NonNull
  public final NumberWheelView wheelPickerHourWheel;

  @NonNull
  public final TextView wheelPickerMinuteLabel;

  @NonNull
  public final NumberWheelView wheelPickerMinuteWheel;

  private LayoutDayTimeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView wheelPickerDayLabel, @NonNull NumberWheelView wheelPickerDayWheel,
      @NonNull TextView wheelPickerHourLabel, @NonNull NumberWheelView wheelPickerHourWheel,
      @NonNull TextView wheelPickerMinuteLabel, @NonNull NumberWheelView wheelPickerMinuteWheel) {
    this.rootView = rootView;
    this.wheelPickerDayLabel = wheelPickerDayLabel;
    this.wheelPickerDayWheel = wheelPickerDayWheel;
    this.wheelPickerHourLabel = wheelPickerHourLabel;
    this.wheelPickerHourWheel = wheelPickerHourWheel;
    this.wheelPickerMinuteLabel = wheelPickerMinuteLabel;
    this.wheelPickerMinuteWheel = wheelPickerMinuteWheel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDayTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, with no parent supplying layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDayTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off so inflate returns the layout root; when attachToParent is true the root
    // is added to parent next, which then must be non-null.
    View root = inflater.inflate(R.layout.layout_day_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDayTimeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // On any failed lookup, control leaves this block with id set to that view, skipping the
    // constructor call.
    missingId: {
      id = R.id.wheel_picker_day_label;
      TextView wheelPickerDayLabel = rootView.findViewById(id);
      if (wheelPickerDayLabel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_day_wheel;
      // Each column's label is checked before its wheel, so the order is day label, day wheel,
      // hour label, hour wheel, minute label, minute wheel.
      NumberWheelView wheelPickerDayWheel = rootView.findViewById(id);
      if (wheelPickerDayWheel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_hour_label;
      TextView wheelPickerHourLabel = rootView.findViewById(id);
      if (wheelPickerHourLabel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_hour_wheel;
      NumberWheelView wheelPickerHourWheel = rootView.findViewById(id);
      if (wheelPickerHourWheel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_minute_label;
      TextView wheelPickerMinuteLabel = rootView.findViewById(id);
      if (wheelPickerMinuteLabel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_minute_wheel;
      NumberWheelView wheelPickerMinuteWheel = rootView.findViewById(id);
      if (wheelPickerMinuteWheel == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LayoutDayTimeBinding((LinearLayout) rootView, wheelPickerDayLabel,
          wheelPickerDayWheel, wheelPickerHourLabel, wheelPickerHourWheel, wheelPickerMinuteLabel,
          wheelPickerMinuteWheel);
    }
    // Example: with the hour wheel missing, the day pair and the hour label are found, and the
    // message names wheel_picker_hour_wheel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
