/*
 * Binds the item_main_discover_same_city layout, a LinearLayout root with one image view that the
 * holder exposes as cbItemFocus. inflate creates the tree and bind resolves that image by the
 * cb_item_focus id.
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

public final class ItemMainDiscoverSameCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cbItemFocus;

  private ItemMainDiscoverSameCityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cbItemFocus) {
    this.rootView = rootView;
    this.cbItemFocus = cbItemFocus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainDiscoverSameCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainDiscoverSameCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_main_discover_same_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so the holder is built the same way in both
    // cases.
    return bind(root);
  }

  @NonNull
  public static ItemMainDiscoverSameCityBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.cb_item_focus;
      // The same id is read as a ConvenientBanner in the focus-type map layout, but here the
      // element must be an ImageView. The lookup is scoped to this root, so the two layouts do not
      // clash.
      ImageView cbItemFocus = rootView.findViewById(id);
      if (cbItemFocus == null) {
        break missingId;
      }

      // The root must be a LinearLayout. The image reference is stored in the final field as
      // found.
      return new ItemMainDiscoverSameCityBinding((LinearLayout) rootView, cbItemFocus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
