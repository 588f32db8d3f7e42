/*
 * Gives typed access to the item_main_discover_activity layout. Its tree exposes no child views by
 * id, so the holder carries only its LinearLayout root. inflate creates the tree and bind wraps
 * it.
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

public final class ItemMainDiscoverActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemMainDiscoverActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainDiscoverActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainDiscoverActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_main_discover_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainDiscoverActivityBinding bind(@NonNull View rootView) {
    // No child lookup is needed, so a null root is the only input rejected, with an exception
    // naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root has to be a LinearLayout for this cast to succeed.
    return new ItemMainDiscoverActivityBinding((LinearLayout) rootView);
  }
}
