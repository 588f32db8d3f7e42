/*
 * Binds one auth request row, a LinearLayout root that holds a button and four text views, and
 * exposes those children as typed final fields. Both inflate overloads build the tree from
 * car_adapter_auth_request_item and pass it to bind. bind looks up each child by id and throws if
 * one is absent. bind also works on a row that was inflated elsewhere.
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

public final class CarAdapterAuthRequestItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnControlUserAuth;

  @NonNull
  public final TextView btnUserAuthState;

  @NonNull
  public final TextView tvAuthDesc;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  private CarAdapterAuthRequestItemBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnControlUserAuth, @NonNull TextView btnUserAuthState,
      @NonNull TextView tvAuthDesc, @NonNull TextView tvUserName, @NonNull TextView tvUserPhone) {
    this.rootView = rootView;
    this.btnControlUserAuth = btnControlUserAuth;
    this.btnUserAuthState = btnUserAuthState;
    this.tvAuthDesc = tvAuthDesc;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarAdapterAuthRequestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarAdapterAuthRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, and the root is added by hand afterwards, so bind
    // always gets the layout's own root. Passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.car_adapter_auth_request_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarAdapterAuthRequestItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the missing view.
    // The error therefore names the first absent child in lookup order, for example tv_auth_desc
    // when only that one is missing.
    missingId: {
      id = R.id.btn_control_user_auth;
      Button btnControlUserAuth = rootView.findViewById(id);
      if (btnControlUserAuth == null) {
        break missingId;
      }

      id = R.id.btn_user_auth_state;
      TextView btnUserAuthState = rootView.findViewById(id);
      if (btnUserAuthState == null) {
        break missingId;
      }

      id = R.id.tv_auth_desc;
      TextView tvAuthDesc = rootView.findViewById(id);
      if (tvAuthDesc == null) {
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

      // The layout's root element must be a LinearLayout, or this cast throws ClassCastException.
      return new CarAdapterAuthRequestItemBinding((LinearLayout) rootView, btnControlUserAuth,
          btnUserAuthState, tvAuthDesc, tvUserName, tvUserPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
