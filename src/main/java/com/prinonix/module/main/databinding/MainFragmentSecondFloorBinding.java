/*
 * Binds the main_fragment_second_floor layout, a LinearLayout root with two ImageViews, to final
 * fields so callers skip repeated findViewById calls. inflate builds the tree and always finishes
 * through bind. bind checks iv_message_in, then iv_sign_in, and throws a NullPointerException
 * naming the first one not found.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

public final class MainFragmentSecondFloorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMessageIn;

  @NonNull
  public final ImageView ivSignIn;

  private MainFragmentSecondFloorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMessageIn, @NonNull ImageView ivSignIn) {
    this.rootView = rootView;
    this.ivMessageIn = ivMessageIn;
    this.ivSignIn = ivSignIn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFragmentSecondFloorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFragmentSecondFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params here. addView attaches the root when asked, and that
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.main_fragment_second_floor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFragmentSecondFloorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so on a break it still holds the id that failed. If
    // both views are missing, only iv_message_in is reported.
    missingId: {
      id = R.id.iv_message_in;
      ImageView ivMessageIn = rootView.findViewById(id);
      if (ivMessageIn == null) {
        break missingId;
      }

      id = R.id.iv_sign_in;
      ImageView ivSignIn = rootView.findViewById(id);
      if (ivSignIn == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new MainFragmentSecondFloorBinding((LinearLayout) rootView, ivMessageIn, ivSignIn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
