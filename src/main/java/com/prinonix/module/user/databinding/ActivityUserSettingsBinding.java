/*
 * Binds the user-settings layout, a LinearLayout root with eight row containers from llAbout to
 * llPushSettings, to final typed fields. inflate inflates the layout and passes the root to bind,
 * which finds each row by id in field order and throws, naming the first row that is absent. bind
 * can also be used on its own with a view inflated elsewhere.
 */
package com.prinonix.module.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.user.R;

public final class ActivityUserSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * Unlike the other rows this is a LinearLayoutCompat; bind assigns the lookup to that type, so a
   * view of another type under ll_loginout throws ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat llLoginout;

  @NonNull
  public final LinearLayout llPushSettings;

  private ActivityUserSettingsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAbout,
      @NonNull LinearLayout llAccountSafe, @NonNull LinearLayout llBlakSkin,
      @NonNull LinearLayout llClearCache, @NonNull LinearLayout llEditUserInfo,
      @NonNull LinearLayout llHelpAndFeedbackLayout, @NonNull LinearLayoutCompat llLoginout,
      @NonNull LinearLayout llPushSettings) {
    this.rootView = rootView;
    this.llAbout = llAbout;
    this.llAccountSafe = llAccountSafe;
    this.llBlakSkin = llBlakSkin;
    this.llClearCache = llClearCache;
    this.llEditUserInfo = llEditUserInfo;
    this.llHelpAndFeedbackLayout = llHelpAndFeedbackLayout;
    this.llLoginout = llLoginout;
    this.llPushSettings = llPushSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityUserSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, since addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.activity_user_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Breaking out of this block abandons construction while id still holds the failed lookup.
    missingId: {
      // Rows are resolved in field order; if several are missing, the exception names only the
      // first, for example ll_about ahead of ll_push_settings.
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

      id = R.id.ll_helpAndFeedbackLayout;
      LinearLayout llHelpAndFeedbackLayout = rootView.findViewById(id);
      if (llHelpAndFeedbackLayout == null) {
        break missingId;
      }

      id = R.id.ll_loginout;
      LinearLayoutCompat llLoginout = rootView.findViewById(id);
      if (llLoginout == null) {
        break missingId;
      }

      id = R.id.ll_push_settings;
      LinearLayout llPushSettings = rootView.findViewById(id);
      if (llPushSettings == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed, and the root must be a LinearLayout for this
      // cast.
      return new ActivityUserSettingsBinding((LinearLayout) rootView, llAbout, llAccountSafe,
          llBlakSkin, llClearCache, llEditUserInfo, llHelpAndFeedbackLayout, llLoginout,
          llPushSettings);
    }
    // The resource name gives the full package:id/name form of the missing view for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
