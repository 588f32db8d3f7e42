/*
 * Holds the root of layout_nothing. No child views are referenced, so bind only checks the root
 * for null and wraps it as a plain View.
 */
package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.base.R;

public final class LayoutNothingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutNothingBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNothingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNothingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_nothing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNothingBinding bind(@NonNull View rootView) {
    // With no children to resolve, a null root is the only failure bind can detect, and it is
    // reported with the parameter name instead of a resource ID.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutNothingBinding(rootView);
  }
}
