/*
 * Builds the comment-card layout and gives typed references to its thirteen named child views, so
 * callers reach them without repeated lookups. Both inflate overloads build the view tree and pass
 * its root to bind. bind resolves each child id in a fixed order and calls the private constructor
 * only once every lookup has produced a view. If any lookup fails, bind throws instead, so an
 * instance handed out by bind never has an unset field.
 */
package com.prinonix.module.main.databinding;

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
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.widget.ContentActionLineView;
import com.prinonix.module.main.ui.widget.FlexStringBox;
import com.prinonix.module.social.widget.ContentTextView;

public final class MainAdapterCommentCardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, this is final and set only by the private constructor, which
   * runs only after all lookups succeed, so it stays non-null for the life of the object.
   */
  @NonNull
  public final LogoLayout chatUserLogo;

  @NonNull
  public final ContentActionLineView contentAction;

  @NonNull
  public final ContentTextView ctvCommentContent;

  @NonNull
  public final FlexStringBox fsbTvTopic;

  @NonNull
  public final QuadrantView ivFun;

  @NonNull
  public final ImageView ivMediaPlay;

  @NonNull
  public final ImageView ivPicComment;

  @NonNull
  public final RelativeLayout llChatView;

  @NonNull
  public final RelativeLayout llContentLayout;

  @NonNull
  public final ContentTextView tvChatContent;

  @NonNull
  public final TextView tvChatName;

  @NonNull
  public final TextView tvFunType;

  @NonNull
  public final TextView tvTitle;

  private MainAdapterCommentCardLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LogoLayout chatUserLogo, @NonNull ContentActionLineView contentAction,
      @NonNull ContentTextView ctvCommentContent, @NonNull FlexStringBox fsbTvTopic,
      @NonNull QuadrantView ivFun, @NonNull ImageView ivMediaPlay, @NonNull ImageView ivPicComment,
      @NonNull RelativeLayout llChatView, @NonNull RelativeLayout llContentLayout,
      @NonNull ContentTextView tvChatContent, @NonNull TextView tvChatName,
      @NonNull TextView tvFunType, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.chatUserLogo = chatUserLogo;
    this.contentAction = contentAction;
    this.ctvCommentContent = ctvCommentContent;
    this.fsbTvTopic = fsbTvTopic;
    this.ivFun = ivFun;
    this.ivMediaPlay = ivMediaPlay;
    this.ivPicComment = ivPicComment;
    this.llChatView = llChatView;
    this.llContentLayout = llContentLayout;
    this.tvChatContent = tvChatContent;
    this.tvChatName = tvChatName;
    this.tvFunType = tvFunType;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params for, and nothing is
   * attached.
   */
  @NonNull
  public static MainAdapterCommentCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainAdapterCommentCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching would make it return the parent
    // rather than the card's own root, which bind needs. Passing parent still lets it build layout
    // params suited to that container. When attachToParent is true, parent must be non-null, since
    // addView is then called on it directly.
    View root = inflater.inflate(R.layout.main_adapter_comment_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainAdapterCommentCardLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any break skips the constructor and lands at the throw below, with id still holding the
    // failed lookup. For example, if tv_chat_name is absent, the ten earlier lookups succeed, id
    // equals R.id.tv_chat_name at the break, and the message names that resource.
    missingId: {
      id = R.id.chat_user_logo;
      // findViewById searches the root and its descendants. Assigning the generic result to a
      // LogoLayout adds a cast, so a view found under this id but of an unrelated class raises
      // ClassCastException here rather than taking the missing-view path.
      LogoLayout chatUserLogo = rootView.findViewById(id);
      if (chatUserLogo == null) {
        break missingId;
      }

      id = R.id.content_action;
      ContentActionLineView contentAction = rootView.findViewById(id);
      if (contentAction == null) {
        break missingId;
      }

      id = R.id.ctv_comment_content;
      ContentTextView ctvCommentContent = rootView.findViewById(id);
      if (ctvCommentContent == null) {
        break missingId;
      }

      id = R.id.fsb_tv_topic;
      FlexStringBox fsbTvTopic = rootView.findViewById(id);
      if (fsbTvTopic == null) {
        break missingId;
      }

      id = R.id.iv_fun;
      QuadrantView ivFun = rootView.findViewById(id);
      if (ivFun == null) {
        break missingId;
      }

      id = R.id.iv_media_play;
      ImageView ivMediaPlay = rootView.findViewById(id);
      if (ivMediaPlay == null) {
        break missingId;
      }

      id = R.id.iv_pic_comment;
      ImageView ivPicComment = rootView.findViewById(id);
      if (ivPicComment == null) {
        break missingId;
      }

      id = R.id.ll_chat_view;
      RelativeLayout llChatView = rootView.findViewById(id);
      if (llChatView == null) {
        break missingId;
      }

      id = R.id.ll_content_layout;
      RelativeLayout llContentLayout = rootView.findViewById(id);
      if (llContentLayout == null) {
        break missingId;
      }

      id = R.id.tv_chat_content;
      ContentTextView tvChatContent = rootView.findViewById(id);
      if (tvChatContent == null) {
        break missingId;
      }

      id = R.id.tv_chat_name;
      TextView tvChatName = rootView.findViewById(id);
      if (tvChatName == null) {
        break missingId;
      }

      id = R.id.tv_fun_type;
      TextView tvFunType = rootView.findViewById(id);
      if (tvFunType == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast means bind accepts only a LinearLayout root, and it is checked only after all
      // thirteen lookups have passed.
      return new MainAdapterCommentCardLayoutBinding((LinearLayout) rootView, chatUserLogo,
          contentAction, ctvCommentContent, fsbTvTopic, ivFun, ivMediaPlay, ivPicComment, llChatView,
          llContentLayout, tvChatContent, tvChatName, tvFunType, tvTitle);
    }
    // getResourceName turns the failed id into its full package:type/entry name, which is appended
    // to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
