/*
 * View binding for the activity_frag_content layout, whose root FrameLayout is itself the fragment
 * content container. bind therefore performs no child lookups and cannot fail with a missing-ID
 * error.
 */
package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.base.R;

public final class ActivityFragContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flFragmentContent;

  private ActivityFragContentBinding(@NonNull FrameLayout rootView,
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
  public static ActivityFragContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFragContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_frag_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFragContentBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at runtime, so a null root is rejected here with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object fills both fields; the cast throws ClassCastException if the root is not a
    // FrameLayout.
    FrameLayout flFragmentContent = (FrameLayout) rootView;

    return new ActivityFragContentBinding((FrameLayout) rootView, flFragmentContent);
  }
}
