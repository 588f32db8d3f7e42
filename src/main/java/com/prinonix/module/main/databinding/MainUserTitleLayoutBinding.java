/*
 * Wraps the main_user_title_layout layout, a LinearLayout root holding one ImageView; inflate
 * builds the view, and bind looks up the image by id, throwing a NullPointerException with its
 * resource name if it is absent.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

public final class MainUserTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUserTitleIcon;

  private MainUserTitleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivUserTitleIcon) {
    this.rootView = rootView;
    this.ivUserTitleIcon = ivUserTitleIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainUserTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainUserTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned root is the layout's own view; addView attaches
    // it only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.main_user_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainUserTitleLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, any break here means iv_user_title_icon was not found, and the message
    // below names it.
    missingId: {
      id = R.id.iv_user_title_icon;
      ImageView ivUserTitleIcon = rootView.findViewById(id);
      if (ivUserTitleIcon == null) {
        break missingId;
      }

      return new MainUserTitleLayoutBinding((LinearLayout) rootView, ivUserTitleIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
