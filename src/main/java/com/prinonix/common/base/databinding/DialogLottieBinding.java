/*
 * View binding for the Lottie dialog layout. Its root is itself the animation view, so rootView
 * and lottieView are the same object.
 */
package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.prinonix.common.base.R;

/**
 * Holds the dialog_lottie layout, whose root is the animation view.
 */
public final class DialogLottieBinding implements ViewBinding {
  @NonNull
  private final LottieAnimationView rootView;

  @NonNull
  public final LottieAnimationView lottieView;

  private DialogLottieBinding(@NonNull LottieAnimationView rootView) {
    this.rootView = rootView;
    this.lottieView = rootView;
  }

  @Override
  @NonNull
  public LottieAnimationView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent only for its layout params and never attached there. Attaching
    // is done by hand below, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_lottie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The cast holds only while the layout's root element is a LottieAnimationView.
    return new DialogLottieBinding((LottieAnimationView) root);
  }
}
