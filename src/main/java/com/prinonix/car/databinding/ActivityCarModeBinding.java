/*
 * Maps activity_car_mode, whose ScrollView root contains a RadioModeView and a TextView, to typed
 * fields. inflate creates the tree and passes it to bind, which finds rmv_car_mode and then
 * tv_car_mode. It builds the instance only when both exist; otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.prinonix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.car.R;
import com.prinonix.car.widget.RadioModeView;

public final class ActivityCarModeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioModeView rmvCarMode;

  @NonNull
  public final TextView tvCarMode;

  private ActivityCarModeBinding(@NonNull ScrollView rootView,
      @NonNull RadioModeView rmvCarMode, @NonNull TextView tvCarMode) {
    this.rootView = rootView;
    this.rmvCarMode = rmvCarMode;
    this.tvCarMode = tvCarMode;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarModeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached, ready for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_car_mode, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarModeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.rmv_car_mode;
      RadioModeView rmvCarMode = rootView.findViewById(id);
      if (rmvCarMode == null) {
        break missingId;
      }

      id = R.id.tv_car_mode;
      TextView tvCarMode = rootView.findViewById(id);
      if (tvCarMode == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ScrollView; anything else throws
      // ClassCastException here, after both lookups have passed.
      return new ActivityCarModeBinding((ScrollView) rootView, rmvCarMode, tvCarMode);
    }
    // id keeps the ID of the failed lookup, rendered as a full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
