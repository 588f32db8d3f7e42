/*
 * Binds main_other_user_info_layout, a LinearLayout root with nine required children, to final
 * fields: a FlexStringBox, a LogoLayout, two LinearLayouts and five TextViews. Both inflate
 * overloads build the tree and pass its root to bind. bind looks up each id in a fixed order and
 * either returns a fully populated binding or throws. No field can be null after construction,
 * since the private constructor is reached only when every lookup succeeds.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.widget.LogoLayout;
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.widget.FlexStringBox;

/**
 * @Desc 他人的用户信息
 */
public final class MainOtherUserInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlexStringBox fsbUserTag;

  @NonNull
  public final LogoLayout ivMainUserLog;

  /**
   * ll_fans is a LinearLayout here, while the own-user info binding types the same id name as a
   * RelativeLayout. Each layout must keep its own type for its binding to work.
   */
  @NonNull
  public final LinearLayout llFans;

  @NonNull
  public final LinearLayout llHasFocus;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvFocusNum;

  @NonNull
  public final TextView tvUserDesc;

  @NonNull
  public final TextView tvUserName;

  private MainOtherUserInfoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FlexStringBox fsbUserTag, @NonNull LogoLayout ivMainUserLog,
      @NonNull LinearLayout llFans, @NonNull LinearLayout llHasFocus,
      @NonNull TextView tvFansNum, @NonNull TextView tvFocus, @NonNull TextView tvFocusNum,
      @NonNull TextView tvUserDesc, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.fsbUserTag = fsbUserTag;
    this.ivMainUserLog = ivMainUserLog;
    this.llFans = llFans;
    this.llHasFocus = llHasFocus;
    this.tvFansNum = tvFansNum;
    this.tvFocus = tvFocus;
    this.tvFocusNum = tvFocusNum;
    this.tvUserDesc = tvUserDesc;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainOtherUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the result still goes through bind.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainOtherUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns this layout's own root for bind. Attaching is done separately below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.main_other_user_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainOtherUserInfoLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in order, with tv_focus sixth and tv_user_name ninth. If both were absent, the
    // break at tv_focus leaves id there, so only tv_focus is named.
    missingId: {
      id = R.id.fsb_user_tag;
      FlexStringBox fsbUserTag = rootView.findViewById(id);
      if (fsbUserTag == null) {
        break missingId;
      }

      id = R.id.iv_main_user_log;
      LogoLayout ivMainUserLog = rootView.findViewById(id);
      if (ivMainUserLog == null) {
        break missingId;
      }

      id = R.id.ll_fans;
      LinearLayout llFans = rootView.findViewById(id);
      if (llFans == null) {
        break missingId;
      }

      id = R.id.ll_has_focus;
      LinearLayout llHasFocus = rootView.findViewById(id);
      if (llHasFocus == null) {
        break missingId;
      }

      id = R.id.tv_fans_num;
      TextView tvFansNum = rootView.findViewById(id);
      if (tvFansNum == null) {
        break missingId;
      }

      id = R.id.tv_focus;
      TextView tvFocus = rootView.findViewById(id);
      if (tvFocus == null) {
        break missingId;
      }

      id = R.id.tv_focus_num;
      TextView tvFocusNum = rootView.findViewById(id);
      if (tvFocusNum == null) {
        break missingId;
      }

      id = R.id.tv_user_desc;
      TextView tvUserDesc = rootView.findViewById(id);
      if (tvUserDesc == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when all nine views exist. The root cast requires a LinearLayout.
      return new MainOtherUserInfoLayoutBinding((LinearLayout) rootView, fsbUserTag, ivMainUserLog,
          llFans, llHasFocus, tvFansNum, tvFocus, tvFocusNum, tvUserDesc, tvUserName);
    }
    // Only reached through a break, so id names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
