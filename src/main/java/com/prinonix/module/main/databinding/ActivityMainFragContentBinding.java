/*
 * Binds the activity_main_frag_content layout. Its root FrameLayout is itself the fragment content
 * container, so getRoot and flFragmentContent return the same view.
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

public final class ActivityMainFragContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flFragmentContent;

  private ActivityMainFragContentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flFragmentContent) {
    this.rootView = rootView;
    this.flFragmentContent = flFragmentContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainFragContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainFragContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout parameters, and attaches
    // below only when asked. A null parent with attachToParent true ends in NullPointerException.
    View root = inflater.inflate(R.layout.activity_main_frag_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainFragContentBinding bind(@NonNull View rootView) {
    // Fails early with a named exception rather than on the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout flFragmentContent = (FrameLayout) rootView;

    return new ActivityMainFragContentBinding((FrameLayout) rootView, flFragmentContent);
  }
}
