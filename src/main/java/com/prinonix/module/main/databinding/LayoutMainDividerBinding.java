/*
 * Wraps the divider layout, whose root LinearLayout is exposed twice, once as getRoot and once as
 * homeSearchLayout. Inflation always goes through bind, which rejects a null root and then stores
 * that single view in both fields.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

public final class LayoutMainDividerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout homeSearchLayout;

  private LayoutMainDividerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout homeSearchLayout) {
    this.rootView = rootView;
    this.homeSearchLayout = homeSearchLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // done by hand below, which throws NullPointerException when attachToParent is true but parent
    // is null.
    View root = inflater.inflate(R.layout.layout_main_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainDividerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the only bound view is the root, so a non-LinearLayout
    // root is the only other failure here.
    LinearLayout homeSearchLayout = (LinearLayout) rootView;

    return new LayoutMainDividerBinding((LinearLayout) rootView, homeSearchLayout);
  }
}
