/*
 * Binds the logo bottom sheet layout: a LinearLayout root holding one required RecyclerView,
 * rv_select. inflate creates the tree, optionally adds it to a parent, and passes it to bind,
 * which finds the list and returns the holder or throws.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

public final class LayoutMainLogoBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSelect;

  private LayoutMainLogoBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSelect) {
    this.rootView = rootView;
    this.rvSelect = rvSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainLogoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainLogoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the manual addView below, so the inflater only uses parent for
    // layout params.
    View root = inflater.inflate(R.layout.layout_main_logo_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainLogoBottomSheetBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    // With one required view, any break from this block can only report rv_select.
    missingId: {
      id = R.id.rv_select;
      RecyclerView rvSelect = rootView.findViewById(id);
      if (rvSelect == null) {
        break missingId;
      }

      // The root is cast only after the child is found, so a missing rv_select is reported before
      // a wrong root type would be.
      return new LayoutMainLogoBottomSheetBinding((LinearLayout) rootView, rvSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
