/*
 * Gives typed access to the views of the item_car_auth_manage layout: a LinearLayout root with one
 * Button and four TextViews. inflate builds the tree and delegates to bind, which resolves each
 * child by id in a fixed order. bind throws on the first id it cannot find, so a returned binding
 * always has every field set.
 */
package com.prinonix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.car.R;

public final class ItemCarAuthManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnControlUserAuth;

  @NonNull
  public final TextView tvAuthDesc;

  @NonNull
  public final TextView tvAuthType;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  /**
   * Only bind calls this, and only after all five child lookups have succeeded.
   */
  private ItemCarAuthManageBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnControlUserAuth, @NonNull TextView tvAuthDesc,
      @NonNull TextView tvAuthType, @NonNull TextView tvUserName, @NonNull TextView tvUserPhone) {
    this.rootView = rootView;
    this.btnControlUserAuth = btnControlUserAuth;
    this.tvAuthDesc = tvAuthDesc;
    this.tvAuthType = tvAuthType;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarAuthManageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarAuthManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself, so the value returned here is always the
    // layout's own root, which is what bind expects to search.
    View root = inflater.inflate(R.layout.item_car_auth_manage, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarAuthManageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.btn_control_user_auth;
      Button btnControlUserAuth = rootView.findViewById(id);
      if (btnControlUserAuth == null) {
        break missingId;
      }

      // If both the Button and this view are missing, only btn_control_user_auth is reported,
      // because lookups stop at the first failure.
      id = R.id.tv_auth_desc;
      TextView tvAuthDesc = rootView.findViewById(id);
      if (tvAuthDesc == null) {
        break missingId;
      }

      id = R.id.tv_auth_type;
      TextView tvAuthType = rootView.findViewById(id);
      if (tvAuthType == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_phone;
      TextView tvUserPhone = rootView.findViewById(id);
      if (tvUserPhone == null) {
        break missingId;
      }

      // ClassCastException here if the layout's root element is not a LinearLayout.
      return new ItemCarAuthManageBinding((LinearLayout) rootView, btnControlUserAuth, tvAuthDesc,
          tvAuthType, tvUserName, tvUserPhone);
    }
    // getResourceName gives the full name, for example "com.prinonix.car:id/tv_user_phone", which
    // ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown for a missing view, so callers see it as a null failure
    // rather than as a resource error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
