/*
 * Wraps the item_main_car_change layout so callers reach its check box and two text views as typed
 * fields instead of repeated lookups. Either inflate overload builds the view tree and hands it to
 * bind, which finds each child by id once and returns a holder that keeps those references.
 * getRoot gives back the outer LinearLayout to use as the item view.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

public final class ItemMainCarChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbItemChecked;

  @NonNull
  public final TextView tvItemProperty;

  @NonNull
  public final TextView tvItemTitle;

  private ItemMainCarChangeBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbItemChecked, @NonNull TextView tvItemProperty,
      @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.cbItemChecked = cbItemChecked;
    this.tvItemProperty = tvItemProperty;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainCarChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainCarChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for the root from the
    // parent type, while the add is left to the step below. If attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.item_main_car_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainCarChangeBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.cb_item_checked;
      CheckBox cbItemChecked = rootView.findViewById(id);
      if (cbItemChecked == null) {
        break missingId;
      }

      id = R.id.tv_item_property;
      TextView tvItemProperty = rootView.findViewById(id);
      if (tvItemProperty == null) {
        break missingId;
      }

      id = R.id.tv_item_title;
      TextView tvItemTitle = rootView.findViewById(id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded, so every field of the holder is non-null.
      // The cast needs a LinearLayout as the layout's outer element.
      return new ItemMainCarChangeBinding((LinearLayout) rootView, cbItemChecked, tvItemProperty,
          tvItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
