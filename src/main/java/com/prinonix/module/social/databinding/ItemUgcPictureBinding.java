/*
 * Wraps one inflated item_ugc_picture layout and holds direct references to its five child views
 * so callers avoid repeated lookups. The inflate overloads only produce the view tree; bind then
 * resolves each child by ID and builds the immutable holder. If any required child is absent,
 * binding fails immediately with the resource name of the first missing ID.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.widget.RoundedRelativeLayout;
import com.prinonix.module.social.R;

public final class ItemUgcPictureBinding implements ViewBinding {
  @NonNull
  private final RoundedRelativeLayout rootView;

  @NonNull
  public final AppCompatImageView addBtn;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvFirst;

  private ItemUgcPictureBinding(@NonNull RoundedRelativeLayout rootView,
      @NonNull AppCompatImageView addBtn, @NonNull ImageView ivDel,
      @NonNull AppCompatImageView ivPic, @NonNull TextView tvDuration, @NonNull TextView tvFirst) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.ivDel = ivDel;
    this.ivPic = ivPic;
    this.tvDuration = tvDuration;
    this.tvFirst = tvFirst;
  }

  @Override
  @NonNull
  public RoundedRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUgcPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUgcPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the root by hand, so a true attachToParent needs a non-null
    // parent or addView throws.
    View root = inflater.inflate(R.layout.item_ugc_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUgcPictureBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the first
    // missing view's ID; for example, if iv_pic is absent, id is R.id.iv_pic and the later lookups
    // never run.
    missingId: {
      id = R.id.addBtn;
      AppCompatImageView addBtn = rootView.findViewById(id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.iv_del;
      ImageView ivDel = rootView.findViewById(id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      AppCompatImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_first;
      TextView tvFirst = rootView.findViewById(id);
      if (tvFirst == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RoundedRelativeLayout; any other root type
      // throws ClassCastException here.
      return new ItemUgcPictureBinding((RoundedRelativeLayout) rootView, addBtn, ivDel, ivPic,
          tvDuration, tvFirst);
    }
    // Turns the numeric ID into its full resource name so the error names the layout child that
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
