/*
 * Binds the layout_main_car_power_info layout, which holds a power row, a progress bar, and texts
 * for drive distance, charge time and power percent. inflate builds the tree and bind looks up
 * five children by id. llCarPowerInfo is taken from the root itself, so that field and getRoot
 * return the same LinearLayout. A holder is returned only when every lookup succeeds; otherwise
 * the first missing id is named in a NullPointerException.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

/**
 * 车辆电量显示布局
 */
public final class LayoutMainCarPowerInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCarPower;

  @NonNull
  public final LinearLayout llCarPowerInfo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvCarDriveKm;

  @NonNull
  public final TextView tvPowerChargeTime;

  @NonNull
  public final TextView tvPowerPercent;

  private LayoutMainCarPowerInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCarPower, @NonNull LinearLayout llCarPowerInfo,
      @NonNull ProgressBar progressBar, @NonNull TextView tvCarDriveKm,
      @NonNull TextView tvPowerChargeTime, @NonNull TextView tvPowerPercent) {
    this.rootView = rootView;
    this.llCarPower = llCarPower;
    this.llCarPowerInfo = llCarPowerInfo;
    this.progressBar = progressBar;
    this.tvCarDriveKm = tvCarDriveKm;
    this.tvPowerChargeTime = tvPowerChargeTime;
    this.tvPowerPercent = tvPowerPercent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainCarPowerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainCarPowerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the inflater build the root's layout params. attachToParent true also
    // needs one, for the addView call.
    View root = inflater.inflate(R.layout.layout_main_car_power_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainCarPowerInfoBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.ll_car_power;
      LinearLayout llCarPower = rootView.findViewById(id);
      if (llCarPower == null) {
        break missingId;
      }

      // The root element itself serves as llCarPowerInfo, so no lookup or null check is needed.
      // This cast and the one in the return both require a LinearLayout root.
      LinearLayout llCarPowerInfo = (LinearLayout) rootView;

      // Lookups resume after the root step. If ll_car_power was found but progress_bar was not, id
      // now holds progress_bar, and that name goes into the message.
      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_car_drive_km;
      TextView tvCarDriveKm = rootView.findViewById(id);
      if (tvCarDriveKm == null) {
        break missingId;
      }

      id = R.id.tv_power_charge_time;
      TextView tvPowerChargeTime = rootView.findViewById(id);
      if (tvPowerChargeTime == null) {
        break missingId;
      }

      id = R.id.tv_power_percent;
      TextView tvPowerPercent = rootView.findViewById(id);
      if (tvPowerPercent == null) {
        break missingId;
      }

      // rootView is passed twice: once as the holder's root and once as llCarPowerInfo.
      return new LayoutMainCarPowerInfoBinding((LinearLayout) rootView, llCarPower, llCarPowerInfo,
          progressBar, tvCarDriveKm, tvPowerChargeTime, tvPowerPercent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
