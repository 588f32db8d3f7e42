/*
 * Wraps R.layout.layout_logo_bottom_sheet, a LinearLayout root containing one RecyclerView,
 * rvSelect. Both inflate overloads build the tree and pass it to bind. bind finds rvSelect by id
 * and either returns the binding or throws a NullPointerException carrying the id's resource name.
 */
package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.base.R;

public final class LayoutLogoBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSelect;

  private LayoutLogoBottomSheetBinding(@NonNull LinearLayout rootView,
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
  public static LayoutLogoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLogoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_logo_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLogoBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_select;
      // A view with this id that is not a RecyclerView makes the assignment throw
      // ClassCastException, not take the break.
      RecyclerView rvSelect = rootView.findViewById(id);
      if (rvSelect == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a root that is not a LinearLayout is only detected
      // once rvSelect has been found.
      return new LayoutLogoBottomSheetBinding((LinearLayout) rootView, rvSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
