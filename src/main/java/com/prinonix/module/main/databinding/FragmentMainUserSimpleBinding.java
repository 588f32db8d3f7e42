/*
 * Gives typed access to fragment_main_user_simple, a ScrollView root with one image, six
 * LinearLayout rows and three TextViews. bind resolves the ten children one by one in declaration
 * order. It either returns a holder whose fields all refer to found views, or throws a
 * NullPointerException naming the first id it could not find. The inflate overloads just create
 * the tree first.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

public final class FragmentMainUserSimpleBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivMainUserLog;

  @NonNull
  public final LinearLayout llFlutter;

  @NonNull
  public final LinearLayout llUserCarList;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final LinearLayout llUserMessage;

  @NonNull
  public final LinearLayout llUserSettings;

  @NonNull
  public final LinearLayout llUserSkin;

  @NonNull
  public final TextView tvMainUserName;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvSkinName;

  /**
   * Private so that instances come only from bind, after every reference has been checked
   * non-null.
   */
  private FragmentMainUserSimpleBinding(@NonNull ScrollView rootView,
      @NonNull ImageView ivMainUserLog, @NonNull LinearLayout llFlutter,
      @NonNull LinearLayout llUserCarList, @NonNull LinearLayout llUserInfo,
      @NonNull LinearLayout llUserMessage, @NonNull LinearLayout llUserSettings,
      @NonNull LinearLayout llUserSkin, @NonNull TextView tvMainUserName,
      @NonNull TextView tvMessage, @NonNull TextView tvSkinName) {
    this.rootView = rootView;
    this.ivMainUserLog = ivMainUserLog;
    this.llFlutter = llFlutter;
    this.llUserCarList = llUserCarList;
    this.llUserInfo = llUserInfo;
    this.llUserMessage = llUserMessage;
    this.llUserSettings = llUserSettings;
    this.llUserSkin = llUserSkin;
    this.tvMainUserName = tvMainUserName;
    this.tvMessage = tvMessage;
    this.tvSkinName = tvSkinName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainUserSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainUserSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater give the root the parent's layout params,
    // while the decision to attach is left to the flag.
    View root = inflater.inflate(R.layout.fragment_main_user_simple, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainUserSimpleBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and reaches the
    // message.
    int id;
    missingId: {
      id = R.id.iv_main_user_log;
      // findViewById searches the root and its descendants, so a matching id anywhere in the tree
      // satisfies the lookup.
      ImageView ivMainUserLog = rootView.findViewById(id);
      if (ivMainUserLog == null) {
        break missingId;
      }

      id = R.id.ll_flutter;
      LinearLayout llFlutter = rootView.findViewById(id);
      if (llFlutter == null) {
        break missingId;
      }

      id = R.id.ll_user_car_list;
      LinearLayout llUserCarList = rootView.findViewById(id);
      if (llUserCarList == null) {
        break missingId;
      }

      id = R.id.ll_user_info;
      LinearLayout llUserInfo = rootView.findViewById(id);
      if (llUserInfo == null) {
        break missingId;
      }

      id = R.id.ll_user_message;
      LinearLayout llUserMessage = rootView.findViewById(id);
      if (llUserMessage == null) {
        break missingId;
      }

      id = R.id.ll_user_settings;
      LinearLayout llUserSettings = rootView.findViewById(id);
      if (llUserSettings == null) {
        break missingId;
      }

      id = R.id.ll_user_skin;
      LinearLayout llUserSkin = rootView.findViewById(id);
      if (llUserSkin == null) {
        break missingId;
      }

      id = R.id.tv_main_user_name;
      TextView tvMainUserName = rootView.findViewById(id);
      if (tvMainUserName == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_skin_name;
      TextView tvSkinName = rootView.findViewById(id);
      if (tvSkinName == null) {
        break missingId;
      }

      // The ScrollView cast is applied only after all ten lookups pass, so a wrong root type
      // surfaces as ClassCastException rather than as the missing-id error.
      return new FragmentMainUserSimpleBinding((ScrollView) rootView, ivMainUserLog, llFlutter,
          llUserCarList, llUserInfo, llUserMessage, llUserSettings, llUserSkin, tvMainUserName,
          tvMessage, tvSkinName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
