/*
 * Exposes the activity_car_air_condition layout, whose root is a ScrollView, as typed fields: a
 * button, a CarSeatView, a text view and three nested bindings for included sub-layouts. inflate
 * builds the view tree and hands it to bind, which finds each child by ID in a fixed order, wraps
 * each included container with its own binding's bind call, and only then calls the private
 * constructor. Any exception from those nested bind calls propagates out of bind unchanged.
 */
package com.prinonix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.car.R;
import com.prinonix.car.widget.CarSeatView;

public final class ActivityCarAirConditionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnControlAc;

  @NonNull
  public final CarSeatView csvCarSeatView;

  /**
   * Wraps the container found at ll_ac_temp_set, giving typed access to the children of that
   * included sub-layout.
   */
  @NonNull
  public final LayoutCarAcTempSetBinding llAcTempSet;

  @NonNull
  public final LayoutCarAirConditionBinding llCarAirCondition;

  @NonNull
  public final LayoutCarFragranceBinding llCarFragrance;

  /**
   * Holds the same ScrollView object as rootView, exposed publicly under its own name.
   */
  @NonNull
  public final ScrollView scLayout;

  @NonNull
  public final TextView tvCarTemp;

  private ActivityCarAirConditionBinding(@NonNull ScrollView rootView, @NonNull Button btnControlAc,
      @NonNull CarSeatView csvCarSeatView, @NonNull LayoutCarAcTempSetBinding llAcTempSet,
      @NonNull LayoutCarAirConditionBinding llCarAirCondition,
      @NonNull LayoutCarFragranceBinding llCarFragrance, @NonNull ScrollView scLayout,
      @NonNull TextView tvCarTemp) {
    this.rootView = rootView;
    this.btnControlAc = btnControlAc;
    this.csvCarSeatView = csvCarSeatView;
    this.llAcTempSet = llAcTempSet;
    this.llCarAirCondition = llCarAirCondition;
    this.llCarFragrance = llCarFragrance;
    this.scLayout = scLayout;
    this.tvCarTemp = tvCarTemp;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarAirConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarAirConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_car_air_condition, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarAirConditionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.btn_control_ac;
      Button btnControlAc = rootView.findViewById(id);
      if (btnControlAc == null) {
        break missingId;
      }

      id = R.id.csv_car_seat_view;
      CarSeatView csvCarSeatView = rootView.findViewById(id);
      if (csvCarSeatView == null) {
        break missingId;
      }

      id = R.id.ll_ac_temp_set;
      // Found as a plain View because the field exposes this container through its binding rather
      // than as a widget.
      View llAcTempSet = rootView.findViewById(id);
      if (llAcTempSet == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, so it never receives null, and it runs
      // before the remaining views in this method are checked.
      LayoutCarAcTempSetBinding binding_llAcTempSet = LayoutCarAcTempSetBinding.bind(llAcTempSet);

      id = R.id.ll_car_air_condition;
      View llCarAirCondition = rootView.findViewById(id);
      if (llCarAirCondition == null) {
        break missingId;
      }
      LayoutCarAirConditionBinding binding_llCarAirCondition = LayoutCarAirConditionBinding.bind(llCarAirCondition);

      id = R.id.ll_car_fragrance;
      View llCarFragrance = rootView.findViewById(id);
      if (llCarFragrance == null) {
        break missingId;
      }
      LayoutCarFragranceBinding binding_llCarFragrance = LayoutCarFragranceBinding.bind(llCarFragrance);

      // No lookup here: the field reuses the root itself, cast to ScrollView, so it can never be
      // the one reported missing.
      ScrollView scLayout = (ScrollView) rootView;

      id = R.id.tv_car_temp;
      TextView tvCarTemp = rootView.findViewById(id);
      if (tvCarTemp == null) {
        break missingId;
      }

      return new ActivityCarAirConditionBinding((ScrollView) rootView, btnControlAc, csvCarSeatView,
          binding_llAcTempSet, binding_llCarAirCondition, binding_llCarFragrance, scLayout,
          tvCarTemp);
    }
    // id still holds the ID whose lookup failed, turned into its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
