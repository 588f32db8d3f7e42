/*
 * Wraps the user row in search results, holding the avatar image and the user-name text under a
 * LinearLayout root. The inflate overloads inflate the row layout and pass it to bind. bind
 * resolves both views by id and throws, naming the missing id, if either one is absent.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.social.R;

public final class AdapterSocialSearchUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUserLogo;

  @NonNull
  public final TextView tvUserName;

  /**
   * Reached only through bind, which guarantees that neither view argument is null.
   */
  private AdapterSocialSearchUserBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivUserLogo, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivUserLogo = ivUserLogo;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSocialSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the row is added to parent by hand, so parent must not be null in
   * that case. With false, the caller attaches the row later, as a list adapter does.
   */
  @NonNull
  public static AdapterSocialSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_social_search_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The avatar is resolved before the name. The exception reports whichever lookup failed first,
   * since id is overwritten only as each later step is reached.
   */
  @NonNull
  public static AdapterSocialSearchUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_user_logo;
      ImageView ivUserLogo = rootView.findViewById(id);
      if (ivUserLogo == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      return new AdapterSocialSearchUserBinding((LinearLayout) rootView, ivUserLogo, tvUserName);
    }
    // The resource name is read from the root's resources, so the message shows the symbolic id
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
