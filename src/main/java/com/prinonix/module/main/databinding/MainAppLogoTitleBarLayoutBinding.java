/*
 * Gives typed access to the title bar layout: an image, a container and a BGABadgeTextView inside
 * a RelativeLayout root. bind looks up three children by id and takes the fourth field,
 * rlDrawerBar, from the root, so rlDrawerBar and getRoot return the same view.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.asizon.badgelibrary.BGABadgeTextView;
import com.prinonix.module.main.R;

public final class MainAppLogoTitleBarLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final RelativeLayout msgContainer;

  @NonNull
  public final RelativeLayout rlDrawerBar;

  @NonNull
  public final BGABadgeTextView tvMessageCount;

  private MainAppLogoTitleBarLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivMessage, @NonNull RelativeLayout msgContainer,
      @NonNull RelativeLayout rlDrawerBar, @NonNull BGABadgeTextView tvMessageCount) {
    this.rootView = rootView;
    this.ivMessage = ivMessage;
    this.msgContainer = msgContainer;
    this.rlDrawerBar = rlDrawerBar;
    this.tvMessageCount = tvMessageCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainAppLogoTitleBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainAppLogoTitleBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sets layout parameters; the root joins it only when attachToParent is true.
    View root = inflater.inflate(R.layout.main_app_logo_title_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainAppLogoTitleBarLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_message;
      ImageView ivMessage = rootView.findViewById(id);
      if (ivMessage == null) {
        break missingId;
      }

      id = R.id.msgContainer;
      RelativeLayout msgContainer = rootView.findViewById(id);
      if (msgContainer == null) {
        break missingId;
      }

      // The drawer bar is the root view itself.
      RelativeLayout rlDrawerBar = (RelativeLayout) rootView;

      // Between the container lookup and this line, id still holds the container id. No break can
      // happen there, so that value is never reported.
      id = R.id.tv_message_count;
      // The found view is cast to BGABadgeTextView from the badge library; another view type under
      // this id throws ClassCastException.
      BGABadgeTextView tvMessageCount = rootView.findViewById(id);
      if (tvMessageCount == null) {
        break missingId;
      }

      return new MainAppLogoTitleBarLayoutBinding((RelativeLayout) rootView, ivMessage,
          msgContainer, rlDrawerBar, tvMessageCount);
    }
    // The resource name comes from whichever of the three lookups came back null first, such as
    // one ending in id/iv_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
