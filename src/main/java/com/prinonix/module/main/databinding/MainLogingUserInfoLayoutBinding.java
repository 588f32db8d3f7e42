/*
 * Binds main_loging_user_info_layout, a LinearLayout root with sixteen required child views, to
 * final fields: a FlexStringBox, a LogoLayout, five container layouts and nine TextViews. Both
 * inflate overloads end in bind. bind walks the ids in a fixed order and stops at the first one
 * not found, so a layout missing several views reports only the earliest. Once built, the binding
 * keeps the same view references, and nothing here refreshes them if the tree changes.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.widget.LogoLayout;
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.widget.FlexStringBox;

/**
 * @Desc 当前用户自己的信息
 */
public final class MainLogingUserInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlexStringBox fsbUserTag;

  @NonNull
  public final LogoLayout ivMainUserLog;

  /**
   * Held as a RelativeLayout, unlike the other ll fields. The view under ll_fans must keep that
   * type, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout llFans;

  @NonNull
  public final LinearLayout llHasFocus;

  @NonNull
  public final LinearLayout llStore;

  @NonNull
  public final LinearLayout llUserNameInfo;

  @NonNull
  public final LinearLayout llWant;

  @NonNull
  public final TextView tvFansAddNum;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvFocusNum;

  @NonNull
  public final TextView tvStoreNum;

  @NonNull
  public final TextView tvUserDesc;

  @NonNull
  public final TextView tvUserLogoNoPass;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserNameNoPass;

  @NonNull
  public final TextView tvWantNum;

  /**
   * Private, so instances only come from bind, which has already found every argument. The
   * parameter order matches the order bind passes the views.
   */
  private MainLogingUserInfoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FlexStringBox fsbUserTag, @NonNull LogoLayout ivMainUserLog,
      @NonNull RelativeLayout llFans, @NonNull LinearLayout llHasFocus,
      @NonNull LinearLayout llStore, @NonNull LinearLayout llUserNameInfo,
      @NonNull LinearLayout llWant, @NonNull TextView tvFansAddNum, @NonNull TextView tvFansNum,
      @NonNull TextView tvFocusNum, @NonNull TextView tvStoreNum, @NonNull TextView tvUserDesc,
      @NonNull TextView tvUserLogoNoPass, @NonNull TextView tvUserName,
      @NonNull TextView tvUserNameNoPass, @NonNull TextView tvWantNum) {
    this.rootView = rootView;
    this.fsbUserTag = fsbUserTag;
    this.ivMainUserLog = ivMainUserLog;
    this.llFans = llFans;
    this.llHasFocus = llHasFocus;
    this.llStore = llStore;
    this.llUserNameInfo = llUserNameInfo;
    this.llWant = llWant;
    this.tvFansAddNum = tvFansAddNum;
    this.tvFansNum = tvFansNum;
    this.tvFocusNum = tvFocusNum;
    this.tvStoreNum = tvStoreNum;
    this.tvUserDesc = tvUserDesc;
    this.tvUserLogoNoPass = tvUserLogoNoPass;
    this.tvUserName = tvUserName;
    this.tvUserNameNoPass = tvUserNameNoPass;
    this.tvWantNum = tvWantNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainLogingUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainLogingUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the layout's own LinearLayout root instead of the parent,
    // and that root is what bind casts.
    View root = inflater.inflate(R.layout.main_loging_user_info_layout, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation, so parent must be non-null whenever attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainLogingUserInfoLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves id at the failing view. For example,
    // if only tv_focus_num is absent, the first nine lookups pass and the message names
    // tv_focus_num.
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
      RelativeLayout llFans = rootView.findViewById(id);
      if (llFans == null) {
        break missingId;
      }

      id = R.id.ll_has_focus;
      LinearLayout llHasFocus = rootView.findViewById(id);
      if (llHasFocus == null) {
        break missingId;
      }

      id = R.id.ll_store;
      LinearLayout llStore = rootView.findViewById(id);
      if (llStore == null) {
        break missingId;
      }

      id = R.id.ll_user_name_info;
      LinearLayout llUserNameInfo = rootView.findViewById(id);
      if (llUserNameInfo == null) {
        break missingId;
      }

      id = R.id.ll_want;
      LinearLayout llWant = rootView.findViewById(id);
      if (llWant == null) {
        break missingId;
      }

      id = R.id.tv_fans_add_num;
      TextView tvFansAddNum = rootView.findViewById(id);
      if (tvFansAddNum == null) {
        break missingId;
      }

      id = R.id.tv_fans_num;
      TextView tvFansNum = rootView.findViewById(id);
      if (tvFansNum == null) {
        break missingId;
      }

      id = R.id.tv_focus_num;
      TextView tvFocusNum = rootView.findViewById(id);
      if (tvFocusNum == null) {
        break missingId;
      }

      id = R.id.tv_store_num;
      TextView tvStoreNum = rootView.findViewById(id);
      if (tvStoreNum == null) {
        break missingId;
      }

      id = R.id.tv_user_desc;
      TextView tvUserDesc = rootView.findViewById(id);
      if (tvUserDesc == null) {
        break missingId;
      }

      id = R.id.tv_user_logo_no_pass;
      TextView tvUserLogoNoPass = rootView.findViewById(id);
      if (tvUserLogoNoPass == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_name_no_pass;
      TextView tvUserNameNoPass = rootView.findViewById(id);
      if (tvUserNameNoPass == null) {
        break missingId;
      }

      id = R.id.tv_want_num;
      TextView tvWantNum = rootView.findViewById(id);
      if (tvWantNum == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. The root cast requires a LinearLayout.
      return new MainLogingUserInfoLayoutBinding((LinearLayout) rootView, fsbUserTag, ivMainUserLog,
          llFans, llHasFocus, llStore, llUserNameInfo, llWant, tvFansAddNum, tvFansNum, tvFocusNum,
          tvStoreNum, tvUserDesc, tvUserLogoNoPass, tvUserName, tvUserNameNoPass, tvWantNum);
    }
    // Runs only after a break, so id always names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
