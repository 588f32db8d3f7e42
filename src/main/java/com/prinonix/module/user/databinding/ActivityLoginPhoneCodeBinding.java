/*
 * Gives typed access to the nine child views of the phone-code login layout, including a CodeView
 * from the common widget package, with a plain LinearLayout as root. Callers either inflate the
 * layout through an inflate overload or wrap an existing view with bind; in both cases bind does
 * every lookup and builds the instance.
 */
package com.prinonix.module.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.widget.CodeView;
import com.prinonix.module.user.R;

public final class ActivityLoginPhoneCodeBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed as LinearLayout, so bind requires the layout's top element to be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFinishReg;

  @NonNull
  public final Button btnRegetCode;

  @NonNull
  public final CheckBox cbAgree;

  /**
   * Resolved by ID like the platform views, which compiles only because CodeView is a View
   * subclass.
   */
  @NonNull
  public final CodeView cvCode;

  @NonNull
  public final ImageButton ibWeibo;

  @NonNull
  public final ImageButton ibWeixin;

  @NonNull
  public final TextView loginPhone;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvCountDown;

  private ActivityLoginPhoneCodeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnFinishReg, @NonNull Button btnRegetCode, @NonNull CheckBox cbAgree,
      @NonNull CodeView cvCode, @NonNull ImageButton ibWeibo, @NonNull ImageButton ibWeixin,
      @NonNull TextView loginPhone, @NonNull TextView tvAgree, @NonNull TextView tvCountDown) {
    this.rootView = rootView;
    this.btnFinishReg = btnFinishReg;
    this.btnRegetCode = btnRegetCode;
    this.cbAgree = cbAgree;
    this.cvCode = cvCode;
    this.ibWeibo = ibWeibo;
    this.ibWeixin = ibWeixin;
    this.loginPhone = loginPhone;
    this.tvAgree = tvAgree;
    this.tvCountDown = tvCountDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginPhoneCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; false keeps the inflater from attaching,
    // and the branch below attaches explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login_phone_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginPhoneCodeBinding bind(@NonNull View rootView) {
    int id;
    // Each of the nine lookups writes its ID into id before calling findViewById, so breaking out
    // leaves the ID of the first view not found; the order only decides which missing view is
    // reported when several are absent.
    missingId: {
      id = R.id.btn_finish_reg;
      Button btnFinishReg = rootView.findViewById(id);
      if (btnFinishReg == null) {
        break missingId;
      }

      id = R.id.btn_reget_code;
      Button btnRegetCode = rootView.findViewById(id);
      if (btnRegetCode == null) {
        break missingId;
      }

      id = R.id.cb_agree;
      CheckBox cbAgree = rootView.findViewById(id);
      if (cbAgree == null) {
        break missingId;
      }

      id = R.id.cv_code;
      CodeView cvCode = rootView.findViewById(id);
      if (cvCode == null) {
        break missingId;
      }

      id = R.id.ib_weibo;
      ImageButton ibWeibo = rootView.findViewById(id);
      if (ibWeibo == null) {
        break missingId;
      }

      id = R.id.ib_weixin;
      ImageButton ibWeixin = rootView.findViewById(id);
      if (ibWeixin == null) {
        break missingId;
      }

      id = R.id.login_phone;
      TextView loginPhone = rootView.findViewById(id);
      if (loginPhone == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView tvCountDown = rootView.findViewById(id);
      if (tvCountDown == null) {
        break missingId;
      }

      // Reached only after all nine views were found; a root that is not a LinearLayout throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityLoginPhoneCodeBinding((LinearLayout) rootView, btnFinishReg, btnRegetCode,
          cbAgree, cvCode, ibWeibo, ibWeixin, loginPhone, tvAgree, tvCountDown);
    }
    // An unchecked NullPointerException signals a layout that lacks a required ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
