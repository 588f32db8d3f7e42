/*
 * Wraps the item_main_discover layout as a holder with no child fields, only the LinearLayout root
 * that getRoot returns. Both inflate overloads end in bind, which checks the root and casts it.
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

public final class ItemMainDiscoverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemMainDiscoverBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params stay unresolved until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_main_discover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainDiscoverBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemMainDiscoverBinding((LinearLayout) rootView);
  }
}
