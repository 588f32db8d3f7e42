/*
 * View binding for the activity_base layout that resolves the action bar and the line view under
 * it from a LinearLayout root. bind fails with a NullPointerException naming the first absent ID.
 */
package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.base.R;
import com.prinonix.common.widget.ActionBar;

public final class ActivityBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View actionBarLine;

  @NonNull
  public final ActionBar actionbar;

  private ActivityBaseBinding(@NonNull LinearLayout rootView, @NonNull View actionBarLine,
      @NonNull ActionBar actionbar) {
    this.rootView = rootView;
    this.actionBarLine = actionBarLine;
    this.actionbar = actionbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching gives the root the parent's layout params. It is added
    // afterward only if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      View actionBarLine = rootView.findViewById(R.id.action_bar_line);
      if (actionBarLine == null) {
        id = R.id.action_bar_line;
        break missingId;
      }
      // Reached only when action_bar_line was found, so a layout missing both views reports
      // action_bar_line.
      ActionBar actionbar = rootView.findViewById(R.id.actionbar);
      if (actionbar == null) {
        id = R.id.actionbar;
        break missingId;
      }
      // Casting the root throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ActivityBaseBinding((LinearLayout) rootView, actionBarLine, actionbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
