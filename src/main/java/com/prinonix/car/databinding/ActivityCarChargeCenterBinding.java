/*
 * Maps the activity_car_charge_center layout to typed fields: switches, status texts, a progress
 * bar, three linear-layout containers, a checked text view and two nested bindings for included
 * sub-layouts. Both inflate overloads produce the view tree and lead into bind, which resolves
 * every child by ID in a fixed order, wraps the two included containers in their own bindings, and
 * then calls the private constructor. Any absent ID stops construction with a NullPointerException
 * naming it, so callers never receive a partly filled instance.
 */
package com.prinonix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.car.R;
import com.prinonix.common.widget.SwitchView;

public final class ActivityCarChargeCenterBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckedTextView ctvChargeGunConnected;

  /**
   * Nested binding for the included container with ID ll_charge_appointment, giving typed access
   * to that sub-layout's children.
   */
  @NonNull
  public final LayoutCarChargeAppointmentBinding llChargeAppointment;

  @NonNull
  public final LinearLayout llChargeAtOnce;

  @NonNull
  public final LayoutCarChargeSocBinding llChargeSoc;

  /**
   * llPipeConnectedView and llPipeNoConnectedView are separate containers; this class only finds
   * them and leaves any choice of which one to show to its callers.
   */
  @NonNull
  public final LinearLayout llPipeConnectedView;

  @NonNull
  public final LinearLayout llPipeNoConnectedView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Refers to the same ScrollView as rootView, taken from the root itself rather than by lookup.
   */
  @NonNull
  public final ScrollView scLayout;

  @NonNull
  public final SwitchView swChargeHood;

  @NonNull
  public final SwitchView swChargeOn;

  @NonNull
  public final TextView tvCarDrvM;

  @NonNull
  public final TextView tvCarStatus;

  @NonNull
  public final TextView tvChargeI;

  @NonNull
  public final TextView tvChargeP;

  @NonNull
  public final TextView tvRemainTime;

  @NonNull
  public final TextView tvSoc;

  /**
   * Arguments are assigned by position, so the call in bind must list them in this exact order;
   * swapping two neighbours of the same type, such as tvChargeI and tvChargeP, would still compile
   * but bind the wrong views.
   */
  private ActivityCarChargeCenterBinding(@NonNull ScrollView rootView,
      @NonNull CheckedTextView ctvChargeGunConnected,
      @NonNull LayoutCarChargeAppointmentBinding llChargeAppointment,
      @NonNull LinearLayout llChargeAtOnce, @NonNull LayoutCarChargeSocBinding llChargeSoc,
      @NonNull LinearLayout llPipeConnectedView, @NonNull LinearLayout llPipeNoConnectedView,
      @NonNull ProgressBar progressBar, @NonNull ScrollView scLayout,
      @NonNull SwitchView swChargeHood, @NonNull SwitchView swChargeOn, @NonNull TextView tvCarDrvM,
      @NonNull TextView tvCarStatus, @NonNull TextView tvChargeI, @NonNull TextView tvChargeP,
      @NonNull TextView tvRemainTime, @NonNull TextView tvSoc) {
    this.rootView = rootView;
    this.ctvChargeGunConnected = ctvChargeGunConnected;
    this.llChargeAppointment = llChargeAppointment;
    this.llChargeAtOnce = llChargeAtOnce;
    this.llChargeSoc = llChargeSoc;
    this.llPipeConnectedView = llPipeConnectedView;
    this.llPipeNoConnectedView = llPipeNoConnectedView;
    this.progressBar = progressBar;
    this.scLayout = scLayout;
    this.swChargeHood = swChargeHood;
    this.swChargeOn = swChargeOn;
    this.tvCarDrvM = tvCarDrvM;
    this.tvCarStatus = tvCarStatus;
    this.tvChargeI = tvChargeI;
    this.tvChargeP = tvChargeP;
    this.tvRemainTime = tvRemainTime;
    this.tvSoc = tvSoc;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarChargeCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarChargeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout parameters here; attaching happens
    // separately below, so the root is added exactly once.
    View root = inflater.inflate(R.layout.activity_car_charge_center, parent, false);
    if (attachToParent) {
      // This path needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarChargeCenterBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.ctv_charge_gun_connected;
      CheckedTextView ctvChargeGunConnected = rootView.findViewById(id);
      if (ctvChargeGunConnected == null) {
        break missingId;
      }

      id = R.id.ll_charge_appointment;
      // Found as a plain View because the field exposes it through
      // LayoutCarChargeAppointmentBinding, whose bind call runs right after the null check; any
      // exception it throws propagates out of this method.
      View llChargeAppointment = rootView.findViewById(id);
      if (llChargeAppointment == null) {
        break missingId;
      }
      LayoutCarChargeAppointmentBinding binding_llChargeAppointment = LayoutCarChargeAppointmentBinding.bind(llChargeAppointment);

      id = R.id.ll_charge_at_once;
      LinearLayout llChargeAtOnce = rootView.findViewById(id);
      if (llChargeAtOnce == null) {
        break missingId;
      }

      id = R.id.ll_charge_soc;
      View llChargeSoc = rootView.findViewById(id);
      if (llChargeSoc == null) {
        break missingId;
      }
      LayoutCarChargeSocBinding binding_llChargeSoc = LayoutCarChargeSocBinding.bind(llChargeSoc);

      id = R.id.ll_pipe_connected_view;
      LinearLayout llPipeConnectedView = rootView.findViewById(id);
      if (llPipeConnectedView == null) {
        break missingId;
      }

      id = R.id.ll_pipe_no_connected_view;
      LinearLayout llPipeNoConnectedView = rootView.findViewById(id);
      if (llPipeNoConnectedView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Taken from the root with a cast instead of a lookup, so it can never trigger the
      // missing-ID path.
      ScrollView scLayout = (ScrollView) rootView;

      id = R.id.sw_charge_hood;
      SwitchView swChargeHood = rootView.findViewById(id);
      if (swChargeHood == null) {
        break missingId;
      }

      id = R.id.sw_charge_on;
      SwitchView swChargeOn = rootView.findViewById(id);
      if (swChargeOn == null) {
        break missingId;
      }

      id = R.id.tv_car_drv_m;
      TextView tvCarDrvM = rootView.findViewById(id);
      if (tvCarDrvM == null) {
        break missingId;
      }

      id = R.id.tv_car_status;
      TextView tvCarStatus = rootView.findViewById(id);
      if (tvCarStatus == null) {
        break missingId;
      }

      id = R.id.tv_charge_i;
      TextView tvChargeI = rootView.findViewById(id);
      if (tvChargeI == null) {
        break missingId;
      }

      id = R.id.tv_charge_p;
      TextView tvChargeP = rootView.findViewById(id);
      if (tvChargeP == null) {
        break missingId;
      }

      id = R.id.tv_remain_time;
      TextView tvRemainTime = rootView.findViewById(id);
      if (tvRemainTime == null) {
        break missingId;
      }

      // This is the last check, and the order of the checks decides which ID is reported when
      // several are absent: with both progress_bar and tv_soc missing, only progress_bar is named.
      id = R.id.tv_soc;
      TextView tvSoc = rootView.findViewById(id);
      if (tvSoc == null) {
        break missingId;
      }

      return new ActivityCarChargeCenterBinding((ScrollView) rootView, ctvChargeGunConnected,
          binding_llChargeAppointment, llChargeAtOnce, binding_llChargeSoc, llPipeConnectedView,
          llPipeNoConnectedView, progressBar, scLayout, swChargeHood, swChargeOn, tvCarDrvM,
          tvCarStatus, tvChargeI, tvChargeP, tvRemainTime, tvSoc);
    }
    // id still holds the ID whose lookup returned null, since the break happens before id is
    // reassigned; getResourceName renders it as package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
