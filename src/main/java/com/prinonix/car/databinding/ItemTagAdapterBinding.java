/*
 * Binds the item_tag_adapter layout: a LinearLayout root with a single CheckedTextView. inflate
 * builds the tree and delegates to bind, which returns the binding once that child is found, or
 * throws naming ctv_item.
 */
package com.prinonix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.car.R;

public final class ItemTagAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckedTextView ctvItem;

  /**
   * Private, so instances come only from bind after the CheckedTextView lookup succeeds.
   */
  private ItemTagAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull CheckedTextView ctvItem) {
    this.rootView = rootView;
    this.ctvItem = ctvItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams from its layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as this layout's root, which is what bind searches.
    View root = inflater.inflate(R.layout.item_tag_adapter, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagAdapterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.ctv_item;
      // ClassCastException is thrown if the view with this id is not a CheckedTextView.
      CheckedTextView ctvItem = rootView.findViewById(id);
      if (ctvItem == null) {
        break missingId;
      }

      // The root element must be a LinearLayout for this cast to succeed.
      return new ItemTagAdapterBinding((LinearLayout) rootView, ctvItem);
    }
    // The only id that can fail here is ctv_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
