/*
 * Holds typed references into R.layout.layout_evaluate_image, a ConstraintLayout tree with four
 * quadrant views plus the hLine and vLine views. The root is exposed twice, privately through
 * getRoot and publicly as clQrContainer, both coming from one object. inflate builds the tree and
 * passes it to bind. bind finds the six plain View children by id, in a fixed order, and throws on
 * the first one absent.
 */
package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.base.R;

public final class LayoutEvaluateImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clQrContainer;

  @NonNull
  public final View firstQuadrant;

  @NonNull
  public final View fourthQuadrant;

  @NonNull
  public final View hLine;

  @NonNull
  public final View secondQuadrant;

  @NonNull
  public final View thirdQuadrant;

  @NonNull
  public final View vLine;

  private LayoutEvaluateImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clQrContainer, @NonNull View firstQuadrant,
      @NonNull View fourthQuadrant, @NonNull View hLine, @NonNull View secondQuadrant,
      @NonNull View thirdQuadrant, @NonNull View vLine) {
    this.rootView = rootView;
    this.clQrContainer = clQrContainer;
    this.firstQuadrant = firstQuadrant;
    this.fourthQuadrant = fourthQuadrant;
    this.hLine = hLine;
    this.secondQuadrant = secondQuadrant;
    this.thirdQuadrant = thirdQuadrant;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEvaluateImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEvaluateImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned value the layout's own ConstraintLayout root,
    // which the casts in bind need.
    View root = inflater.inflate(R.layout.layout_evaluate_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEvaluateImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup. A root that is not a ConstraintLayout therefore fails
      // with ClassCastException, not the missing-view exception, even when all six children exist.
      ConstraintLayout clQrContainer = (ConstraintLayout) rootView;

      // Lookup order is first, fourth, h_line, second, third, v_line. If second_quadrant and
      // v_line are both absent, the exception names second_quadrant, because the break at that
      // check skips the rest.
      id = R.id.first_quadrant;
      View firstQuadrant = rootView.findViewById(id);
      if (firstQuadrant == null) {
        break missingId;
      }

      id = R.id.fourth_quadrant;
      View fourthQuadrant = rootView.findViewById(id);
      if (fourthQuadrant == null) {
        break missingId;
      }

      id = R.id.h_line;
      View hLine = rootView.findViewById(id);
      if (hLine == null) {
        break missingId;
      }

      id = R.id.second_quadrant;
      View secondQuadrant = rootView.findViewById(id);
      if (secondQuadrant == null) {
        break missingId;
      }

      id = R.id.third_quadrant;
      View thirdQuadrant = rootView.findViewById(id);
      if (thirdQuadrant == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // rootView is cast a second time here. It and clQrContainer are the same object.
      return new LayoutEvaluateImageBinding((ConstraintLayout) rootView, clQrContainer,
          firstQuadrant, fourthQuadrant, hLine, secondQuadrant, thirdQuadrant, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
