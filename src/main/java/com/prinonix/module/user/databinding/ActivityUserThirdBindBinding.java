/*
 * Gives typed access to the views of the activity_user_third_bind layout: a LinearLayout root, two
 * LinearLayout rows and two TextView state labels. Both inflate overloads inflate that layout and
 * pass its root to bind, which looks up each child once and either returns a fully filled instance
 * or throws naming the first id it could not find.
 */
package com.prinonix.module.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.user.R;

public final class ActivityUserThirdBindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llThirdHw;

  @NonNull
  public final LinearLayout llThirdWx;

  @NonNull
  public final TextView tvThirdHwState;

  @NonNull
  public final TextView tvThirdWxState;

  private ActivityUserThirdBindBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llThirdHw, @NonNull LinearLayout llThirdWx,
      @NonNull TextView tvThirdHwState, @NonNull TextView tvThirdWxState) {
    this.rootView = rootView;
    this.llThirdHw = llThirdHw;
    this.llThirdWx = llThirdWx;
    this.tvThirdHwState = tvThirdHwState;
    this.tvThirdWxState = tvThirdWxState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserThirdBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserThirdBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater derive layout params from it
    // without adding the view, so the view is added at most once, by the branch below.
    View root = inflater.inflate(R.layout.activity_user_third_bind, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserThirdBindBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block straight to the throw below, and id still holds
    // the id just tried, so the message names the first missing view in lookup order.
    missingId: {
      id = R.id.ll_third_hw;
      LinearLayout llThirdHw = rootView.findViewById(id);
      if (llThirdHw == null) {
        break missingId;
      }

      id = R.id.ll_third_wx;
      LinearLayout llThirdWx = rootView.findViewById(id);
      if (llThirdWx == null) {
        break missingId;
      }

      id = R.id.tv_third_hw_state;
      TextView tvThirdHwState = rootView.findViewById(id);
      if (tvThirdHwState == null) {
        break missingId;
      }

      id = R.id.tv_third_wx_state;
      TextView tvThirdWxState = rootView.findViewById(id);
      if (tvThirdWxState == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root type fails this cast with
      // ClassCastException even when all four children were found.
      return new ActivityUserThirdBindBinding((LinearLayout) rootView, llThirdHw, llThirdWx,
          tvThirdHwState, tvThirdWxState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
