/*
 * Binds main_other_user_header_layout, a LinearLayout root with two ImageViews, a TextView and a
 * LogoLayout, to final fields. Callers get a binding either from inflate or from bind on an
 * existing view, and inflate always delegates to bind. bind checks iv_finish, iv_more, tv_focus
 * and user_logo in that order and throws a NullPointerException naming the first missing id.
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

import com.prinonix.common.widget.LogoLayout;
import com.prinonix.module.main.R;

/**
 * @Desc 查看他人时的header
 */
public final class MainOtherUserHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final LogoLayout userLogo;

  private MainOtherUserHeaderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFinish, @NonNull ImageView ivMore, @NonNull TextView tvFocus,
      @NonNull LogoLayout userLogo) {
    this.rootView = rootView;
    this.ivFinish = ivFinish;
    this.ivMore = ivMore;
    this.tvFocus = tvFocus;
    this.userLogo = userLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainOtherUserHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is not attached anywhere and gets no layout params from a
    // parent. The caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainOtherUserHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which is
    // what bind expects to receive. The attach step below requires a non-null parent.
    View root = inflater.inflate(R.layout.main_other_user_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainOtherUserHeaderLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A break leaves id at the failing lookup. If both tv_focus and user_logo were absent,
    // tv_focus is checked third and user_logo fourth, so only tv_focus is named.
    missingId: {
      id = R.id.iv_finish;
      ImageView ivFinish = rootView.findViewById(id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.tv_focus;
      TextView tvFocus = rootView.findViewById(id);
      if (tvFocus == null) {
        break missingId;
      }

      id = R.id.user_logo;
      // The view under user_logo must be a LogoLayout, or the assignment fails with a
      // ClassCastException.
      LogoLayout userLogo = rootView.findViewById(id);
      if (userLogo == null) {
        break missingId;
      }

      // All four children exist at this point; the root must still be a LinearLayout for the cast
      // to pass.
      return new MainOtherUserHeaderLayoutBinding((LinearLayout) rootView, ivFinish, ivMore, tvFocus,
          userLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
