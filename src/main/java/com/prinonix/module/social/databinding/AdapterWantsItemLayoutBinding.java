/*
 * Wraps one entry of the wants list and holds eight required child views: a corner marker, the
 * item image, a user logo, two relative containers, and the time, title and user-name texts. The
 * inflate overloads build the row layout and pass the root to bind. bind looks up each child by id
 * in a fixed order and builds the instance only when every lookup succeeds. Otherwise it throws
 * with the name of the first missing id. Because only bind creates instances, callers can use
 * every public field without a null check.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.widget.LogoLayout;
import com.prinonix.common.widget.QuadrantView;
import com.prinonix.module.social.R;

/**
 * Final and created only by bind, so the set of views always matches what bind verified at
 * creation time.
 */
public final class AdapterWantsItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A QuadrantView from the common widget package, found under the id iv_fun.
   */
  @NonNull
  public final QuadrantView ivFun;

  @NonNull
  public final ImageView ivItemImage;

  /**
   * Typed as LogoLayout, not ImageView. A layout that declares a different view type under iv_logo
   * fails when it is assigned after findViewById.
   */
  @NonNull
  public final LogoLayout ivLogo;

  /**
   * Two RelativeLayout containers, rl_img_container and rl_item, are both required even though no
   * bound values go to them.
   */
  @NonNull
  public final RelativeLayout rlImgContainer;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvItemTime;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Takes the root first, then the eight children in the same order in which bind looks them up.
   */
  private AdapterWantsItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull QuadrantView ivFun, @NonNull ImageView ivItemImage, @NonNull LogoLayout ivLogo,
      @NonNull RelativeLayout rlImgContainer, @NonNull RelativeLayout rlItem,
      @NonNull TextView tvItemTime, @NonNull TextView tvItemTitle, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivFun = ivFun;
    this.ivItemImage = ivItemImage;
    this.ivLogo = ivLogo;
    this.rlImgContainer = rlImgContainer;
    this.rlItem = rlItem;
    this.tvItemTime = tvItemTime;
    this.tvItemTitle = tvItemTitle;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterWantsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated unattached and added with addView only on request, so a non-null
   * parent is required only when attachToParent is true.
   */
  @NonNull
  public static AdapterWantsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_wants_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The eight lookups run from iv_fun to tv_user_name. The first null exits the block with id
   * still holding that view's id. For example, a row that lacks only tv_item_time reports
   * tv_item_time, even though tv_item_title and tv_user_name were never checked.
   */
  @NonNull
  public static AdapterWantsItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_fun;
      QuadrantView ivFun = rootView.findViewById(id);
      if (ivFun == null) {
        break missingId;
      }

      id = R.id.iv_item_image;
      ImageView ivItemImage = rootView.findViewById(id);
      if (ivItemImage == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      LogoLayout ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.rl_img_container;
      RelativeLayout rlImgContainer = rootView.findViewById(id);
      if (rlImgContainer == null) {
        break missingId;
      }

      id = R.id.rl_item;
      RelativeLayout rlItem = rootView.findViewById(id);
      if (rlItem == null) {
        break missingId;
      }

      id = R.id.tv_item_time;
      TextView tvItemTime = rootView.findViewById(id);
      if (tvItemTime == null) {
        break missingId;
      }

      id = R.id.tv_item_title;
      TextView tvItemTitle = rootView.findViewById(id);
      if (tvItemTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. If the row layout's root has a different type, this
      // throws ClassCastException instead of the missing-view error.
      return new AdapterWantsItemLayoutBinding((LinearLayout) rootView, ivFun, ivItemImage, ivLogo,
          rlImgContainer, rlItem, tvItemTime, tvItemTitle, tvUserName);
    }
    // Reached only after a failed lookup. It converts the stored id to its resource name so the
    // message shows which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
