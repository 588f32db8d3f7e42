/*
 * Wraps the item_main_discover_focus_type_normal layout, a LinearLayout root with one text view
 * for a name. inflate builds the tree and bind looks up that text view once. Callers then read the
 * field instead of searching the tree again.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

public final class ItemMainDiscoverFocusTypeNormalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNormalName;

  private ItemMainDiscoverFocusTypeNormalBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNormalName) {
    this.rootView = rootView;
    this.tvNormalName = tvNormalName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainDiscoverFocusTypeNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, leaving the root unparented for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainDiscoverFocusTypeNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_main_discover_focus_type_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainDiscoverFocusTypeNormalBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.tv_normal_name;
      // Only one child is required. When it is absent, the block is left with id still set to
      // tv_normal_name, and the message then names it.
      TextView tvNormalName = rootView.findViewById(id);
      if (tvNormalName == null) {
        break missingId;
      }

      return new ItemMainDiscoverFocusTypeNormalBinding((LinearLayout) rootView, tvNormalName);
    }
    // Reached only through a break, since the block otherwise ends by returning the holder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
