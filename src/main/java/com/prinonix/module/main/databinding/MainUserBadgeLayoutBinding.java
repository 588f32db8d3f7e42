/*
 * Wraps the main_user_badge_layout layout, resolving its two text views under a LinearLayout root.
 * Both inflate overloads end in bind, which checks each view in order and throws a
 * NullPointerException naming the first missing id, so an instance never carries a null field.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

public final class MainUserBadgeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBadge;

  @NonNull
  public final TextView tvBadgeInfo;

  private MainUserBadgeLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBadge,
      @NonNull TextView tvBadgeInfo) {
    this.rootView = rootView;
    this.tvBadge = tvBadge;
    this.tvBadgeInfo = tvBadgeInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainUserBadgeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainUserBadgeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Root is inflated unattached, then added to parent only when attachToParent is true; that
    // case requires a non-null parent.
    View root = inflater.inflate(R.layout.main_user_badge_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainUserBadgeLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_badge;
      TextView tvBadge = rootView.findViewById(id);
      if (tvBadge == null) {
        break missingId;
      }

      // Reached only after tv_badge was found, so if this lookup fails the error names
      // tv_badge_info.
      id = R.id.tv_badge_info;
      TextView tvBadgeInfo = rootView.findViewById(id);
      if (tvBadgeInfo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new MainUserBadgeLayoutBinding((LinearLayout) rootView, tvBadge, tvBadgeInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
