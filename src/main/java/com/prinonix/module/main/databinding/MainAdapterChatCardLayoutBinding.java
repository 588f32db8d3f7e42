/*
 * Binds the chat card item: a LinearLayout root containing a LogoLayout avatar, the shared action
 * line, a FlexStringBox of topics, two images, a RelativeLayout chat area and three text views,
 * two of them ContentTextView. inflate builds the tree and optionally adds it to a parent before
 * bind resolves the nine ids in a fixed order. Any lookup that returns null stops the process and
 * raises a NullPointerException with that id's resource name. Successful binding yields a holder
 * whose fields all point into the same inflated tree.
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
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.widget.ContentActionLineView;
import com.prinonix.module.main.ui.widget.FlexStringBox;
import com.prinonix.module.social.widget.ContentTextView;

public final class MainAdapterChatCardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LogoLayout chatUserLogo;

  @NonNull
  public final ContentActionLineView contentAction;

  /**
   * Typed as ContentTextView from the social module, unlike tvChatName, so the layout must declare
   * that class for ctv_title.
   */
  @NonNull
  public final ContentTextView ctvTitle;

  @NonNull
  public final FlexStringBox fsbTvTopic;

  @NonNull
  public final ImageView ivMediaPlay;

  @NonNull
  public final ImageView ivPicComment;

  /**
   * Here ll_chat_view is a RelativeLayout, while the article content binding types the same id as
   * LinearLayout; each binding casts according to its own layout, so the two layouts must keep
   * their own classes.
   */
  @NonNull
  public final RelativeLayout llChatView;

  @NonNull
  public final ContentTextView tvChatContent;

  @NonNull
  public final TextView tvChatName;

  private MainAdapterChatCardLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LogoLayout chatUserLogo, @NonNull ContentActionLineView contentAction,
      @NonNull ContentTextView ctvTitle, @NonNull FlexStringBox fsbTvTopic,
      @NonNull ImageView ivMediaPlay, @NonNull ImageView ivPicComment,
      @NonNull RelativeLayout llChatView, @NonNull ContentTextView tvChatContent,
      @NonNull TextView tvChatName) {
    this.rootView = rootView;
    this.chatUserLogo = chatUserLogo;
    this.contentAction = contentAction;
    this.ctvTitle = ctvTitle;
    this.fsbTvTopic = fsbTvTopic;
    this.ivMediaPlay = ivMediaPlay;
    this.ivPicComment = ivPicComment;
    this.llChatView = llChatView;
    this.tvChatContent = tvChatContent;
    this.tvChatName = tvChatName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainAdapterChatCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainAdapterChatCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but attachToRoot false returns this layout's root, keeping the
    // LinearLayout cast in bind valid.
    View root = inflater.inflate(R.layout.main_adapter_chat_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainAdapterChatCardLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    // Lookups run chat_user_logo, content_action, ctv_title, fsb_tv_topic, iv_media_play,
    // iv_pic_comment, ll_chat_view, tv_chat_content, tv_chat_name; the first null stops the block.
    // For example, if iv_media_play and tv_chat_name are both absent, only iv_media_play is named.
    missingId: {
      id = R.id.chat_user_logo;
      LogoLayout chatUserLogo = rootView.findViewById(id);
      if (chatUserLogo == null) {
        break missingId;
      }

      id = R.id.content_action;
      ContentActionLineView contentAction = rootView.findViewById(id);
      if (contentAction == null) {
        break missingId;
      }

      id = R.id.ctv_title;
      ContentTextView ctvTitle = rootView.findViewById(id);
      if (ctvTitle == null) {
        break missingId;
      }

      id = R.id.fsb_tv_topic;
      FlexStringBox fsbTvTopic = rootView.findViewById(id);
      if (fsbTvTopic == null) {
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
      // The RelativeLayout cast happens on assignment, so a view of another class with this id
      // throws ClassCastException rather than breaking out.
      RelativeLayout llChatView = rootView.findViewById(id);
      if (llChatView == null) {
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

      // Only reached after all nine lookups succeed; the root LinearLayout cast is the last check.
      return new MainAdapterChatCardLayoutBinding((LinearLayout) rootView, chatUserLogo,
          contentAction, ctvTitle, fsbTvTopic, ivMediaPlay, ivPicComment, llChatView, tvChatContent,
          tvChatName);
    }
    // id is the failing lookup left by the break; getResourceName turns it into text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
