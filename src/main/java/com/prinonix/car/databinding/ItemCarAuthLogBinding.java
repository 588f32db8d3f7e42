/*
 * Gives typed access to the views of the item_car_auth_log layout: a LinearLayout root holding six
 * TextViews. Both inflate overloads build the view tree from that resource and pass its root to
 * bind. bind looks up each child by id and either returns a fully populated binding or throws with
 * the name of the first id it could not find. Callers read the public fields to fill in the row
 * and use getRoot to place it in a container.
 */
package com.prinonix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.car.R;

public final class ItemCarAuthLogBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, and it is the same View object that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnUserAuthState;

  @NonNull
  public final TextView tvAuthDesc;

  @NonNull
  public final TextView tvAuthStartTime;

  @NonNull
  public final TextView tvAuthType;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  /**
   * Private, so the only way to get an instance is through bind, and bind calls this only after
   * every lookup has returned a non-null view.
   */
  private ItemCarAuthLogBinding(@NonNull LinearLayout rootView, @NonNull TextView btnUserAuthState,
      @NonNull TextView tvAuthDesc, @NonNull TextView tvAuthStartTime,
      @NonNull TextView tvAuthType, @NonNull TextView tvUserName, @NonNull TextView tvUserPhone) {
    this.rootView = rootView;
    this.btnUserAuthState = btnUserAuthState;
    this.tvAuthDesc = tvAuthDesc;
    this.tvAuthStartTime = tvAuthStartTime;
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
  public static ItemCarAuthLogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater creates no LayoutParams from the root element's layout
    // attributes. The caller must set them before adding the view anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarAuthLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, even when attaching, because inflate with attach set to true
    // would return the parent rather than the layout's root, and bind would then search the wrong
    // view. Passing parent still lets the inflater build LayoutParams that suit it.
    View root = inflater.inflate(R.layout.item_car_auth_log, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarAuthLogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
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

      id = R.id.tv_auth_start_time;
      TextView tvAuthStartTime = rootView.findViewById(id);
      if (tvAuthStartTime == null) {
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

      // The root must itself be a LinearLayout, otherwise this cast throws ClassCastException
      // instead of the missing-view error.
      return new ItemCarAuthLogBinding((LinearLayout) rootView, btnUserAuthState, tvAuthDesc,
          tvAuthStartTime, tvAuthType, tvUserName, tvUserPhone);
    }
    // Reached only through a break, so id names the failed lookup. For example, if only
    // tv_auth_type is absent, the first three lookups succeed and the message names tv_auth_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
