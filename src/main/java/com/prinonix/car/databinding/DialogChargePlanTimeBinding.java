/*
 * Binds the charge plan time dialog, a LinearLayout root holding cancel and submit buttons, start
 * and end DayTimeLayout pickers, and two text views. Both inflate overloads load
 * dialog_charge_plan_time and pass the root to bind. bind resolves the six children one at a time.
 * It either returns a binding holding all of them or throws on the first missing one.
 */
package com.prinonix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.car.R;
import com.prinonix.car.widget.DayTimeLayout;

public final class DialogChargePlanTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final DayTimeLayout dtTimeEnd;

  @NonNull
  public final DayTimeLayout dtTimeStart;

  @NonNull
  public final TextView tvAllTime;

  @NonNull
  public final TextView tvTo;

  /**
   * The constructor takes the end picker before the start picker. Swapping them in a positional
   * call would silently bind each field to the other view.
   */
  private DialogChargePlanTimeBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSubmit, @NonNull DayTimeLayout dtTimeEnd,
      @NonNull DayTimeLayout dtTimeStart, @NonNull TextView tvAllTime, @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.dtTimeEnd = dtTimeEnd;
    this.dtTimeStart = dtTimeStart;
    this.tvAllTime = tvAllTime;
    this.tvTo = tvTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChargePlanTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChargePlanTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_charge_plan_time, parent, false);
    if (attachToParent) {
      // The view is added only after inflate returns, so bind still receives the dialog's own
      // root. A true flag with a null parent fails at this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChargePlanTimeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn_cancel, btn_submit, dt_time_end, dt_time_start, tv_all_time,
    // tv_to. The block is left at the first failure, so if both pickers were absent only
    // dt_time_end would be named.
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

      id = R.id.dt_time_end;
      DayTimeLayout dtTimeEnd = rootView.findViewById(id);
      if (dtTimeEnd == null) {
        break missingId;
      }

      id = R.id.dt_time_start;
      DayTimeLayout dtTimeStart = rootView.findViewById(id);
      if (dtTimeStart == null) {
        break missingId;
      }

      id = R.id.tv_all_time;
      TextView tvAllTime = rootView.findViewById(id);
      if (tvAllTime == null) {
        break missingId;
      }

      id = R.id.tv_to;
      TextView tvTo = rootView.findViewById(id);
      if (tvTo == null) {
        break missingId;
      }

      return new DialogChargePlanTimeBinding((LinearLayout) rootView, btnCancel, btnSubmit,
          dtTimeEnd, dtTimeStart, tvAllTime, tvTo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
