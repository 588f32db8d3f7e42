/*
 * Binds the charge-level layout, whose LinearLayout root holds two CheckedTextView options, an
 * info LinearLayout, a SeekBar and a percent text view. inflate builds
 * R.layout.layout_car_charge_soc and calls bind, which resolves the five children in order and
 * stops at the first one that is absent. The returned object only stores these references; reading
 * or changing the SeekBar progress is left to callers.
 */
package com.prinonix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.car.R;

public final class LayoutCarChargeSocBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckedTextView ctvLongLife;

  @NonNull
  public final CheckedTextView ctvLongMile;

  @NonNull
  public final LinearLayout llPwLevelInfo;

  /**
   * A standard SeekBar, so callers read and set its position through the usual progress methods.
   */
  @NonNull
  public final SeekBar sbPwProgress;

  @NonNull
  public final TextView tvPercent;

  private LayoutCarChargeSocBinding(@NonNull LinearLayout rootView,
      @NonNull CheckedTextView ctvLongLife, @NonNull CheckedTextView ctvLongMile,
      @NonNull LinearLayout llPwLevelInfo, @NonNull SeekBar sbPwProgress,
      @NonNull TextView tvPercent) {
    this.rootView = rootView;
    this.ctvLongLife = ctvLongLife;
    this.ctvLongMile = ctvLongMile;
    this.llPwLevelInfo = llPwLevelInfo;
    this.sbPwProgress = sbPwProgress;
    this.tvPercent = tvPercent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarChargeSocBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarChargeSocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off here so the call returns the layout root rather than the parent; the
    // addView below does the attaching when it is requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_car_charge_soc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarChargeSocBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Breaking out of this block leaves id on the view that was not found and skips the return.
    missingId: {
      id = R.id.ctv_long_life;
      CheckedTextView ctvLongLife = rootView.findViewById(id);
      if (ctvLongLife == null) {
        break missingId;
      }

      id = R.id.ctv_long_mile;
      CheckedTextView ctvLongMile = rootView.findViewById(id);
      if (ctvLongMile == null) {
        break missingId;
      }

      id = R.id.ll_pw_level_info;
      LinearLayout llPwLevelInfo = rootView.findViewById(id);
      if (llPwLevelInfo == null) {
        break missingId;
      }

      id = R.id.sb_pw_progress;
      // Assigning to SeekBar throws ClassCastException if sb_pw_progress names a view of another
      // type.
      SeekBar sbPwProgress = rootView.findViewById(id);
      if (sbPwProgress == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      TextView tvPercent = rootView.findViewById(id);
      if (tvPercent == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutCarChargeSocBinding((LinearLayout) rootView, ctvLongLife, ctvLongMile,
          llPwLevelInfo, sbPwProgress, tvPercent);
    }
    // Example: if tv_percent is missing, the four earlier lookups succeed and the message carries
    // the resource name of tv_percent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
