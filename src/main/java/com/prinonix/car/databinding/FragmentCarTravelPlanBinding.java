/*
 * Binds the travel plan screen, a LinearLayout root with a create-travel row and a RecyclerView of
 * plans. Both inflate overloads load fragment_car_travel_plan and end in bind. bind looks up
 * ll_create_travel and rv_travel_plan, and either returns the binding or throws naming the absent
 * view.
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

public final class FragmentCarTravelPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCreateTravel;

  @NonNull
  public final RecyclerView rvTravelPlan;

  private FragmentCarTravelPlanBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCreateTravel, @NonNull RecyclerView rvTravelPlan) {
    this.rootView = rootView;
    this.llCreateTravel = llCreateTravel;
    this.rvTravelPlan = rvTravelPlan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarTravelPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarTravelPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_car_travel_plan, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the layout root as the value that inflate returns. If the inflater
      // attached the view itself, it would return the parent instead.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarTravelPlanBinding bind(@NonNull View rootView) {
    // id holds the id of the lookup in progress, so after a break it identifies the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.ll_create_travel;
      LinearLayout llCreateTravel = rootView.findViewById(id);
      if (llCreateTravel == null) {
        break missingId;
      }

      id = R.id.rv_travel_plan;
      RecyclerView rvTravelPlan = rootView.findViewById(id);
      if (rvTravelPlan == null) {
        break missingId;
      }

      return new FragmentCarTravelPlanBinding((LinearLayout) rootView, llCreateTravel, rvTravelPlan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
