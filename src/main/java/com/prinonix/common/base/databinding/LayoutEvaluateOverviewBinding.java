/*
 * Binds R.layout.layout_evaluate_overview: a ConstraintLayout root, one plain View, centerDot, and
 * five ImageViews, image1 to image4 and ivQuadrant. bind finds all six children by id. The inflate
 * overloads just create the tree and forward it to bind, so every route to an instance goes
 * through the same checks.
 */
package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.base.R;

public final class LayoutEvaluateOverviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View centerDot;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView ivQuadrant;

  /**
   * Private, so the only way to get an instance is through bind, after each child has been
   * checked.
   */
  private LayoutEvaluateOverviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View centerDot, @NonNull ImageView image1, @NonNull ImageView image2,
      @NonNull ImageView image3, @NonNull ImageView image4, @NonNull ImageView ivQuadrant) {
    this.rootView = rootView;
    this.centerDot = centerDot;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.ivQuadrant = ivQuadrant;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEvaluateOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). No parent is used, so the returned root has no
    // parent and layout params from its root attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEvaluateOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_evaluate_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEvaluateOverviewBinding bind(@NonNull View rootView) {
    // id is shared across the checks below. Each assignment comes before its search, so the value
    // left when a break fires is the id that returned null. For example, if image3 is missing, the
    // message ends with image3's resource name.
    int id;
    missingId: {
      id = R.id.center_dot;
      View centerDot = rootView.findViewById(id);
      if (centerDot == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = rootView.findViewById(id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = rootView.findViewById(id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = rootView.findViewById(id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.iv_quadrant;
      ImageView ivQuadrant = rootView.findViewById(id);
      if (ivQuadrant == null) {
        break missingId;
      }

      return new LayoutEvaluateOverviewBinding((ConstraintLayout) rootView, centerDot, image1,
          image2, image3, image4, ivQuadrant);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
