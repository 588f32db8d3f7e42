/*
 * Binds the about screen layout to typed fields: two images, three LinearLayout rows, one
 * RelativeLayout and three text views, all under a LinearLayout root. Callers inflate through
 * either overload, or bind an existing tree, and get back a holder whose fields are all non-null.
 * bind checks the nine ids one at a time in a fixed order and stops at the first one it cannot
 * resolve. A failed lookup never yields a partly filled holder; the only outcomes are a complete
 * object or an exception.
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

import com.prinonix.module.main.R;

public final class MainActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final ImageView ivHasNewVersion;

  @NonNull
  public final LinearLayout llPrivateDoc;

  @NonNull
  public final LinearLayout llServerEmail;

  @NonNull
  public final LinearLayout llUserUseDoc;

  @NonNull
  public final RelativeLayout rlAppUpgrade;

  @NonNull
  public final TextView tvAppCheck;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvVersionTip;

  private MainActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAppLogo,
      @NonNull ImageView ivHasNewVersion, @NonNull LinearLayout llPrivateDoc,
      @NonNull LinearLayout llServerEmail, @NonNull LinearLayout llUserUseDoc,
      @NonNull RelativeLayout rlAppUpgrade, @NonNull TextView tvAppCheck,
      @NonNull TextView tvAppVersion, @NonNull TextView tvVersionTip) {
    this.rootView = rootView;
    this.ivAppLogo = ivAppLogo;
    this.ivHasNewVersion = ivHasNewVersion;
    this.llPrivateDoc = llPrivateDoc;
    this.llServerEmail = llServerEmail;
    this.llUserUseDoc = llUserUseDoc;
    this.rlAppUpgrade = rlAppUpgrade;
    this.tvAppCheck = tvAppCheck;
    this.tvAppVersion = tvAppVersion;
    this.tvVersionTip = tvVersionTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached: the result must be attached by the caller, for example
    // through setContentView on getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, which bind then requires to be a LinearLayout.
    View root = inflater.inflate(R.layout.main_activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityAboutBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    // findViewById searches the root and all its descendants, so these views may sit at any depth.
    // The assigned variable's type sets the cast, so a view with a matching id but a different
    // class throws ClassCastException instead of breaking out.
    missingId: {
      id = R.id.iv_app_logo;
      ImageView ivAppLogo = rootView.findViewById(id);
      if (ivAppLogo == null) {
        break missingId;
      }

      // Order matters for the message: if both iv_has_new_version and tv_version_tip are absent,
      // only iv_has_new_version is reported, because the block stops at the first miss.
      id = R.id.iv_has_new_version;
      ImageView ivHasNewVersion = rootView.findViewById(id);
      if (ivHasNewVersion == null) {
        break missingId;
      }

      id = R.id.ll_private_doc;
      LinearLayout llPrivateDoc = rootView.findViewById(id);
      if (llPrivateDoc == null) {
        break missingId;
      }

      id = R.id.ll_server_email;
      LinearLayout llServerEmail = rootView.findViewById(id);
      if (llServerEmail == null) {
        break missingId;
      }

      id = R.id.ll_user_use_doc;
      LinearLayout llUserUseDoc = rootView.findViewById(id);
      if (llUserUseDoc == null) {
        break missingId;
      }

      id = R.id.rl_app_upgrade;
      RelativeLayout rlAppUpgrade = rootView.findViewById(id);
      if (rlAppUpgrade == null) {
        break missingId;
      }

      id = R.id.tv_app_check;
      TextView tvAppCheck = rootView.findViewById(id);
      if (tvAppCheck == null) {
        break missingId;
      }

      id = R.id.tv_app_version;
      TextView tvAppVersion = rootView.findViewById(id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tv_version_tip;
      TextView tvVersionTip = rootView.findViewById(id);
      if (tvVersionTip == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root cast comes last, after every child
      // check.
      return new MainActivityAboutBinding((LinearLayout) rootView, ivAppLogo, ivHasNewVersion,
          llPrivateDoc, llServerEmail, llUserUseDoc, rlAppUpgrade, tvAppCheck, tvAppVersion,
          tvVersionTip);
    }
    // id still holds the failed lookup's value when control leaves the block, which is the only
    // way to reach this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
