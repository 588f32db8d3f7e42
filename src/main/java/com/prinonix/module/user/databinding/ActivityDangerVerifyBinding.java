/*
 * Keeps the single SlideView of the danger-verify layout together with its LinearLayout root.
 * inflate builds the view tree and bind looks the slider up by id once, so callers keep a ready
 * reference; a layout lacking the slider fails at binding time rather than on later use.
 */
package com.prinonix.module.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.user.R;
import com.prinonix.module.user.widget.SlideView;

public final class ActivityDangerVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SlideView sbDangerVerify;

  private ActivityDangerVerifyBinding(@NonNull LinearLayout rootView,
      @NonNull SlideView sbDangerVerify) {
    this.rootView = rootView;
    this.sbDangerVerify = sbDangerVerify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDangerVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDangerVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind receives the inflated root itself; with
    // attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_danger_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDangerVerifyBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the view that is missing.
    int id;
    missingId: {
      id = R.id.sb_danger_verify;
      SlideView sbDangerVerify = rootView.findViewById(id);
      if (sbDangerVerify == null) {
        break missingId;
      }

      return new ActivityDangerVerifyBinding((LinearLayout) rootView, sbDangerVerify);
    }
    // Reached only when the slider is absent; the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
