/*
 * Binds one article content item: a LinearLayout root with title and body texts, an image, a chat
 * preview row, a custom action line, a FlexStringBox and a nested user info section. inflate
 * builds the tree and passes it to bind, which resolves each id in a fixed order. For ll_user_info
 * it wraps the found view in MainAdapterUserInfoLayoutBinding instead of keeping the view. The
 * holder is returned only after every lookup passes; otherwise the first missing id is reported.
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

import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.widget.ContentActionLineView;
import com.prinonix.module.main.ui.widget.FlexStringBox;

public final class MainAdapterArticleContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContentActionLineView contentAction;

  @NonNull
  public final FlexStringBox fsbTvContent;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llChatView;

  /**
   * This is a nested binding rather than a view, so callers reach the user info children through
   * it and get that section's root from its getRoot.
   */
  @NonNull
  public final MainAdapterUserInfoLayoutBinding llUserInfo;

  @NonNull
  public final TextView tvChatContent;

  @NonNull
  public final TextView tvChatName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private MainAdapterArticleContentBinding(@NonNull LinearLayout rootView,
      @NonNull ContentActionLineView contentAction, @NonNull FlexStringBox fsbTvContent,
      @NonNull ImageView ivImage, @NonNull LinearLayout llChatView,
      @NonNull MainAdapterUserInfoLayoutBinding llUserInfo, @NonNull TextView tvChatContent,
      @NonNull TextView tvChatName, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.contentAction = contentAction;
    this.fsbTvContent = fsbTvContent;
    this.ivImage = ivImage;
    this.llChatView = llChatView;
    this.llUserInfo = llUserInfo;
    this.tvChatContent = tvChatContent;
    this.tvChatName = tvChatName;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainAdapterArticleContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainAdapterArticleContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; when attachToParent is true it must be non-null,
    // or the addView below throws.
    View root = inflater.inflate(R.layout.main_adapter_article_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainAdapterArticleContentBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    // Each miss leaves id set to the failing lookup, so with content_action found and
    // fsb_tv_content missing, the message names fsb_tv_content and later ids are never checked.
    missingId: {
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
      LinearLayout llChatView = rootView.findViewById(id);
      if (llChatView == null) {
        break missingId;
      }

      id = R.id.ll_user_info;
      // Looked up as a plain View because it is handed straight to the nested bind, which applies
      // its own type checks.
      View llUserInfo = rootView.findViewById(id);
      if (llUserInfo == null) {
        break missingId;
      }
      // The nested bind runs before tv_chat_content and the later ids are checked, so any
      // exception it raises appears ahead of a missing later view.
      MainAdapterUserInfoLayoutBinding binding_llUserInfo = MainAdapterUserInfoLayoutBinding.bind(llUserInfo);

      id = R.id.tv_chat_content;
      TextView tvChatContent = rootView.findViewById(id);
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

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every argument is non-null here, which backs the NonNull annotations on the fields; the
      // root is cast only at this point.
      return new MainAdapterArticleContentBinding((LinearLayout) rootView, contentAction,
          fsbTvContent, ivImage, llChatView, binding_llUserInfo, tvChatContent, tvChatName,
          tvContent, tvTitle);
    }
    // Converts the failed id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
