/*
 * Wraps the two-line item layout, whose root is a FlexboxLayout with no children bound by id, so
 * the binding holds only the root.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;
import com.google.android.flexbox.FlexboxLayout;

public final class MainAdapterTwoLineItemBinding implements ViewBinding {
  @NonNull
  private final FlexboxLayout rootView;

  private MainAdapterTwoLineItemBinding(@NonNull FlexboxLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FlexboxLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainAdapterTwoLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainAdapterTwoLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the root is added to it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.main_adapter_two_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no children to look up, bind only checks for a null root and casts it; a root that is not
   * a FlexboxLayout throws ClassCastException.
   */
  @NonNull
  public static MainAdapterTwoLineItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MainAdapterTwoLineItemBinding((FlexboxLayout) rootView);
  }
}
