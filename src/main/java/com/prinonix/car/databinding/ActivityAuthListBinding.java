/*
 * Gives typed access to the views of the activity_auth_list layout. Both inflate overloads build
 * the view tree and end in bind, which finds a frame layout, two radio buttons and a radio group
 * by ID and passes them, with the root, to the private constructor. If the layout lacks any of
 * those IDs, a NullPointerException names the absent resource, so a built instance never holds a
 * null child.
 */
package com.prinonix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.car.R;

public final class ActivityAuthListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAuthContent;

  @NonNull
  public final RadioButton rdAuthManager;

  @NonNull
  public final RadioButton rdAuthRequest;

  @NonNull
  public final RadioGroup rgAuthLabel;

  private ActivityAuthListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAuthContent, @NonNull RadioButton rdAuthManager,
      @NonNull RadioButton rdAuthRequest, @NonNull RadioGroup rgAuthLabel) {
    this.rootView = rootView;
    this.flAuthContent = flAuthContent;
    this.rdAuthManager = rdAuthManager;
    this.rdAuthRequest = rdAuthRequest;
    this.rgAuthLabel = rgAuthLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root has no parent until the caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_auth_list, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.fl_auth_content;
      FrameLayout flAuthContent = rootView.findViewById(id);
      if (flAuthContent == null) {
        break missingId;
      }

      id = R.id.rd_auth_manager;
      RadioButton rdAuthManager = rootView.findViewById(id);
      if (rdAuthManager == null) {
        break missingId;
      }

      id = R.id.rd_auth_request;
      RadioButton rdAuthRequest = rootView.findViewById(id);
      if (rdAuthRequest == null) {
        break missingId;
      }

      id = R.id.rg_auth_label;
      RadioGroup rgAuthLabel = rootView.findViewById(id);
      if (rgAuthLabel == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityAuthListBinding((LinearLayout) rootView, flAuthContent, rdAuthManager,
          rdAuthRequest, rgAuthLabel);
    }
    // Reached only through a break, so id still holds the ID whose lookup returned null;
    // getResourceName turns it into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
