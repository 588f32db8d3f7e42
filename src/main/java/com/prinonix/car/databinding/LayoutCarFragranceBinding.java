/*
 * Binds a small layout with a LinearLayout root and two custom controls, a RadioModeView and a
 * SegmentBarView, both from the car widget package. inflate builds R.layout.layout_car_fragrance
 * and passes the root to bind, which finds both controls or throws, naming the first one that is
 * absent.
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

public final class LayoutCarFragranceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Custom control type; the view under rmv_fragrance must be a RadioModeView, or the lookup's
   * assignment throws ClassCastException.
   */
  @NonNull
  public final RadioModeView rmvFragrance;

  @NonNull
  public final SegmentBarView sbvFragrance;

  private LayoutCarFragranceBinding(@NonNull LinearLayout rootView,
      @NonNull RadioModeView rmvFragrance, @NonNull SegmentBarView sbvFragrance) {
    this.rootView = rootView;
    this.rmvFragrance = rmvFragrance;
    this.sbvFragrance = sbvFragrance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarFragranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarFragranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so that inflate returns the layout root; the caller's flag decides whether
    // it is added to parent afterwards, and a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_car_fragrance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarFragranceBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.rmv_fragrance;
      RadioModeView rmvFragrance = rootView.findViewById(id);
      if (rmvFragrance == null) {
        break missingId;
      }

      id = R.id.sbv_fragrance;
      SegmentBarView sbvFragrance = rootView.findViewById(id);
      if (sbvFragrance == null) {
        break missingId;
      }

      // Reached only when both lookups returned views; the root cast requires a LinearLayout.
      return new LayoutCarFragranceBinding((LinearLayout) rootView, rmvFragrance, sbvFragrance);
    }
    // id here is either rmv_fragrance or sbv_fragrance, whichever was checked last before the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
