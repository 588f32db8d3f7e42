/*
 * Wraps the item_social_add_picture layout, whose RelativeLayout root must contain an ImageView
 * with the id iv_add_pic. inflate inflates without attaching, adds the view to the parent only
 * when asked, and then calls bind. bind throws a NullPointerException naming the id if the image
 * is absent.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.social.R;

public final class ItemSocialAddPictureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAddPic;

  private ItemSocialAddPictureBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAddPic) {
    this.rootView = rootView;
    this.ivAddPic = ivAddPic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSocialAddPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSocialAddPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false; otherwise addView would be called on
    // null.
    View root = inflater.inflate(R.layout.item_social_add_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSocialAddPictureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before the lookup so that the message after the block can name it.
      id = R.id.iv_add_pic;
      ImageView ivAddPic = rootView.findViewById(id);
      if (ivAddPic == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a view whose root has another type throws
      // ClassCastException.
      return new ItemSocialAddPictureBinding((RelativeLayout) rootView, ivAddPic);
    }
    // Converts the missing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
