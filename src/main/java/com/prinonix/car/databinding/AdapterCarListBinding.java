/*
 * Binds one car entry layout: an image, name and plate text, a current-car label, two buttons, a
 * control row and a spacer view, under a LinearLayout root. bind looks up each child once, in
 * field order, and returns an instance only when all eight are found. Otherwise it throws an
 * exception naming the first missing ID. Holding these references lets code that fills the entry
 * set each widget directly without searching the tree again.
 */
package com.prinonix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.car.R;

public final class AdapterCarListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCarAuth;

  @NonNull
  public final Button btnSetCurrentCar;

  @NonNull
  public final View intervalView;

  @NonNull
  public final ImageView ivCarImage;

  @NonNull
  public final LinearLayout llControlView;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarPlateNo;

  @NonNull
  public final TextView tvCurCarText;

  private AdapterCarListBinding(@NonNull LinearLayout rootView, @NonNull Button btnCarAuth,
      @NonNull Button btnSetCurrentCar, @NonNull View intervalView,
      @NonNull ImageView ivCarImage, @NonNull LinearLayout llControlView,
      @NonNull TextView tvCarName, @NonNull TextView tvCarPlateNo, @NonNull TextView tvCurCarText) {
    this.rootView = rootView;
    this.btnCarAuth = btnCarAuth;
    this.btnSetCurrentCar = btnSetCurrentCar;
    this.intervalView = intervalView;
    this.ivCarImage = ivCarImage;
    this.llControlView = llControlView;
    this.tvCarName = tvCarName;
    this.tvCarPlateNo = tvCarPlateNo;
    this.tvCurCarText = tvCurCarText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the root that parent's layout parameters
    // without adding it, and leaves attaching to the caller.
    View root = inflater.inflate(R.layout.adapter_car_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCarListBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view currently being looked up, so a break leaves the first missing view's ID
    // for the error message below.
    missingId: {
      id = R.id.btn_car_auth;
      Button btnCarAuth = rootView.findViewById(id);
      if (btnCarAuth == null) {
        break missingId;
      }

      id = R.id.btn_set_current_car;
      Button btnSetCurrentCar = rootView.findViewById(id);
      if (btnSetCurrentCar == null) {
        break missingId;
      }

      id = R.id.interval_view;
      // Typed as plain View, so any view under interval_view passes this check. Only its absence
      // fails.
      View intervalView = rootView.findViewById(id);
      if (intervalView == null) {
        break missingId;
      }

      id = R.id.iv_car_image;
      ImageView ivCarImage = rootView.findViewById(id);
      if (ivCarImage == null) {
        break missingId;
      }

      id = R.id.ll_control_view;
      LinearLayout llControlView = rootView.findViewById(id);
      if (llControlView == null) {
        break missingId;
      }

      id = R.id.tv_car_name;
      TextView tvCarName = rootView.findViewById(id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tv_car_plate_no;
      TextView tvCarPlateNo = rootView.findViewById(id);
      if (tvCarPlateNo == null) {
        break missingId;
      }

      id = R.id.tv_cur_car_text;
      TextView tvCurCarText = rootView.findViewById(id);
      if (tvCurCarText == null) {
        break missingId;
      }

      // The unchecked cast means a layout whose root is not a LinearLayout fails with
      // ClassCastException after all children were found.
      return new AdapterCarListBinding((LinearLayout) rootView, btnCarAuth, btnSetCurrentCar,
          intervalView, ivCarImage, llControlView, tvCarName, tvCarPlateNo, tvCurCarText);
    }
    // Turns the integer ID into its resource entry name, for example tv_car_plate_no, so the
    // exception identifies the layout element to restore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
