/*
 * Holds typed references into the charge-appointment layout: delete and edit icons, three
 * LinearLayout sections, a SwitchView and five text views, under a LinearLayout root. inflate
 * builds R.layout.layout_car_charge_appointment and hands the root to bind. bind looks up the
 * eleven children in a fixed order and either returns a complete binding or throws on the first
 * absent id. Callers then toggle or fill the sections through the final fields. They never search
 * the tree again.
 */
package com.prinonix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.car.R;
import com.prinonix.common.widget.SwitchView;

public final class LayoutCarChargeAppointmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the layout root itself, not the parent that inflate may have
   * attached it to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout llChargeDetail;

  @NonNull
  public final LinearLayout llHasData;

  @NonNull
  public final LinearLayout llNoData;

  /**
   * Typed as the shared SwitchView widget, so the view under sw_appointment must be that class or
   * a subclass. Otherwise the assignment from findViewById throws ClassCastException.
   */
  @NonNull
  public final SwitchView swAppointment;

  @NonNull
  public final TextView tvAddChargePlan;

  @NonNull
  public final TextView tvAllTimeDuration;

  @NonNull
  public final TextView tvChargeStatus;

  @NonNull
  public final TextView tvChargeStatusNote;

  @NonNull
  public final TextView tvTimeDuration;

  /**
   * Private, so only bind creates instances, and only after every lookup succeeded.
   */
  private LayoutCarChargeAppointmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDelete, @NonNull ImageView ivEdit, @NonNull LinearLayout llChargeDetail,
      @NonNull LinearLayout llHasData, @NonNull LinearLayout llNoData,
      @NonNull SwitchView swAppointment, @NonNull TextView tvAddChargePlan,
      @NonNull TextView tvAllTimeDuration, @NonNull TextView tvChargeStatus,
      @NonNull TextView tvChargeStatusNote, @NonNull TextView tvTimeDuration) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.llChargeDetail = llChargeDetail;
    this.llHasData = llHasData;
    this.llNoData = llNoData;
    this.swAppointment = swAppointment;
    this.tvAddChargePlan = tvAddChargePlan;
    this.tvAllTimeDuration = tvAllTimeDuration;
    this.tvChargeStatus = tvChargeStatus;
    this.tvChargeStatusNote = tvChargeStatusNote;
    this.tvTimeDuration = tvTimeDuration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarChargeAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root is not added to any
    // view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarChargeAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is passed as false even when requested, so that inflate returns the layout root;
    // when requested, the root is added to parent on the next lines.
    View root = inflater.inflate(R.layout.layout_car_charge_appointment, parent, false);
    // A true attachToParent requires a non-null parent; the single-argument overload always passes
    // false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarChargeAppointmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks here with id naming that view, so the exception below reports
    // exactly one missing id, the earliest in lookup order.
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.ll_charge_detail;
      // Container sections are looked up like the leaf views, so a layout change that drops
      // ll_charge_detail, ll_has_data or ll_no_data fails binding immediately.
      LinearLayout llChargeDetail = rootView.findViewById(id);
      if (llChargeDetail == null) {
        break missingId;
      }

      id = R.id.ll_has_data;
      LinearLayout llHasData = rootView.findViewById(id);
      if (llHasData == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.sw_appointment;
      SwitchView swAppointment = rootView.findViewById(id);
      if (swAppointment == null) {
        break missingId;
      }

      id = R.id.tv_add_charge_plan;
      TextView tvAddChargePlan = rootView.findViewById(id);
      if (tvAddChargePlan == null) {
        break missingId;
      }

      id = R.id.tv_all_time_duration;
      TextView tvAllTimeDuration = rootView.findViewById(id);
      if (tvAllTimeDuration == null) {
        break missingId;
      }

      id = R.id.tv_charge_status;
      TextView tvChargeStatus = rootView.findViewById(id);
      if (tvChargeStatus == null) {
        break missingId;
      }

      id = R.id.tv_charge_status_note;
      TextView tvChargeStatusNote = rootView.findViewById(id);
      if (tvChargeStatusNote == null) {
        break missingId;
      }

      id = R.id.tv_time_duration;
      TextView tvTimeDuration = rootView.findViewById(id);
      if (tvTimeDuration == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root type throws ClassCastException at
      // this cast.
      return new LayoutCarChargeAppointmentBinding((LinearLayout) rootView, ivDelete, ivEdit,
          llChargeDetail, llHasData, llNoData, swAppointment, tvAddChargePlan, tvAllTimeDuration,
          tvChargeStatus, tvChargeStatusNote, tvTimeDuration);
    }
    // Turns the numeric id into its resource name so the message is readable. For example, a
    // missing iv_edit yields a name ending in id/iv_edit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
