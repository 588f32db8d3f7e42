/*
 * Holds the item_main_of_block layout: a LinearLayout root with a description text, an image and a
 * title text. inflate builds the tree and passes it to bind. bind looks up the three children by
 * id in the order describe, image, title, and either returns a holder with all three or throws on
 * the first one missing.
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

public final class ItemMainOfBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemBolckDescribe;

  @NonNull
  public final ImageView itemBolckImage;

  @NonNull
  public final TextView itemBolckTitle;

  private ItemMainOfBlockBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemBolckDescribe, @NonNull ImageView itemBolckImage,
      @NonNull TextView itemBolckTitle) {
    this.rootView = rootView;
    this.itemBolckDescribe = itemBolckDescribe;
    this.itemBolckImage = itemBolckImage;
    this.itemBolckTitle = itemBolckTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainOfBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainOfBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here. Attaching is done below when attachToParent is true,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_main_of_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainOfBlockBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so if both describe and title were missing, the message would
      // name item_bolck_describe, the first one checked.
      id = R.id.item_bolck_describe;
      TextView itemBolckDescribe = rootView.findViewById(id);
      if (itemBolckDescribe == null) {
        break missingId;
      }

      id = R.id.item_bolck_image;
      ImageView itemBolckImage = rootView.findViewById(id);
      if (itemBolckImage == null) {
        break missingId;
      }

      id = R.id.item_bolck_title;
      TextView itemBolckTitle = rootView.findViewById(id);
      if (itemBolckTitle == null) {
        break missingId;
      }

      // Construction happens only after all three lookups succeed, so every field of a returned
      // holder is non-null.
      return new ItemMainOfBlockBinding((LinearLayout) rootView, itemBolckDescribe, itemBolckImage,
          itemBolckTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
