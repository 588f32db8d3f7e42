/*
 * Wraps the discover bar layout, whose root is a LinearLayout, so callers can reach that root
 * either through getRoot or through the homeSearchLayout field, and both give the same view. Both
 * inflate overloads create the view tree and then hand it to bind, which checks the root and
 * builds the holder.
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

public final class LayoutMainDiscoverBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout homeSearchLayout;

  private LayoutMainDiscoverBarBinding(@NonNull LinearLayout rootView,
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
  public static LayoutMainDiscoverBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes have no container to build layout
    // params from, and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainDiscoverBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_main_discover_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainDiscoverBarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the homeSearchLayout view; a root of any other type fails this cast with
    // ClassCastException.
    LinearLayout homeSearchLayout = (LinearLayout) rootView;

    return new LayoutMainDiscoverBarBinding((LinearLayout) rootView, homeSearchLayout);
  }
}
