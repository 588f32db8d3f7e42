/*
 * Holds the views of the item_social_picture layout: a SquareRelativeLayout root from the picture
 * library, two images and a duration label. inflate inflates without attaching, adds the view to
 * the parent on request and then calls bind. bind resolves iv_del, iv_fiv and tv_duration in that
 * order and throws a NullPointerException naming the first one missing.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.social.R;
import com.luck.picture.lib.widget.SquareRelativeLayout;

public final class ItemSocialPictureBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivFiv;

  @NonNull
  public final TextView tvDuration;

  private ItemSocialPictureBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull ImageView ivDel, @NonNull ImageView ivFiv, @NonNull TextView tvDuration) {
    this.rootView = rootView;
    this.ivDel = ivDel;
    this.ivFiv = ivFiv;
    this.tvDuration = tvDuration;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSocialPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSocialPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the view is added by hand afterwards; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_social_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSocialPictureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // For example, if iv_del and iv_fiv are found but tv_duration is not, the block exits with id
    // equal to R.id.tv_duration.
    missingId: {
      id = R.id.iv_del;
      ImageView ivDel = rootView.findViewById(id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.iv_fiv;
      ImageView ivFiv = rootView.findViewById(id);
      if (ivFiv == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      // The root is cast to SquareRelativeLayout, so a layout with another root type throws
      // ClassCastException.
      return new ItemSocialPictureBinding((SquareRelativeLayout) rootView, ivDel, ivFiv,
          tvDuration);
    }
    // The id that failed is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
