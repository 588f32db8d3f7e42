/*
 * Binds the seat layout: a LinearLayout root with a RadioModeView and a SegmentBarView. Besides
 * getRoot, the same root is exposed a second time as llCarSeat. inflate builds
 * R.layout.layout_car_seat and calls bind, which checks the two controls in order and throws with
 * the name of the first missing one.
 */
package com.prinonix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.car.R;
import com.prinonix.car.widget.RadioModeView;
import com.prinonix.car.widget.SegmentBarView;

public final class LayoutCarSeatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, so changes made through llCarSeat and through getRoot
   * affect one view.
   */
  @NonNull
  public final LinearLayout llCarSeat;

  @NonNull
  public final RadioModeView rmvSeat;

  @NonNull
  public final SegmentBarView sbvSeat;

  private LayoutCarSeatBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCarSeat,
      @NonNull RadioModeView rmvSeat, @NonNull SegmentBarView sbvSeat) {
    this.rootView = rootView;
    this.llCarSeat = llCarSeat;
    this.rmvSeat = rmvSeat;
    this.sbvSeat = sbvSeat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarSeatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off here so the result is the layout root; a true attachToParent requires a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.layout_car_seat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarSeatBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Taken from the root itself with no findViewById, so it cannot be missing and never sets
      // id. A non-LinearLayout root throws ClassCastException here, before any child lookup.
      LinearLayout llCarSeat = (LinearLayout) rootView;

      id = R.id.rmv_seat;
      RadioModeView rmvSeat = rootView.findViewById(id);
      if (rmvSeat == null) {
        break missingId;
      }

      id = R.id.sbv_seat;
      SegmentBarView sbvSeat = rootView.findViewById(id);
      if (sbvSeat == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as llCarSeat; both casts act on the
      // same object.
      return new LayoutCarSeatBinding((LinearLayout) rootView, llCarSeat, rmvSeat, sbvSeat);
    }
    // Only rmv_seat or sbv_seat can be named here, because llCarSeat is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
