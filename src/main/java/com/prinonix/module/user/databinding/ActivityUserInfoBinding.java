/*
 * Binds the user-info layout into one object of final typed fields. Its RelativeLayout root holds
 * a name field, the iv images, row containers for birthday, city, gender, logo and name, their
 * text views, and a tvCancel text. Both inflate paths end in bind, which resolves fifteen children
 * by id in a fixed order and throws on the first one that is absent. The root is not looked up but
 * is stored as llUserInfo, so rootView and llUserInfo hold the same view.
 */
package com.prinonix.module.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.user.R;

public final class ActivityUserInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText etUserName;

  @NonNull
  public final ImageView ivHeaderChecking;

  @NonNull
  public final ImageView ivUserChecking;

  @NonNull
  public final ImageView ivUserLogo;

  @NonNull
  public final RelativeLayout llBottom;

  @NonNull
  public final LinearLayout llUserBirthday;

  @NonNull
  public final LinearLayout llUserCity;

  @NonNull
  public final LinearLayout llUserGender;

  /**
   * Same object as rootView: bind assigns the root here without any lookup, so this field cannot
   * refer to a different view.
   */
  @NonNull
  public final RelativeLayout llUserInfo;

  @NonNull
  public final LinearLayout llUserLogo;

  @NonNull
  public final LinearLayout llUserName;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final TextView tvUserBirthday;

  @NonNull
  public final TextView tvUserCity;

  @NonNull
  public final TextView tvUserGender;

  @NonNull
  public final TextView tvUserNickName;

  private ActivityUserInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText etUserName, @NonNull ImageView ivHeaderChecking,
      @NonNull ImageView ivUserChecking, @NonNull ImageView ivUserLogo,
      @NonNull RelativeLayout llBottom, @NonNull LinearLayout llUserBirthday,
      @NonNull LinearLayout llUserCity, @NonNull LinearLayout llUserGender,
      @NonNull RelativeLayout llUserInfo, @NonNull LinearLayout llUserLogo,
      @NonNull LinearLayout llUserName, @NonNull AppCompatTextView tvCancel,
      @NonNull TextView tvUserBirthday, @NonNull TextView tvUserCity, @NonNull TextView tvUserGender,
      @NonNull TextView tvUserNickName) {
    this.rootView = rootView;
    this.etUserName = etUserName;
    this.ivHeaderChecking = ivHeaderChecking;
    this.ivUserChecking = ivUserChecking;
    this.ivUserLogo = ivUserLogo;
    this.llBottom = llBottom;
    this.llUserBirthday = llUserBirthday;
    this.llUserCity = llUserCity;
    this.llUserGender = llUserGender;
    this.llUserInfo = llUserInfo;
    this.llUserLogo = llUserLogo;
    this.llUserName = llUserName;
    this.tvCancel = tvCancel;
    this.tvUserBirthday = tvUserBirthday;
    this.tvUserCity = tvUserCity;
    this.tvUserGender = tvUserGender;
    this.tvUserNickName = tvUserNickName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout given to bind, the same reference stored in llUserInfo.
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and the root is added below when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Every lookup sits inside this block; a break skips the constructor call and leaves id set to
    // the view that could not be found.
    missingId: {
      // Ids are checked in this order, so if both et_userName and tv_cancel were missing, only
      // et_userName would be named.
      id = R.id.et_userName;
      AppCompatEditText etUserName = rootView.findViewById(id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.iv_header_checking;
      ImageView ivHeaderChecking = rootView.findViewById(id);
      if (ivHeaderChecking == null) {
        break missingId;
      }

      id = R.id.iv_user_checking;
      ImageView ivUserChecking = rootView.findViewById(id);
      if (ivUserChecking == null) {
        break missingId;
      }

      id = R.id.iv_user_logo;
      ImageView ivUserLogo = rootView.findViewById(id);
      if (ivUserLogo == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      RelativeLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_user_birthday;
      LinearLayout llUserBirthday = rootView.findViewById(id);
      if (llUserBirthday == null) {
        break missingId;
      }

      id = R.id.ll_user_city;
      LinearLayout llUserCity = rootView.findViewById(id);
      if (llUserCity == null) {
        break missingId;
      }

      id = R.id.ll_user_gender;
      LinearLayout llUserGender = rootView.findViewById(id);
      if (llUserGender == null) {
        break missingId;
      }

      // This entry has no lookup and no null check; it reuses the root, and a root of any type
      // other than RelativeLayout throws ClassCastException here before the remaining lookups run.
      RelativeLayout llUserInfo = (RelativeLayout) rootView;

      id = R.id.ll_user_logo;
      LinearLayout llUserLogo = rootView.findViewById(id);
      if (llUserLogo == null) {
        break missingId;
      }

      id = R.id.ll_user_name;
      LinearLayout llUserName = rootView.findViewById(id);
      if (llUserName == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_user_birthday;
      TextView tvUserBirthday = rootView.findViewById(id);
      if (tvUserBirthday == null) {
        break missingId;
      }

      id = R.id.tv_user_city;
      TextView tvUserCity = rootView.findViewById(id);
      if (tvUserCity == null) {
        break missingId;
      }

      id = R.id.tv_user_gender;
      TextView tvUserGender = rootView.findViewById(id);
      if (tvUserGender == null) {
        break missingId;
      }

      id = R.id.tv_user_nick_name;
      TextView tvUserNickName = rootView.findViewById(id);
      if (tvUserNickName == null) {
        break missingId;
      }

      // All fifteen lookups passed; rootView and llUserInfo are passed as separate arguments
      // although they hold the same view.
      return new ActivityUserInfoBinding((RelativeLayout) rootView, etUserName, ivHeaderChecking,
          ivUserChecking, ivUserLogo, llBottom, llUserBirthday, llUserCity, llUserGender, llUserInfo,
          llUserLogo, llUserName, tvCancel, tvUserBirthday, tvUserCity, tvUserGender, tvUserNickName);
    }
    // Builds the message from the failing id's resource name, which carries the package, type and
    // entry name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
