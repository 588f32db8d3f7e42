/*
 * Holds the views of the item_main_car_handle layout, a LinearLayout with a mode text and a title
 * text. inflate builds the tree and passes it to bind, which resolves both text views by id and
 * stores them in final fields. Later code reads those fields without calling findViewById again.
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

public final class ItemMainCarHandleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemMode;

  @NonNull
  public final TextView tvItemTitle;

  private ItemMainCarHandleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvItemMode,
      @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.tvItemMode = tvItemMode;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainCarHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainCarHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Adding to it happens in the next step, when
    // asked.
    View root = inflater.inflate(R.layout.item_main_car_handle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainCarHandleBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.tv_item_mode;
      // findViewById searches the root and all its descendants, so the text view may sit at any
      // depth under the root.
      TextView tvItemMode = rootView.findViewById(id);
      if (tvItemMode == null) {
        break missingId;
      }

      id = R.id.tv_item_title;
      TextView tvItemTitle = rootView.findViewById(id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // The cast requires the layout's outer element to be a LinearLayout. Any other type would
      // throw ClassCastException here.
      return new ItemMainCarHandleBinding((LinearLayout) rootView, tvItemMode, tvItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
