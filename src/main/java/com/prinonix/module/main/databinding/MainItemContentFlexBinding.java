/*
 * Binds main_item_content_flex, a layout whose root is itself a single TextView. The binding
 * therefore has no child fields, and getRoot is the only view it exposes. Both inflate paths end
 * in bind, which only checks for null and casts.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

public final class MainItemContentFlexBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private MainItemContentFlexBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemContentFlexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemContentFlexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_item_content_flex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemContentFlexBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only failure checked here. The message is
    // just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails this cast with a ClassCastException.
    return new MainItemContentFlexBinding((TextView) rootView);
  }
}
