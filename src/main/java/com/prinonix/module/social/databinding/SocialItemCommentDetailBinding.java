/*
 * View binding for one comment row. inflate builds the row, and bind resolves eight required
 * children (two images, five text views and a divider view) and wraps them with the RelativeLayout
 * root. Callers fill a row through the public fields with no further findViewById calls.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.social.R;

public final class SocialItemCommentDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCommentHeader;

  @NonNull
  public final ImageView ivCommentMore;

  @NonNull
  public final TextView tvCommentAll;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvCommentFlag;

  @NonNull
  public final TextView tvCommentTime;

  @NonNull
  public final TextView tvCommentUserName;

  /**
   * Typed as a plain View, so bind takes it without a cast.
   */
  @NonNull
  public final View vLine;

  private SocialItemCommentDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCommentHeader, @NonNull ImageView ivCommentMore,
      @NonNull TextView tvCommentAll, @NonNull TextView tvCommentContent,
      @NonNull TextView tvCommentFlag, @NonNull TextView tvCommentTime,
      @NonNull TextView tvCommentUserName, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivCommentHeader = ivCommentHeader;
    this.ivCommentMore = ivCommentMore;
    this.tvCommentAll = tvCommentAll;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentFlag = tvCommentFlag;
    this.tvCommentTime = tvCommentTime;
    this.tvCommentUserName = tvCommentUserName;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialItemCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to the parent only after inflation, which keeps the parent's layout params.
   * A null parent with attachToParent true throws at addView.
   */
  @NonNull
  public static SocialItemCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.social_item_comment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in declaration order and stops at the first absent one. For a row missing only
   * tv_comment_flag, the four earlier lookups succeed, id then holds R.id.tv_comment_flag, and the
   * exception names that resource.
   */
  @NonNull
  public static SocialItemCommentDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_comment_header;
      ImageView ivCommentHeader = (ImageView) rootView.findViewById(id);
      if (ivCommentHeader == null) {
        break missingId;
      }

      id = R.id.iv_comment_more;
      ImageView ivCommentMore = (ImageView) rootView.findViewById(id);
      if (ivCommentMore == null) {
        break missingId;
      }

      id = R.id.tv_comment_all;
      TextView tvCommentAll = (TextView) rootView.findViewById(id);
      if (tvCommentAll == null) {
        break missingId;
      }

      id = R.id.tv_comment_content;
      TextView tvCommentContent = (TextView) rootView.findViewById(id);
      if (tvCommentContent == null) {
        break missingId;
      }

      id = R.id.tv_comment_flag;
      TextView tvCommentFlag = (TextView) rootView.findViewById(id);
      if (tvCommentFlag == null) {
        break missingId;
      }

      id = R.id.tv_comment_time;
      TextView tvCommentTime = (TextView) rootView.findViewById(id);
      if (tvCommentTime == null) {
        break missingId;
      }

      id = R.id.tv_comment_user_name;
      TextView tvCommentUserName = (TextView) rootView.findViewById(id);
      if (tvCommentUserName == null) {
        break missingId;
      }

      id = R.id.v_line;
      // No cast here, so a view of any type with this id satisfies the check.
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a different root type throws ClassCastException.
      return new SocialItemCommentDetailBinding((RelativeLayout) rootView, ivCommentHeader,
          ivCommentMore, tvCommentAll, tvCommentContent, tvCommentFlag, tvCommentTime,
          tvCommentUserName, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
