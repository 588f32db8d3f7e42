/*
 * Holds the views of the item_social_comment layout: a LinearLayout root with an image, a like
 * CheckBox and four text views. inflate creates the root, attaches it to the parent only on
 * request, and then calls bind. bind resolves the six child ids in a fixed order and stops at the
 * first one missing, reporting its resource name in a NullPointerException. The order of lookups
 * therefore decides which id a broken layout reports.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.social.R;

public final class ItemSocialCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  /**
   * Typed as CheckBox, so the like control's checked state is reached through this field.
   */
  @NonNull
  public final CheckBox ivLike;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvImage;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTime;

  private ItemSocialCommentBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull CheckBox ivLike, @NonNull TextView tvComment, @NonNull TextView tvImage,
      @NonNull TextView tvNum, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivLike = ivLike;
    this.tvComment = tvComment;
    this.tvImage = tvImage;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSocialCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSocialCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the view is added by hand afterwards; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_social_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSocialCommentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // For example, if iv_image is present but iv_like is not, id equals R.id.iv_like at the break,
    // and that name appears in the message.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_like;
      // The result is assigned to a CheckBox variable, so a view with this id of another class
      // throws ClassCastException here.
      CheckBox ivLike = rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_image;
      TextView tvImage = rootView.findViewById(id);
      if (tvImage == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException.
      return new ItemSocialCommentBinding((LinearLayout) rootView, ivImage, ivLike, tvComment,
          tvImage, tvNum, tvTime);
    }
    // getResourceName turns the id recorded at the break into the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
