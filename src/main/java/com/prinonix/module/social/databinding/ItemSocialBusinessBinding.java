/*
 * Wraps the item_social_business layout. The holder keeps only its LinearLayout root, since it
 * refers to no child views. inflate inflates the layout without attaching it, adds it to the
 * parent on request and then calls bind.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.social.R;

public final class ItemSocialBusinessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemSocialBusinessBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSocialBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSocialBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent must be non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.item_social_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSocialBusinessBinding bind(@NonNull View rootView) {
    // There is no child lookup that would fail first, so null is checked explicitly, and the
    // message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new ItemSocialBusinessBinding((LinearLayout) rootView);
  }
}
