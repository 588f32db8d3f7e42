/*
 * Binds the date wheel picker layout: three NumberWheelView wheels for day, month and year, each
 * paired with a TextView label, inside a LinearLayout root. inflate inflates
 * layout_wheel_picker_date and passes the result to bind. bind resolves the six views by ID in the
 * order day, month, year, with each label before its wheel. Any missing ID stops the lookup and
 * throws a NullPointerException naming that ID, so a returned binding always has all six fields
 * set.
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

public final class LayoutWheelPickerDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView wheelPickerDateDayLabel;

  @NonNull
  public final NumberWheelView wheelPickerDateDayWheel;

  @NonNull
  public final TextView wheelPickerDateMonthLabel;

  @NonNull
  public final NumberWheelView wheelPickerDateMonthWheel;

  @NonNull
  public final TextView wheelPickerDateYearLabel;

  @NonNull
  public final NumberWheelView wheelPickerDateYearWheel;

  private LayoutWheelPickerDateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView wheelPickerDateDayLabel, @NonNull NumberWheelView wheelPickerDateDayWheel,
      @NonNull TextView wheelPickerDateMonthLabel,
      @NonNull NumberWheelView wheelPickerDateMonthWheel,
      @NonNull TextView wheelPickerDateYearLabel, @NonNull NumberWheelView wheelPickerDateYearWheel) {
    this.rootView = rootView;
    this.wheelPickerDateDayLabel = wheelPickerDateDayLabel;
    this.wheelPickerDateDayWheel = wheelPickerDateDayWheel;
    this.wheelPickerDateMonthLabel = wheelPickerDateMonthLabel;
    this.wheelPickerDateMonthWheel = wheelPickerDateMonthWheel;
    this.wheelPickerDateYearLabel = wheelPickerDateYearLabel;
    this.wheelPickerDateYearWheel = wheelPickerDateYearWheel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWheelPickerDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWheelPickerDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent.
    // Attachment is then left to addView, which throws if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.layout_wheel_picker_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWheelPickerDateBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search, so a break out of this block carries the ID that
    // failed. For example, if the month label is missing, id equals
    // R.id.wheel_picker_date_month_label and the day views found before it are discarded.
    missingId: {
      id = R.id.wheel_picker_date_day_label;
      TextView wheelPickerDateDayLabel = rootView.findViewById(id);
      if (wheelPickerDateDayLabel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_date_day_wheel;
      NumberWheelView wheelPickerDateDayWheel = rootView.findViewById(id);
      if (wheelPickerDateDayWheel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_date_month_label;
      TextView wheelPickerDateMonthLabel = rootView.findViewById(id);
      if (wheelPickerDateMonthLabel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_date_month_wheel;
      NumberWheelView wheelPickerDateMonthWheel = rootView.findViewById(id);
      if (wheelPickerDateMonthWheel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_date_year_label;
      TextView wheelPickerDateYearLabel = rootView.findViewById(id);
      if (wheelPickerDateYearLabel == null) {
        break missingId;
      }

      id = R.id.wheel_picker_date_year_wheel;
      NumberWheelView wheelPickerDateYearWheel = rootView.findViewById(id);
      if (wheelPickerDateYearWheel == null) {
        break missingId;
      }

      // The root is cast instead of looked up. A layout whose root is not a LinearLayout throws
      // ClassCastException here, after all six lookups succeed.
      return new LayoutWheelPickerDateBinding((LinearLayout) rootView, wheelPickerDateDayLabel,
          wheelPickerDateDayWheel, wheelPickerDateMonthLabel, wheelPickerDateMonthWheel,
          wheelPickerDateYearLabel, wheelPickerDateYearWheel);
    }
    // getResourceName gives the full resource name for the failing ID, which is appended to the
    // fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
