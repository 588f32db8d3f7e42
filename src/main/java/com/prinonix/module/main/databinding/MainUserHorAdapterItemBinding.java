/*
 * Wraps the main_user_hor_adapter_item layout, an image view and three text views under a
 * LinearLayout root. The inflate overloads create the view and pass it to bind, which resolves the
 * four children by id in a fixed order and builds the binding only when all are present. The first
 * missing id instead ends in a NullPointerException carrying its resource name.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

public final class MainUserHorAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUserLogo;

  @NonNull
  public final TextView tvUserDesc;

  @NonNull
  public final TextView tvUserFocus;

  @NonNull
  public final TextView tvUserName;

  private MainUserHorAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivUserLogo, @NonNull TextView tvUserDesc, @NonNull TextView tvUserFocus,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivUserLogo = ivUserLogo;
    this.tvUserDesc = tvUserDesc;
    this.tvUserFocus = tvUserFocus;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainUserHorAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainUserHorAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout rather than the parent, with parent used
    // only for layout params; attachment then happens through addView when asked.
    View root = inflater.inflate(R.layout.main_user_hor_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainUserHorAdapterItemBinding bind(@NonNull View rootView) {
    int id;
    // Every step assigns id before its lookup, so leaving the block by break keeps the id of the
    // failed lookup for the message below.
    missingId: {
      id = R.id.iv_user_logo;
      ImageView ivUserLogo = rootView.findViewById(id);
      if (ivUserLogo == null) {
        break missingId;
      }

      id = R.id.tv_user_desc;
      TextView tvUserDesc = rootView.findViewById(id);
      if (tvUserDesc == null) {
        break missingId;
      }

      id = R.id.tv_user_focus;
      TextView tvUserFocus = rootView.findViewById(id);
      if (tvUserFocus == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other type throws ClassCastException.
      return new MainUserHorAdapterItemBinding((LinearLayout) rootView, ivUserLogo, tvUserDesc,
          tvUserFocus, tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
