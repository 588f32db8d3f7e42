/*
 * Wraps the tab_login_user_header_layout layout, giving typed access to seven header views under a
 * LinearLayout root, among them a TabLayout and a badge text view. Inflating delegates to bind,
 * which resolves the children by id in field order and constructs the binding only if every one is
 * found. Otherwise the first missing id ends in a NullPointerException naming it.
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

import com.asizon.badgelibrary.BGABadgeTextView;
import com.prinonix.module.main.R;
import com.google.android.material.tabs.TabLayout;

public final class TabLoginUserHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMenuMore;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final RelativeLayout msgContainer;

  @NonNull
  public final TabLayout pstHeadTabLayout;

  @NonNull
  public final RelativeLayout rlLeftLayout;

  @NonNull
  public final TextView tvJiFen;

  /**
   * Declared as BGABadgeTextView, so the view with id tv_message_count must be of that type for
   * the assignment in bind to succeed.
   */
  @NonNull
  public final BGABadgeTextView tvMessageCount;

  private TabLoginUserHeaderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMenuMore, @NonNull ImageView ivMessage,
      @NonNull RelativeLayout msgContainer, @NonNull TabLayout pstHeadTabLayout,
      @NonNull RelativeLayout rlLeftLayout, @NonNull TextView tvJiFen,
      @NonNull BGABadgeTextView tvMessageCount) {
    this.rootView = rootView;
    this.ivMenuMore = ivMenuMore;
    this.ivMessage = ivMessage;
    this.msgContainer = msgContainer;
    this.pstHeadTabLayout = pstHeadTabLayout;
    this.rlLeftLayout = rlLeftLayout;
    this.tvJiFen = tvJiFen;
    this.tvMessageCount = tvMessageCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabLoginUserHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabLoginUserHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is this layout's root; addView then attaches it when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.tab_login_user_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabLoginUserHeaderLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in declaration order and stop at the first null, so only the earliest
    // missing view is reported, even if several are absent.
    missingId: {
      id = R.id.iv_menu_more;
      ImageView ivMenuMore = rootView.findViewById(id);
      if (ivMenuMore == null) {
        break missingId;
      }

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

      id = R.id.pst_head_tab_layout;
      TabLayout pstHeadTabLayout = rootView.findViewById(id);
      if (pstHeadTabLayout == null) {
        break missingId;
      }

      id = R.id.rl_left_layout;
      RelativeLayout rlLeftLayout = rootView.findViewById(id);
      if (rlLeftLayout == null) {
        break missingId;
      }

      id = R.id.tv_jiFen;
      TextView tvJiFen = rootView.findViewById(id);
      if (tvJiFen == null) {
        break missingId;
      }

      id = R.id.tv_message_count;
      // This is the last check; reaching the constructor means all seven views were found.
      BGABadgeTextView tvMessageCount = rootView.findViewById(id);
      if (tvMessageCount == null) {
        break missingId;
      }

      return new TabLoginUserHeaderLayoutBinding((LinearLayout) rootView, ivMenuMore, ivMessage,
          msgContainer, pstHeadTabLayout, rlLeftLayout, tvJiFen, tvMessageCount);
    }
    // Example: if msgContainer is absent, the checks stop after iv_message and id holds
    // R.id.msgContainer, so its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
