/*
 * Maps the activity_car_control layout, rooted in a NestedScrollView, to typed fields for a
 * RecyclerView and five text views. inflate creates the tree and passes it to bind, which finds
 * each child by ID in a fixed sequence and only then builds the instance through the private
 * constructor. The first ID that finds nothing stops construction with a NullPointerException
 * naming it.
 */
package com.prinonix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinonix.car.R;

public final class ActivityCarControlBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rvCarControl;

  /**
   * The same NestedScrollView as rootView, exposed publicly under its own field name.
   */
  @NonNull
  public final NestedScrollView scLayout;

  @NonNull
  public final TextView tvCarPowerAvg;

  @NonNull
  public final TextView tvCarStatus;

  @NonNull
  public final TextView tvCarTotalKm;

  @NonNull
  public final TextView tvCarTotalPowerAvg;

  @NonNull
  public final TextView tvEndurance;

  private ActivityCarControlBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rvCarControl, @NonNull NestedScrollView scLayout,
      @NonNull TextView tvCarPowerAvg, @NonNull TextView tvCarStatus,
      @NonNull TextView tvCarTotalKm, @NonNull TextView tvCarTotalPowerAvg,
      @NonNull TextView tvEndurance) {
    this.rootView = rootView;
    this.rvCarControl = rvCarControl;
    this.scLayout = scLayout;
    this.tvCarPowerAvg = tvCarPowerAvg;
    this.tvCarStatus = tvCarStatus;
    this.tvCarTotalKm = tvCarTotalKm;
    this.tvCarTotalPowerAvg = tvCarTotalPowerAvg;
    this.tvEndurance = tvEndurance;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarControlBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached and the caller decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps inflate returning the layout's own root rather than the
    // parent, which the casts in bind rely on.
    View root = inflater.inflate(R.layout.activity_car_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarControlBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.rv_car_control;
      RecyclerView rvCarControl = rootView.findViewById(id);
      if (rvCarControl == null) {
        break missingId;
      }

      // Reuses the root through a cast rather than a lookup, so this field can never be reported
      // missing; a root that is not a NestedScrollView throws ClassCastException here.
      NestedScrollView scLayout = (NestedScrollView) rootView;

      id = R.id.tv_car_power_avg;
      TextView tvCarPowerAvg = rootView.findViewById(id);
      if (tvCarPowerAvg == null) {
        break missingId;
      }

      // The checks run in a fixed order, so if tv_car_status and tv_endurance were both absent,
      // only tv_car_status would be named.
      id = R.id.tv_car_status;
      TextView tvCarStatus = rootView.findViewById(id);
      if (tvCarStatus == null) {
        break missingId;
      }

      id = R.id.tv_car_total_km;
      TextView tvCarTotalKm = rootView.findViewById(id);
      if (tvCarTotalKm == null) {
        break missingId;
      }

      id = R.id.tv_car_total_power_avg;
      TextView tvCarTotalPowerAvg = rootView.findViewById(id);
      if (tvCarTotalPowerAvg == null) {
        break missingId;
      }

      id = R.id.tv_endurance;
      TextView tvEndurance = rootView.findViewById(id);
      if (tvEndurance == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; the five TextViews share a type, so swapping any
      // two would compile yet bind the wrong views.
      return new ActivityCarControlBinding((NestedScrollView) rootView, rvCarControl, scLayout,
          tvCarPowerAvg, tvCarStatus, tvCarTotalKm, tvCarTotalPowerAvg, tvEndurance);
    }
    // id is still the ID of the failed lookup, turned into its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
