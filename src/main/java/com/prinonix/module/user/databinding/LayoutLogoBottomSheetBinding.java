/*
 * Holds typed references to the logo bottom sheet's LinearLayout root and its RecyclerView. Both
 * inflate overloads inflate the layout without attaching it, optionally add the root to the parent
 * themselves, and then pass it to bind. bind finds the RecyclerView by id and fails at once if it
 * is absent.
 */
package com.prinonix.module.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.user.R;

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
    // parent must be non-null whenever attachToParent is true, otherwise addView is called on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLogoBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to one shared error path, which turns the
    // id into its resource name for the exception message. The root is cast to LinearLayout, so
    // bind needs a view of that type.
    missingId: {
      id = R.id.rv_select;
      RecyclerView rvSelect = (RecyclerView) rootView.findViewById(id);
      if (rvSelect == null) {
        break missingId;
      }

      return new LayoutLogoBottomSheetBinding((LinearLayout) rootView, rvSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
