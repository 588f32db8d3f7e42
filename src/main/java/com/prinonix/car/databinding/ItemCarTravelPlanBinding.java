/*
 * Binds the item_car_travel_plan layout: a LinearLayout root with a SwitchView and three
 * TextViews. inflate builds the tree and delegates to bind. bind resolves the children in a fixed
 * order and stops at the first one missing, throwing with its resource name. A returned binding
 * therefore has all four views set.
 */
package com.prinonix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.car.R;
import com.prinonix.common.widget.SwitchView;

public final class ItemCarTravelPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchView swAppointment;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind, after all four lookups have returned views.
   */
  private ItemCarTravelPlanBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchView swAppointment, @NonNull TextView tvMark, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.swAppointment = swAppointment;
    this.tvMark = tvMark;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarTravelPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes are not applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarTravelPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the value passed to bind is this layout's root even when a
    // parent is given.
    View root = inflater.inflate(R.layout.item_car_travel_plan, parent, false);
    if (attachToParent) {
      // attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarTravelPlanBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.sw_appointment;
      // If the view with this id is not a SwitchView, the cast inside findViewById throws
      // ClassCastException.
      SwitchView swAppointment = rootView.findViewById(id);
      if (swAppointment == null) {
        break missingId;
      }

      id = R.id.tv_mark;
      TextView tvMark = rootView.findViewById(id);
      if (tvMark == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout for this cast to succeed.
      return new ItemCarTravelPlanBinding((LinearLayout) rootView, swAppointment, tvMark, tvTime,
          tvTitle);
    }
    // For example, if tv_mark and tv_title are both missing, the message names tv_mark, because it
    // is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
