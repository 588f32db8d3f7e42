/*
 * View binding for the activity_flutter_container layout that exposes a single FrameLayout
 * container under a LinearLayout root. bind throws a NullPointerException with the resource name
 * if that container is absent.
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

public final class ActivityFlutterContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContain;

  private ActivityFlutterContainerBinding(@NonNull LinearLayout rootView,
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
  public static ActivityFlutterContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlutterContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params and attaches only on request; attachToParent true
    // with a null parent would throw.
    View root = inflater.inflate(R.layout.activity_flutter_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlutterContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up by R.id.flContain, a different resource from the fl_contain ID used by
      // ActivityFlutterFragmentContainerBinding.
      FrameLayout flContain = rootView.findViewById(R.id.flContain);
      if (flContain == null) {
        id = R.id.flContain;
        break missingId;
      }
      return new ActivityFlutterContainerBinding((LinearLayout) rootView, flContain);
    }
    // Converts the ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
