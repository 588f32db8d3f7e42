/*
 * Binds the activity_safe_code layout, a LinearLayout root holding a LinearLayout, a
 * RelativeLayout, a SwitchView and two TextViews. inflate creates the tree and defers to bind,
 * which looks up the five required children by id. bind throws a NullPointerException naming the
 * first child that is absent. Callers receive all fields non-null or no binding.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.widget.SwitchView;
import com.prinonix.module.main.R;

public final class ActivitySafeCodeBinding implements ViewBinding {
  /**
   * The root is typed LinearLayout, so bind's final cast throws ClassCastException if it is given
   * a view of another type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCodeNum;

  @NonNull
  public final RelativeLayout rlSafeCodeFingerprint;

  @NonNull
  public final SwitchView svFingerprint;

  @NonNull
  public final TextView tvFingerprintTitle;

  @NonNull
  public final TextView tvSafeCodeNum;

  private ActivitySafeCodeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCodeNum, @NonNull RelativeLayout rlSafeCodeFingerprint,
      @NonNull SwitchView svFingerprint, @NonNull TextView tvFingerprintTitle,
      @NonNull TextView tvSafeCodeNum) {
    this.rootView = rootView;
    this.llCodeNum = llCodeNum;
    this.rlSafeCodeFingerprint = rlSafeCodeFingerprint;
    this.svFingerprint = svFingerprint;
    this.tvFingerprintTitle = tvFingerprintTitle;
    this.tvSafeCodeNum = tvSafeCodeNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySafeCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySafeCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached; attachToParent with a null parent fails in addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_safe_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySafeCodeBinding bind(@NonNull View rootView) {
    // Holds the last id tried, which the error message reports after a break out of the block.
    int id;
    missingId: {
      id = R.id.ll_code_num;
      LinearLayout llCodeNum = (LinearLayout) rootView.findViewById(id);
      if (llCodeNum == null) {
        break missingId;
      }

      id = R.id.rl_safe_code_fingerprint;
      RelativeLayout rlSafeCodeFingerprint = (RelativeLayout) rootView.findViewById(id);
      if (rlSafeCodeFingerprint == null) {
        break missingId;
      }

      id = R.id.sv_fingerprint;
      // A view with this id that is of another class throws ClassCastException here rather than
      // the missing-view error.
      SwitchView svFingerprint = (SwitchView) rootView.findViewById(id);
      if (svFingerprint == null) {
        break missingId;
      }

      id = R.id.tv_fingerprint_title;
      TextView tvFingerprintTitle = (TextView) rootView.findViewById(id);
      if (tvFingerprintTitle == null) {
        break missingId;
      }

      id = R.id.tv_safe_code_num;
      TextView tvSafeCodeNum = (TextView) rootView.findViewById(id);
      if (tvSafeCodeNum == null) {
        break missingId;
      }

      // Reached only after all five lookups return views.
      return new ActivitySafeCodeBinding((LinearLayout) rootView, llCodeNum,
          rlSafeCodeFingerprint, svFingerprint, tvFingerprintTitle, tvSafeCodeNum);
    }
    // Example: with tv_fingerprint_title absent, the first three lookups pass and id is left at
    // R.id.tv_fingerprint_title, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
