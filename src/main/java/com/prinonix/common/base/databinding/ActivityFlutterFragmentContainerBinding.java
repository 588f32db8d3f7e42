/*
 * View binding for the activity_flutter_fragment_container layout: a LinearLayout root holding one
 * FrameLayout container. bind looks up that container and throws, naming the ID, when it cannot be
 * found.
 */
package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.base.R;

public final class ActivityFlutterFragmentContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContain;

  private ActivityFlutterFragmentContainerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContain) {
    this.rootView = rootView;
    this.flContain = flContain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlutterFragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlutterFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching so layout params apply, then adds the root to
    // parent only when attachToParent is true; a null parent in that case throws.
    View root = inflater.inflate(R.layout.activity_flutter_fragment_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlutterFragmentContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Uses the fl_contain ID, while ActivityFlutterContainerBinding looks for flContain, so the
      // two layouts are not interchangeable.
      FrameLayout flContain = rootView.findViewById(R.id.fl_contain);
      if (flContain == null) {
        id = R.id.fl_contain;
        break missingId;
      }
      // The cast fails with ClassCastException if the layout's top view is not a LinearLayout.
      return new ActivityFlutterFragmentContainerBinding((LinearLayout) rootView, flContain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
