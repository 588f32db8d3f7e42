/*
 * Wraps the banner progress layout, whose root is a single ProgressBar, so the binding holds only
 * that view.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

public final class MainBannerProgressBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  private MainBannerProgressBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBannerProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBannerProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the parent only supplies layout parameters; addView runs when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.main_banner_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There are no children to find, so bind checks only for a null root and casts it; a root that
   * is not a ProgressBar throws ClassCastException.
   */
  @NonNull
  public static MainBannerProgressBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MainBannerProgressBinding((ProgressBar) rootView);
  }
}
