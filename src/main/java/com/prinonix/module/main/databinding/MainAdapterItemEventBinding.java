/*
 * Gives typed access to the event item layout, a linear layout root holding one image and one text
 * view. inflate builds the view tree and passes it to bind, which checks both children by id
 * before any instance is made.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

public final class MainAdapterItemEventBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemImage;

  @NonNull
  public final TextView tvItemEventName;

  private MainAdapterItemEventBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemImage, @NonNull TextView tvItemEventName) {
    this.rootView = rootView;
    this.ivItemImage = ivItemImage;
    this.tvItemEventName = tvItemEventName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainAdapterItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainAdapterItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when a parent is given, so the parent only shapes the root's
    // layout parameters. Adding happens on the next line, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.main_adapter_item_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainAdapterItemEventBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The image is looked up before the name, so if both are missing the error names the image id.
    missingId: {
      id = R.id.iv_item_image;
      ImageView ivItemImage = rootView.findViewById(id);
      if (ivItemImage == null) {
        break missingId;
      }

      id = R.id.tv_item_event_name;
      TextView tvItemEventName = rootView.findViewById(id);
      if (tvItemEventName == null) {
        break missingId;
      }

      return new MainAdapterItemEventBinding((LinearLayout) rootView, ivItemImage, tvItemEventName);
    }
    // getResourceName turns the int id into its package:type/entry name, for example one ending in
    // id/iv_item_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
