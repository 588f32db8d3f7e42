/*
 * Gives typed access to the views of the fragment_user_settings layout: a button, an image view
 * and seven LinearLayout entries. The class offers two ways in, inflating a new tree or binding
 * one that already exists, and both end in bind, which looks up every child by id. Any absent view
 * stops construction with an exception naming its resource, so a binding never holds a null field.
 * getRoot returns the top LinearLayout.
 */
package com.prinonix.module.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.user.R;

public final class FragmentUserSettingsBinding implements ViewBinding {
  /**
   * Top of the tree and the view to hand to the fragment; bind casts the given view to
   * LinearLayout, so another top view type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLoginout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llAccountSafe;

  @NonNull
  public final LinearLayout llBlakSkin;

  @NonNull
  public final LinearLayout llClearCache;

  @NonNull
  public final LinearLayout llEditUserInfo;

  @NonNull
  public final LinearLayout llHelpAndFeedbackLayout;

  @NonNull
  public final LinearLayout llPushSettings;

  /**
   * Receives already-checked views in the same order bind finds them; being private, it cannot be
   * reached with an unchecked view.
   */
  private FragmentUserSettingsBinding(@NonNull LinearLayout rootView, @NonNull Button btnLoginout,
      @NonNull ImageView ivClose, @NonNull LinearLayout llAbout,
      @NonNull LinearLayout llAccountSafe, @NonNull LinearLayout llBlakSkin,
      @NonNull LinearLayout llClearCache, @NonNull LinearLayout llEditUserInfo,
      @NonNull LinearLayout llHelpAndFeedbackLayout, @NonNull LinearLayout llPushSettings) {
    this.rootView = rootView;
    this.btnLoginout = btnLoginout;
    this.ivClose = ivClose;
    this.llAbout = llAbout;
    this.llAccountSafe = llAccountSafe;
    this.llBlakSkin = llBlakSkin;
    this.llClearCache = llClearCache;
    this.llEditUserInfo = llEditUserInfo;
    this.llHelpAndFeedbackLayout = llHelpAndFeedbackLayout;
    this.llPushSettings = llPushSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Short form with no parent and no attach, so the root gets no parent layout params.
   */
  @NonNull
  public static FragmentUserSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; the view is added to parent only when attachToParent is
   * true, which needs parent to be non-null.
   */
  @NonNull
  public static FragmentUserSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_user_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserSettingsBinding bind(@NonNull View rootView) {
    // id records which lookup is in progress; breaking out of the block leaves it at the failing
    // id for the message below.
    int id;
    missingId: {
      // Lookups run in a fixed order, and the first null stops the checks, so only one missing
      // view is reported per call even if several are absent.
      id = R.id.btn_loginout;
      Button btnLoginout = rootView.findViewById(id);
      if (btnLoginout == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_about;
      LinearLayout llAbout = rootView.findViewById(id);
      if (llAbout == null) {
        break missingId;
      }

      id = R.id.ll_account_safe;
      LinearLayout llAccountSafe = rootView.findViewById(id);
      if (llAccountSafe == null) {
        break missingId;
      }

      id = R.id.ll_blak_skin;
      LinearLayout llBlakSkin = rootView.findViewById(id);
      if (llBlakSkin == null) {
        break missingId;
      }

      id = R.id.ll_clear_cache;
      LinearLayout llClearCache = rootView.findViewById(id);
      if (llClearCache == null) {
        break missingId;
      }

      id = R.id.ll_edit_user_info;
      LinearLayout llEditUserInfo = rootView.findViewById(id);
      if (llEditUserInfo == null) {
        break missingId;
      }

      // The id name keeps its mixed casing, so it must match the layout entry exactly or this
      // lookup returns null and bind throws.
      id = R.id.ll_helpAndFeedbackLayout;
      LinearLayout llHelpAndFeedbackLayout = rootView.findViewById(id);
      if (llHelpAndFeedbackLayout == null) {
        break missingId;
      }

      id = R.id.ll_push_settings;
      LinearLayout llPushSettings = rootView.findViewById(id);
      if (llPushSettings == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned views; the constructor stores them as they
      // are.
      return new FragmentUserSettingsBinding((LinearLayout) rootView, btnLoginout, ivClose, llAbout,
          llAccountSafe, llBlakSkin, llClearCache, llEditUserInfo, llHelpAndFeedbackLayout,
          llPushSettings);
    }
    // getResourceName turns the int id into its package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
