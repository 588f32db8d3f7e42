/*
 * Binds the car control fragment layout into one holder: text views, image views, linear layout
 * sections, a RecyclerView, several CheckedTextView toggles, and a nested holder for the
 * car_power_layout section. bind is the single path from a root view to the holder. It looks up
 * each id in a fixed order, hands the power section's view to LayoutMainCarPowerInfoBinding.bind,
 * and throws with the name of the first id it cannot find. Fields are final and set only by the
 * private constructor, so a holder keeps the views it was bound with.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

public final class FragmentMainCarControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView despite the btn prefix, so callers get only TextView methods on btnFindCar
   * and btnNavigation.
   */
  @NonNull
  public final TextView btnFindCar;

  @NonNull
  public final TextView btnNavigation;

  /**
   * Holds a nested binding built from the view found under car_power_layout, not that view itself.
   * Its child views are reached through this object.
   */
  @NonNull
  public final LayoutMainCarPowerInfoBinding carPowerLayout;

  @NonNull
  public final ImageView ivCarArrow;

  @NonNull
  public final ImageView ivCarImage;

  @NonNull
  public final LinearLayout llAirCondition;

  @NonNull
  public final LinearLayout llCarControl;

  @NonNull
  public final LinearLayout llCarException;

  @NonNull
  public final LinearLayout llCarPoi;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvMode;

  /**
   * tvAcLock and the other CheckedTextView fields are checkable, so code can call setChecked on
   * them. Plain TextView fields such as tvCarStatus have no checked state.
   */
  @NonNull
  public final CheckedTextView tvAcLock;

  @NonNull
  public final TextView tvCarExceptionText;

  @NonNull
  public final TextView tvCarInnerAirLevel;

  @NonNull
  public final TextView tvCarInnerPm25;

  @NonNull
  public final TextView tvCarLocationAddress;

  @NonNull
  public final CheckedTextView tvCarLock;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarNumInfo;

  @NonNull
  public final TextView tvCarStatus;

  @NonNull
  public final TextView tvCarTemp;

  @NonNull
  public final CheckedTextView tvChargeHood;

  @NonNull
  public final CheckedTextView tvDefrostLock;

  @NonNull
  public final CheckedTextView tvTruckLock;

  @NonNull
  public final CheckedTextView tvWindowLock;

  /**
   * The constructor is private, so instances come only from bind, which has already null-checked
   * each looked-up view before passing it in.
   */
  private FragmentMainCarControlBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnFindCar, @NonNull TextView btnNavigation,
      @NonNull LayoutMainCarPowerInfoBinding carPowerLayout, @NonNull ImageView ivCarArrow,
      @NonNull ImageView ivCarImage, @NonNull LinearLayout llAirCondition,
      @NonNull LinearLayout llCarControl, @NonNull LinearLayout llCarException,
      @NonNull LinearLayout llCarPoi, @NonNull LinearLayout llTitle,
      @NonNull RecyclerView rvMode, @NonNull CheckedTextView tvAcLock,
      @NonNull TextView tvCarExceptionText, @NonNull TextView tvCarInnerAirLevel,
      @NonNull TextView tvCarInnerPm25, @NonNull TextView tvCarLocationAddress,
      @NonNull CheckedTextView tvCarLock, @NonNull TextView tvCarName,
      @NonNull TextView tvCarNumInfo, @NonNull TextView tvCarStatus, @NonNull TextView tvCarTemp,
      @NonNull CheckedTextView tvChargeHood, @NonNull CheckedTextView tvDefrostLock,
      @NonNull CheckedTextView tvTruckLock, @NonNull CheckedTextView tvWindowLock) {
    this.rootView = rootView;
    this.btnFindCar = btnFindCar;
    this.btnNavigation = btnNavigation;
    this.carPowerLayout = carPowerLayout;
    this.ivCarArrow = ivCarArrow;
    this.ivCarImage = ivCarImage;
    this.llAirCondition = llAirCondition;
    this.llCarControl = llCarControl;
    this.llCarException = llCarException;
    this.llCarPoi = llCarPoi;
    this.llTitle = llTitle;
    this.rvMode = rvMode;
    this.tvAcLock = tvAcLock;
    this.tvCarExceptionText = tvCarExceptionText;
    this.tvCarInnerAirLevel = tvCarInnerAirLevel;
    this.tvCarInnerPm25 = tvCarInnerPm25;
    this.tvCarLocationAddress = tvCarLocationAddress;
    this.tvCarLock = tvCarLock;
    this.tvCarName = tvCarName;
    this.tvCarNumInfo = tvCarNumInfo;
    this.tvCarStatus = tvCarStatus;
    this.tvCarTemp = tvCarTemp;
    this.tvChargeHood = tvChargeHood;
    this.tvDefrostLock = tvDefrostLock;
    this.tvTruckLock = tvTruckLock;
    this.tvWindowLock = tvWindowLock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainCarControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainCarControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root, which bind needs because it
    // casts that view to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_main_car_control, parent, false);
    if (attachToParent) {
      // A null parent here throws a NullPointerException, so attachToParent true needs a real
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainCarControlBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its id in id. A break out of this labelled block therefore leaves
    // the failing id there for the message built after it.
    missingId: {
      id = R.id.btn_find_car;
      TextView btnFindCar = rootView.findViewById(id);
      if (btnFindCar == null) {
        break missingId;
      }

      id = R.id.btn_navigation;
      TextView btnNavigation = rootView.findViewById(id);
      if (btnNavigation == null) {
        break missingId;
      }

      id = R.id.car_power_layout;
      // Looked up as a plain View, since only the nested binding's bind needs its concrete type.
      View carPowerLayout = rootView.findViewById(id);
      if (carPowerLayout == null) {
        break missingId;
      }
      // If LayoutMainCarPowerInfoBinding.bind throws, the exception leaves this method at once,
      // and the lookups from iv_car_arrow onward never run.
      LayoutMainCarPowerInfoBinding binding_carPowerLayout = LayoutMainCarPowerInfoBinding.bind(carPowerLayout);

      id = R.id.iv_car_arrow;
      ImageView ivCarArrow = rootView.findViewById(id);
      if (ivCarArrow == null) {
        break missingId;
      }

      id = R.id.iv_car_image;
      ImageView ivCarImage = rootView.findViewById(id);
      if (ivCarImage == null) {
        break missingId;
      }

      id = R.id.ll_air_condition;
      LinearLayout llAirCondition = rootView.findViewById(id);
      if (llAirCondition == null) {
        break missingId;
      }

      id = R.id.ll_car_control;
      LinearLayout llCarControl = rootView.findViewById(id);
      if (llCarControl == null) {
        break missingId;
      }

      id = R.id.ll_car_exception;
      LinearLayout llCarException = rootView.findViewById(id);
      if (llCarException == null) {
        break missingId;
      }

      id = R.id.ll_car_poi;
      LinearLayout llCarPoi = rootView.findViewById(id);
      if (llCarPoi == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      // rvMode is only located here. No adapter or layout manager is set, so code using the holder
      // must supply them.
      id = R.id.rv_mode;
      RecyclerView rvMode = rootView.findViewById(id);
      if (rvMode == null) {
        break missingId;
      }

      id = R.id.tv_ac_lock;
      CheckedTextView tvAcLock = rootView.findViewById(id);
      if (tvAcLock == null) {
        break missingId;
      }

      id = R.id.tv_car_exception_text;
      TextView tvCarExceptionText = rootView.findViewById(id);
      if (tvCarExceptionText == null) {
        break missingId;
      }

      id = R.id.tv_car_inner_air_level;
      TextView tvCarInnerAirLevel = rootView.findViewById(id);
      if (tvCarInnerAirLevel == null) {
        break missingId;
      }

      id = R.id.tv_car_inner_pm25;
      TextView tvCarInnerPm25 = rootView.findViewById(id);
      if (tvCarInnerPm25 == null) {
        break missingId;
      }

      id = R.id.tv_car_location_address;
      TextView tvCarLocationAddress = rootView.findViewById(id);
      if (tvCarLocationAddress == null) {
        break missingId;
      }

      id = R.id.tv_car_lock;
      CheckedTextView tvCarLock = rootView.findViewById(id);
      if (tvCarLock == null) {
        break missingId;
      }

      id = R.id.tv_car_name;
      TextView tvCarName = rootView.findViewById(id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tv_car_num_info;
      TextView tvCarNumInfo = rootView.findViewById(id);
      if (tvCarNumInfo == null) {
        break missingId;
      }

      id = R.id.tv_car_status;
      TextView tvCarStatus = rootView.findViewById(id);
      if (tvCarStatus == null) {
        break missingId;
      }

      id = R.id.tv_car_temp;
      TextView tvCarTemp = rootView.findViewById(id);
      if (tvCarTemp == null) {
        break missingId;
      }

      id = R.id.tv_charge_hood;
      CheckedTextView tvChargeHood = rootView.findViewById(id);
      if (tvChargeHood == null) {
        break missingId;
      }

      id = R.id.tv_defrost_lock;
      CheckedTextView tvDefrostLock = rootView.findViewById(id);
      if (tvDefrostLock == null) {
        break missingId;
      }

      id = R.id.tv_truck_lock;
      CheckedTextView tvTruckLock = rootView.findViewById(id);
      if (tvTruckLock == null) {
        break missingId;
      }

      id = R.id.tv_window_lock;
      CheckedTextView tvWindowLock = rootView.findViewById(id);
      if (tvWindowLock == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Several share a type, such as the
      // CheckedTextViews, so swapping two would still compile but wire each field to the wrong
      // view.
      return new FragmentMainCarControlBinding((LinearLayout) rootView, btnFindCar, btnNavigation,
          binding_carPowerLayout, ivCarArrow, ivCarImage, llAirCondition, llCarControl,
          llCarException, llCarPoi, llTitle, rvMode, tvAcLock, tvCarExceptionText,
          tvCarInnerAirLevel, tvCarInnerPm25, tvCarLocationAddress, tvCarLock, tvCarName,
          tvCarNumInfo, tvCarStatus, tvCarTemp, tvChargeHood, tvDefrostLock, tvTruckLock,
          tvWindowLock);
    }
    // Example: when ll_car_poi is absent, every lookup up to ll_car_exception has succeeded and id
    // still holds R.id.ll_car_poi, so the thrown message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
