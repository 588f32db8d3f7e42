/*
 * Holds the item_main_discover_focus_type_banner layout, whose root is a FrameLayout and which
 * binds no inner views. inflate builds the tree, optionally adds it to a parent, and returns the
 * holder from bind.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

public final class ItemMainDiscoverFocusTypeBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemMainDiscoverFocusTypeBannerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainDiscoverFocusTypeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainDiscoverFocusTypeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the FrameLayout root, while the add is left to the
    // check that follows, so it happens only once.
    View root = inflater.inflate(R.layout.item_main_discover_focus_type_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainDiscoverFocusTypeBannerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root type other than FrameLayout would fail this cast with ClassCastException.
    return new ItemMainDiscoverFocusTypeBannerBinding((FrameLayout) rootView);
  }
}
