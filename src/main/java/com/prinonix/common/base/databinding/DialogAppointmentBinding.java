/*
 * Binds the appointment dialog layout: cancel and submit buttons plus three WheelView pickers
 * under a LinearLayout root. inflate inflates the layout resource and hands the root to bind. bind
 * returns a binding only when all five views are found by ID.
 */
package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.base.R;
import com.contrarywind.view.WheelView;

public final class DialogAppointmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final WheelView wvDay;

  @NonNull
  public final WheelView wvHour;

  @NonNull
  public final WheelView wvMinus;

  /**
   * Three parameters share the WheelView type, so the order here and in the call from bind is the
   * only thing keeping wvDay, wvHour and wvMinus apart.
   */
  private DialogAppointmentBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSubmit, @NonNull WheelView wvDay, @NonNull WheelView wvHour,
      @NonNull WheelView wvMinus) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.wvDay = wvDay;
    this.wvHour = wvHour;
    this.wvMinus = wvMinus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it supplies layout params during inflation; attaching happens only
    // through addView below.
    View root = inflater.inflate(R.layout.dialog_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppointmentBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the error path can name whichever view was not found
    // first.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      // The WheelView lookups come after both buttons, so a layout missing a button reports that
      // button even if a wheel is also absent.
      id = R.id.wv_day;
      WheelView wvDay = rootView.findViewById(id);
      if (wvDay == null) {
        break missingId;
      }

      id = R.id.wv_hour;
      WheelView wvHour = rootView.findViewById(id);
      if (wvHour == null) {
        break missingId;
      }

      id = R.id.wv_minus;
      WheelView wvMinus = rootView.findViewById(id);
      if (wvMinus == null) {
        break missingId;
      }

      return new DialogAppointmentBinding((LinearLayout) rootView, btnCancel, btnSubmit, wvDay,
          wvHour, wvMinus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
