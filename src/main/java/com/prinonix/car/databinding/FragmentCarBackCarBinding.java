/*
 * Binds the back-car screen, a LinearLayout root that contains a create row and a RecyclerView of
 * modes. inflate loads fragment_car_back_car and delegates to bind. bind looks up
 * ll_create_back_car and then rv_modes, and builds the binding only when both exist.
 */
package com.prinonix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinonix.car.R;

public final class FragmentCarBackCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCreateBackCar;

  @NonNull
  public final RecyclerView rvModes;

  private FragmentCarBackCarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCreateBackCar, @NonNull RecyclerView rvModes) {
    this.rootView = rootView;
    this.llCreateBackCar = llCreateBackCar;
    this.rvModes = rvModes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was passed to bind, already cast to LinearLayout, so callers get
    // the typed layout without a cast of their own.
    return rootView;
  }

  @NonNull
  public static FragmentCarBackCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarBackCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater use the parent's layout params
    // for the root, while attaching is left to the next step.
    View root = inflater.inflate(R.layout.fragment_car_back_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarBackCarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_create_back_car;
      LinearLayout llCreateBackCar = rootView.findViewById(id);
      if (llCreateBackCar == null) {
        break missingId;
      }

      id = R.id.rv_modes;
      RecyclerView rvModes = rootView.findViewById(id);
      if (rvModes == null) {
        break missingId;
      }

      // A failed lookup skips this line through the labeled break, so a partly filled binding is
      // never created.
      return new FragmentCarBackCarBinding((LinearLayout) rootView, llCreateBackCar, rvModes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
