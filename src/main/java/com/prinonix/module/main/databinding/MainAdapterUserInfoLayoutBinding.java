/*
 * Gives typed access to the user info layout: a FlexStringBox, a LogoLayout and two text views
 * under a linear layout root. inflate builds the tree and bind checks each child by id, so a
 * layout edit that drops or renames any of these ids makes bind throw.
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

import com.prinonix.common.widget.LogoLayout;
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.widget.FlexStringBox;

public final class MainAdapterUserInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlexStringBox fsbUserTag;

  @NonNull
  public final LogoLayout ivLogo;

  @NonNull
  public final TextView tvPubTime;

  @NonNull
  public final TextView tvUserName;

  private MainAdapterUserInfoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FlexStringBox fsbUserTag, @NonNull LogoLayout ivLogo, @NonNull TextView tvPubTime,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.fsbUserTag = fsbUserTag;
    this.ivLogo = ivLogo;
    this.tvPubTime = tvPubTime;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainAdapterUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainAdapterUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent size the root without adding it; addView runs
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.main_adapter_user_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainAdapterUserInfoLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The four lookups follow field order, fsbUserTag first, and the first null one ends the block
    // and is the id reported.
    missingId: {
      id = R.id.fsb_user_tag;
      FlexStringBox fsbUserTag = rootView.findViewById(id);
      if (fsbUserTag == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      // ivLogo is typed LogoLayout, not ImageView, so the view under this id must be a LogoLayout
      // or the assignment throws ClassCastException.
      LogoLayout ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_pub_time;
      TextView tvPubTime = rootView.findViewById(id);
      if (tvPubTime == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      return new MainAdapterUserInfoLayoutBinding((LinearLayout) rootView, fsbUserTag, ivLogo,
          tvPubTime, tvUserName);
    }
    // Builds a message ending in the id's package:type/entry name, such as one ending in
    // id/tv_pub_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
