/*
 * Caches the seven child views of the login layout (agreement checkbox, back icon, fast-login row
 * and four text views) behind one object whose root is a LinearLayoutCompat. Both inflate
 * overloads inflate the layout and pass the result to bind, which resolves every child by ID in a
 * fixed order and never builds a partial instance.
 */
package com.prinonix.module.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.user.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CheckBox cbLoginAgree;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llFastLogin;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvOtherLogin;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneCountry;

  private ActivityLoginBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CheckBox cbLoginAgree, @NonNull ImageView ivBack, @NonNull LinearLayout llFastLogin,
      @NonNull TextView tvAgree, @NonNull TextView tvOtherLogin, @NonNull TextView tvPhone,
      @NonNull TextView tvPhoneCountry) {
    this.rootView = rootView;
    this.cbLoginAgree = cbLoginAgree;
    this.ivBack = ivBack;
    this.llFastLogin = llFastLogin;
    this.tvAgree = tvAgree;
    this.tvOtherLogin = tvOtherLogin;
    this.tvPhone = tvPhone;
    this.tvPhoneCountry = tvPhoneCountry;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation; when attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first absent view; because id is reassigned
    // before each lookup, the error names exactly that view, so if cb_login_agree and tv_phone
    // were both missing only cb_login_agree is reported.
    missingId: {
      id = R.id.cb_login_agree;
      CheckBox cbLoginAgree = rootView.findViewById(id);
      if (cbLoginAgree == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_fast_login;
      LinearLayout llFastLogin = rootView.findViewById(id);
      if (llFastLogin == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_other_login;
      TextView tvOtherLogin = rootView.findViewById(id);
      if (tvOtherLogin == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone_country;
      TextView tvPhoneCountry = rootView.findViewById(id);
      if (tvPhoneCountry == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded, so every public field is non-null as
      // annotated.
      return new ActivityLoginBinding((LinearLayoutCompat) rootView, cbLoginAgree, ivBack,
          llFastLogin, tvAgree, tvOtherLogin, tvPhone, tvPhoneCountry);
    }
    // getResourceName turns the numeric ID into its full resource name for the message; it throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
