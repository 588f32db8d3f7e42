/*
 * Binds the layout_backcar_mode_bottom_sheet layout: a LinearLayout root containing one
 * RecyclerView. inflate builds the tree and hands it to bind. bind either returns the binding with
 * the RecyclerView set or throws naming rv_back_mode.
 */
package com.prinonix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinonix.car.R;

public final class LayoutBackcarModeBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvBackMode;

  /**
   * Private, so instances come only from bind after rv_back_mode has been found.
   */
  private LayoutBackcarModeBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvBackMode) {
    this.rootView = rootView;
    this.rvBackMode = rvBackMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBackcarModeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBackcarModeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as this layout's root even when a parent is supplied, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.layout_backcar_mode_bottom_sheet, parent, false);
    if (attachToParent) {
      // attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBackcarModeBottomSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.rv_back_mode;
      // Throws ClassCastException if the view with this id is not a RecyclerView.
      RecyclerView rvBackMode = rootView.findViewById(id);
      if (rvBackMode == null) {
        break missingId;
      }

      // The root element must be a LinearLayout for this cast to succeed.
      return new LayoutBackcarModeBottomSheetBinding((LinearLayout) rootView, rvBackMode);
    }
    // rv_back_mode is the only id that can be reported here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
