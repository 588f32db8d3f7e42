/*
 * Gives typed access to the views of the activityt_user_account_safe layout: a LinearLayout root,
 * four LinearLayout rows and three TextView labels. Each inflate overload inflates that layout and
 * funnels into bind, so every instance comes from the same seven id lookups. An instance either
 * holds all seven children or is never built, which lets callers use the fields without null
 * checks.
 */
package com.prinonix.module.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.user.R;

public final class ActivitytUserAccountSafeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDeleteAccount;

  @NonNull
  public final LinearLayout llUserBindThird;

  @NonNull
  public final LinearLayout llUserPhone;

  @NonNull
  public final LinearLayout llUserSafeCode;

  @NonNull
  public final TextView tvUserAccountBind;

  @NonNull
  public final TextView tvUserPhone;

  @NonNull
  public final TextView tvUserSafeCodeState;

  private ActivitytUserAccountSafeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDeleteAccount, @NonNull LinearLayout llUserBindThird,
      @NonNull LinearLayout llUserPhone, @NonNull LinearLayout llUserSafeCode,
      @NonNull TextView tvUserAccountBind, @NonNull TextView tvUserPhone,
      @NonNull TextView tvUserSafeCodeState) {
    this.rootView = rootView;
    this.llDeleteAccount = llDeleteAccount;
    this.llUserBindThird = llUserBindThird;
    this.llUserPhone = llUserPhone;
    this.llUserSafeCode = llUserSafeCode;
    this.tvUserAccountBind = tvUserAccountBind;
    this.tvUserPhone = tvUserPhone;
    this.tvUserSafeCodeState = tvUserSafeCodeState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitytUserAccountSafeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params declared on the layout's root are not applied
    // until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitytUserAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added by the branch below, so it is
    // attached at most once.
    View root = inflater.inflate(R.layout.activityt_user_account_safe, parent, false);
    // When the flag is true, parent must not be null, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitytUserAccountSafeBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps past the return to the throw, with id left at the id just tried. For
    // example, if both ll_user_phone and tv_user_phone are missing, the message names
    // ll_user_phone, because it is looked up third and the lookup of tv_user_phone, sixth, is
    // never reached.
    missingId: {
      id = R.id.ll_delete_account;
      LinearLayout llDeleteAccount = rootView.findViewById(id);
      if (llDeleteAccount == null) {
        break missingId;
      }

      id = R.id.ll_user_bind_third;
      LinearLayout llUserBindThird = rootView.findViewById(id);
      if (llUserBindThird == null) {
        break missingId;
      }

      id = R.id.ll_user_phone;
      LinearLayout llUserPhone = rootView.findViewById(id);
      if (llUserPhone == null) {
        break missingId;
      }

      id = R.id.ll_user_safe_code;
      LinearLayout llUserSafeCode = rootView.findViewById(id);
      if (llUserSafeCode == null) {
        break missingId;
      }

      id = R.id.tv_user_account_bind;
      TextView tvUserAccountBind = rootView.findViewById(id);
      if (tvUserAccountBind == null) {
        break missingId;
      }

      id = R.id.tv_user_phone;
      TextView tvUserPhone = rootView.findViewById(id);
      if (tvUserPhone == null) {
        break missingId;
      }

      id = R.id.tv_user_safe_code_state;
      TextView tvUserSafeCodeState = rootView.findViewById(id);
      if (tvUserSafeCodeState == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException after all
      // seven lookups have succeeded.
      return new ActivitytUserAccountSafeBinding((LinearLayout) rootView, llDeleteAccount,
          llUserBindThird, llUserPhone, llUserSafeCode, tvUserAccountBind, tvUserPhone,
          tvUserSafeCodeState);
    }
    // The resource name of the missing id is read only on this failure path and becomes part of
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
