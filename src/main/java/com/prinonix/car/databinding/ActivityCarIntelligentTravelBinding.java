/*
 * Maps the activity_car_intelligent_travel layout, a LinearLayout root holding a FrameLayout and a
 * SegmentControlView, to typed fields. inflate builds the view tree and hands it to bind, which
 * resolves both children by ID. It builds the instance only when both exist; otherwise it throws a
 * NullPointerException with the resource name of the first absent ID.
 */
package com.prinonix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.car.R;
import com.prinonix.common.widget.SegmentControlView;

public final class ActivityCarIntelligentTravelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContain;

  @NonNull
  public final SegmentControlView scvTravel;

  private ActivityCarIntelligentTravelBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContain, @NonNull SegmentControlView scvTravel) {
    this.rootView = rootView;
    this.flContain = flContain;
    this.scvTravel = scvTravel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarIntelligentTravelBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent and leaves attaching it to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarIntelligentTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_car_intelligent_travel, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarIntelligentTravelBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.fl_contain;
      FrameLayout flContain = rootView.findViewById(id);
      if (flContain == null) {
        break missingId;
      }

      id = R.id.scv_travel;
      SegmentControlView scvTravel = rootView.findViewById(id);
      if (scvTravel == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException at this
      // cast, after both lookups have succeeded.
      return new ActivityCarIntelligentTravelBinding((LinearLayout) rootView, flContain,
          scvTravel);
    }
    // id is the ID whose lookup returned null, for example scv_travel when only that view is
    // absent, and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
