/*
 * Wraps an inflated air-conditioning panel whose root is a LinearLayout, giving direct references
 * to its humidity, air-level, PM2.5 and temperature text views and four CheckedTextView toggles.
 * Callers get an instance either from inflate, which builds R.layout.layout_car_air_condition and
 * passes the result to bind, or from bind on a view tree they already hold. bind resolves every
 * child once, so later code reads fields instead of repeating findViewById. Every field is final
 * and set once in the constructor, so a binding never changes which views it points to.
 */
package com.prinonix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.car.R;

public final class LayoutCarAirConditionBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same object that bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView carInnerHumidity;

  @NonNull
  public final CheckedTextView ctvAcAirClean;

  @NonNull
  public final CheckedTextView ctvAcAnion;

  @NonNull
  public final CheckedTextView ctvAcDefrostFront;

  @NonNull
  public final CheckedTextView ctvVmLampLight;

  @NonNull
  public final TextView tvCarInnerAirLevel;

  @NonNull
  public final TextView tvCarInnerPm25;

  @NonNull
  public final TextView tvCarOutAirLevel;

  @NonNull
  public final TextView tvCarOutPm25;

  @NonNull
  public final TextView tvCarOutsideTemp;

  /**
   * Private, so every instance comes from bind, after all ten child lookups have returned non-null
   * views.
   */
  private LayoutCarAirConditionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView carInnerHumidity, @NonNull CheckedTextView ctvAcAirClean,
      @NonNull CheckedTextView ctvAcAnion, @NonNull CheckedTextView ctvAcDefrostFront,
      @NonNull CheckedTextView ctvVmLampLight, @NonNull TextView tvCarInnerAirLevel,
      @NonNull TextView tvCarInnerPm25, @NonNull TextView tvCarOutAirLevel,
      @NonNull TextView tvCarOutPm25, @NonNull TextView tvCarOutsideTemp) {
    this.rootView = rootView;
    this.carInnerHumidity = carInnerHumidity;
    this.ctvAcAirClean = ctvAcAirClean;
    this.ctvAcAnion = ctvAcAnion;
    this.ctvAcDefrostFront = ctvAcDefrostFront;
    this.ctvVmLampLight = ctvVmLampLight;
    this.tvCarInnerAirLevel = tvCarInnerAirLevel;
    this.tvCarInnerPm25 = tvCarInnerPm25;
    this.tvCarOutAirLevel = tvCarOutAirLevel;
    this.tvCarOutPm25 = tvCarOutPm25;
    this.tvCarOutsideTemp = tvCarOutsideTemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarAirConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root's layout attributes have no parent to
    // generate layout params from and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarAirConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent with attachment off so the parent can supply layout params, then
    // attaches by hand below. With attachment on, inflate would return the parent instead of the
    // layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.layout_car_air_condition, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarAirConditionBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A break out of this block skips the return and reaches the throw, with id still holding the
    // value set just before the failed lookup.
    missingId: {
      id = R.id.car_inner_humidity;
      // findViewById checks rootView itself and all of its descendants, so a match anywhere in the
      // tree satisfies the lookup.
      TextView carInnerHumidity = rootView.findViewById(id);
      if (carInnerHumidity == null) {
        break missingId;
      }

      id = R.id.ctv_ac_air_clean;
      CheckedTextView ctvAcAirClean = rootView.findViewById(id);
      if (ctvAcAirClean == null) {
        break missingId;
      }

      id = R.id.ctv_ac_anion;
      CheckedTextView ctvAcAnion = rootView.findViewById(id);
      if (ctvAcAnion == null) {
        break missingId;
      }

      id = R.id.ctv_ac_defrost_front;
      CheckedTextView ctvAcDefrostFront = rootView.findViewById(id);
      if (ctvAcDefrostFront == null) {
        break missingId;
      }

      id = R.id.ctv_vm_lamp_light;
      CheckedTextView ctvVmLampLight = rootView.findViewById(id);
      if (ctvVmLampLight == null) {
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

      id = R.id.tv_car_out_air_level;
      TextView tvCarOutAirLevel = rootView.findViewById(id);
      if (tvCarOutAirLevel == null) {
        break missingId;
      }

      id = R.id.tv_car_out_pm25;
      TextView tvCarOutPm25 = rootView.findViewById(id);
      if (tvCarOutPm25 == null) {
        break missingId;
      }

      id = R.id.tv_car_outside_temp;
      TextView tvCarOutsideTemp = rootView.findViewById(id);
      if (tvCarOutsideTemp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even after all ten
      // children were found.
      return new LayoutCarAirConditionBinding((LinearLayout) rootView, carInnerHumidity,
          ctvAcAirClean, ctvAcAnion, ctvAcDefrostFront, ctvVmLampLight, tvCarInnerAirLevel,
          tvCarInnerPm25, tvCarOutAirLevel, tvCarOutPm25, tvCarOutsideTemp);
    }
    // Example: if ctv_ac_anion is absent, id equals R.id.ctv_ac_anion here, and the message ends
    // with that id's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
