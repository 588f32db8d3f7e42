/*
 * Wraps the other-login layout in one object of final, typed view references. The layout has a
 * RelativeLayout root holding a phone field, a code button, an agreement checkbox with its layout
 * and text, and two image buttons. Both inflate overloads inflate the layout and hand the root to
 * bind. bind looks up every child by id and fails at once if any is absent, and it can also be
 * called directly on a view inflated elsewhere.
 */
package com.prinonix.module.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.widget.ObserverButton;
import com.prinonix.module.user.R;

public final class ActivityOtherLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ObserverButton btnPhoneCode;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageButton ibHuawei;

  @NonNull
  public final ImageButton ibWeixin;

  @NonNull
  public final LinearLayout llAgreeLayout;

  @NonNull
  public final TextView tvAgree;

  private ActivityOtherLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull ObserverButton btnPhoneCode, @NonNull CheckBox cbAgree, @NonNull EditText etPhone,
      @NonNull ImageButton ibHuawei, @NonNull ImageButton ibWeixin,
      @NonNull LinearLayout llAgreeLayout, @NonNull TextView tvAgree) {
    this.rootView = rootView;
    this.btnPhoneCode = btnPhoneCode;
    this.cbAgree = cbAgree;
    this.etPhone = etPhone;
    this.ibHuawei = ibHuawei;
    this.ibWeixin = ibWeixin;
    this.llAgreeLayout = llAgreeLayout;
    this.tvAgree = tvAgree;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view that bind received, typed as the RelativeLayout it was cast to there.
    return rootView;
  }

  @NonNull
  public static ActivityOtherLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the view comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it; false stops the
    // inflater from attaching, and attaching is done below so bind sees the same root either way.
    View root = inflater.inflate(R.layout.activity_other_login, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block and skips the constructor; lookups run in field
    // order, so when several views are missing only the first is reported.
    missingId: {
      id = R.id.btn_phone_code;
      ObserverButton btnPhoneCode = rootView.findViewById(id);
      if (btnPhoneCode == null) {
        break missingId;
      }

      id = R.id.cb_agree;
      CheckBox cbAgree = rootView.findViewById(id);
      if (cbAgree == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.ib_huawei;
      ImageButton ibHuawei = rootView.findViewById(id);
      if (ibHuawei == null) {
        break missingId;
      }

      id = R.id.ib_weixin;
      ImageButton ibWeixin = rootView.findViewById(id);
      if (ibWeixin == null) {
        break missingId;
      }

      id = R.id.ll_agree_layout;
      LinearLayout llAgreeLayout = rootView.findViewById(id);
      if (llAgreeLayout == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast assumes the layout's root is a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityOtherLoginBinding((RelativeLayout) rootView, btnPhoneCode, cbAgree,
          etPhone, ibHuawei, ibWeixin, llAgreeLayout, tvAgree);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing et_phone
    // is reported by name rather than by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
