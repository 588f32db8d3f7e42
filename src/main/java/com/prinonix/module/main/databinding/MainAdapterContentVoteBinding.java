/*
 * Builds a vote item layout and gives typed access to its fifteen named children, one of which is
 * wrapped in a nested MainAdapterUserInfoLayoutBinding rather than held as a bare view. The
 * inflate overloads build the tree and hand its root to bind. bind resolves each id in order and
 * passes the ll_user view to the nested bind as soon as that view is found. It constructs this
 * object only when every lookup has produced a view. A failed lookup ends in a
 * NullPointerException naming the id, so bind never returns a partly filled instance.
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

public final class MainAdapterContentVoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LogoLayout chatUserLogo;

  @NonNull
  public final ContentActionLineView contentAction;

  @NonNull
  public final FlexStringBox fsbTvContent;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RelativeLayout llChatView;

  /**
   * Holds the nested binding made from the ll_user view, not that view itself.
   */
  @NonNull
  public final MainAdapterUserInfoLayoutBinding llUser;

  @NonNull
  public final LinearLayout llVoteLayout;

  @NonNull
  public final ContentTextView tvChatContent;

  @NonNull
  public final TextView tvChatName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGoVote;

  /**
   * bind assigns the tv_title lookup to a ContentTextView, so the view under that id must be that
   * class or a subclass, or a ClassCastException is thrown.
   */
  @NonNull
  public final ContentTextView tvTitle;

  @NonNull
  public final TextView tvVoteTimeout;

  @NonNull
  public final TextView tvVoteTitle;

  /**
   * Typed only as View, so any view class found under v_divide_line satisfies bind.
   */
  @NonNull
  public final View vDivideLine;

  private MainAdapterContentVoteBinding(@NonNull LinearLayout rootView,
      @NonNull LogoLayout chatUserLogo, @NonNull ContentActionLineView contentAction,
      @NonNull FlexStringBox fsbTvContent, @NonNull ImageView ivImage,
      @NonNull RelativeLayout llChatView, @NonNull MainAdapterUserInfoLayoutBinding llUser,
      @NonNull LinearLayout llVoteLayout, @NonNull ContentTextView tvChatContent,
      @NonNull TextView tvChatName, @NonNull TextView tvContent, @NonNull TextView tvGoVote,
      @NonNull ContentTextView tvTitle, @NonNull TextView tvVoteTimeout,
      @NonNull TextView tvVoteTitle, @NonNull View vDivideLine) {
    this.rootView = rootView;
    this.chatUserLogo = chatUserLogo;
    this.contentAction = contentAction;
    this.fsbTvContent = fsbTvContent;
    this.ivImage = ivImage;
    this.llChatView = llChatView;
    this.llUser = llUser;
    this.llVoteLayout = llVoteLayout;
    this.tvChatContent = tvChatContent;
    this.tvChatName = tvChatName;
    this.tvContent = tvContent;
    this.tvGoVote = tvGoVote;
    this.tvTitle = tvTitle;
    this.tvVoteTimeout = tvVoteTimeout;
    this.tvVoteTitle = tvVoteTitle;
    this.vDivideLine = vDivideLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainAdapterContentVoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no layout params from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainAdapterContentVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always done by hand after inflating, so that bind receives the vote layout's
    // own root and not the parent. Passing parent still lets the inflater build layout params for
    // it. attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.main_adapter_content_vote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainAdapterContentVoteBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break jumps past the constructor to the throw, with id left at the failed lookup. For
    // example, if tv_go_vote is absent, ten lookups succeed and the nested bind has already run;
    // id then equals R.id.tv_go_vote and the message names it.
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

      id = R.id.fsb_tv_content;
      FlexStringBox fsbTvContent = rootView.findViewById(id);
      if (fsbTvContent == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ll_chat_view;
      RelativeLayout llChatView = rootView.findViewById(id);
      if (llChatView == null) {
        break missingId;
      }

      id = R.id.ll_user;
      // Fetched as a plain View, and the nested bind on the next step takes it from there.
      View llUser = rootView.findViewById(id);
      if (llUser == null) {
        break missingId;
      }
      // The nested bind runs before the remaining nine lookups. Anything it throws is not caught
      // here and surfaces before any later missing id in this layout.
      MainAdapterUserInfoLayoutBinding binding_llUser = MainAdapterUserInfoLayoutBinding.bind(llUser);

      id = R.id.ll_vote_layout;
      LinearLayout llVoteLayout = rootView.findViewById(id);
      if (llVoteLayout == null) {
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

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_go_vote;
      TextView tvGoVote = rootView.findViewById(id);
      if (tvGoVote == null) {
        break missingId;
      }

      id = R.id.tv_title;
      ContentTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_vote_timeout;
      TextView tvVoteTimeout = rootView.findViewById(id);
      if (tvVoteTimeout == null) {
        break missingId;
      }

      id = R.id.tv_vote_title;
      TextView tvVoteTitle = rootView.findViewById(id);
      if (tvVoteTitle == null) {
        break missingId;
      }

      id = R.id.v_divide_line;
      View vDivideLine = rootView.findViewById(id);
      if (vDivideLine == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout, and it is checked only
      // after every lookup and the nested bind have succeeded.
      return new MainAdapterContentVoteBinding((LinearLayout) rootView, chatUserLogo, contentAction,
          fsbTvContent, ivImage, llChatView, binding_llUser, llVoteLayout, tvChatContent,
          tvChatName, tvContent, tvGoVote, tvTitle, tvVoteTimeout, tvVoteTitle, vDivideLine);
    }
    // getResourceName expands the failed id into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
