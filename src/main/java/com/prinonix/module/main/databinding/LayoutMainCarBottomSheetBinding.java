/*
 * Binds the layout_main_car_bottom_sheet layout: a LinearLayout root holding an add-car row,
 * itself a LinearLayout, and a RecyclerView. inflate creates the tree and bind resolves both
 * children by id. Callers then reach them through llAddCar and rvCars on the returned holder.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

/**
 * 车辆底部弹窗
 */
public final class LayoutMainCarBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAddCar;

  @NonNull
  public final RecyclerView rvCars;

  private LayoutMainCarBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAddCar, @NonNull RecyclerView rvCars) {
    this.rootView = rootView;
    this.llAddCar = llAddCar;
    this.rvCars = rvCars;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainCarBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainCarBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Given a parent, the inflater derives layout params for the root from it. The actual add
    // waits for the check below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_main_car_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainCarBottomSheetBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      // llAddCar is looked up first, so a layout missing both children reports ll_add_car.
      id = R.id.ll_add_car;
      LinearLayout llAddCar = rootView.findViewById(id);
      if (llAddCar == null) {
        break missingId;
      }

      id = R.id.rv_cars;
      RecyclerView rvCars = rootView.findViewById(id);
      if (rvCars == null) {
        break missingId;
      }

      // Both children were found. The root is cast to LinearLayout and kept for getRoot.
      return new LayoutMainCarBottomSheetBinding((LinearLayout) rootView, llAddCar, rvCars);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
