/*
 * Binds fragment_tab_create, a LinearLayout root with a close image, two LinearLayout rows and a
 * RelativeLayout tips area. Either inflate overload creates the view tree and delegates to bind.
 * bind checks the four children in declaration order and builds the holder only when all are
 * present.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

public final class FragmentTabCreateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClosePage;

  @NonNull
  public final LinearLayout llEdtChat;

  @NonNull
  public final LinearLayout llTechnology;

  @NonNull
  public final RelativeLayout rlTipsView;

  private FragmentTabCreateBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClosePage,
      @NonNull LinearLayout llEdtChat, @NonNull LinearLayout llTechnology,
      @NonNull RelativeLayout rlTipsView) {
    this.rootView = rootView;
    this.ivClosePage = ivClosePage;
    this.llEdtChat = llEdtChat;
    this.llTechnology = llTechnology;
    this.rlTipsView = rlTipsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives matching layout params. Attaching happens
    // after inflation, and only when asked.
    View root = inflater.inflate(R.layout.fragment_tab_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabCreateBinding bind(@NonNull View rootView) {
    int id;
    // Each break jumps past the return to the throw below, so the caller never receives a binding
    // with a null field.
    missingId: {
      id = R.id.iv_close_page;
      ImageView ivClosePage = rootView.findViewById(id);
      if (ivClosePage == null) {
        break missingId;
      }

      id = R.id.ll_edt_chat;
      LinearLayout llEdtChat = rootView.findViewById(id);
      if (llEdtChat == null) {
        break missingId;
      }

      id = R.id.ll_technology;
      LinearLayout llTechnology = rootView.findViewById(id);
      if (llTechnology == null) {
        break missingId;
      }

      // Checked last, so when both ll_technology and rl_tips_view are absent the message names
      // ll_technology.
      id = R.id.rl_tips_view;
      RelativeLayout rlTipsView = rootView.findViewById(id);
      if (rlTipsView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if the layout's top element
      // is of another type.
      return new FragmentTabCreateBinding((LinearLayout) rootView, ivClosePage, llEdtChat,
          llTechnology, rlTipsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
