/*
 * Binds one back-car mode item, a LinearLayout root holding a single title text view. inflate
 * loads item_back_car_mode and hands it to bind, which finds tv_item_title or throws with its
 * resource name.
 */
package com.prinonix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.car.R;

public final class ItemBackCarModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * Takes the root and title view after both have been checked; only bind calls this constructor.
   */
  private ItemBackCarModeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBackCarModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBackCarModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_back_car_mode, parent, false);
    // With attachToParent set to true the parent must not be null, because the row is added to it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBackCarModeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_item_title;
      TextView tvItemTitle = rootView.findViewById(id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new ItemBackCarModeBinding((LinearLayout) rootView, tvItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the title view's resource name, since that is the
    // only id this bind checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
