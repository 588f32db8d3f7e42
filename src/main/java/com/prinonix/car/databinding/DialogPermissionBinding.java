/*
 * Binds the permission dialog, a LinearLayout root with a CarPermissionView and a close text view.
 * inflate loads dialog_permission and hands the root to bind. bind checks cpv_permission before
 * tv_close and throws, naming whichever one it finds missing first.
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
import com.prinonix.car.widget.CarPermissionView;

public final class DialogPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CarPermissionView cpvPermission;

  @NonNull
  public final TextView tvClose;

  /**
   * This constructor is reached only from bind, with both views already checked to be non-null.
   */
  private DialogPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull CarPermissionView cpvPermission, @NonNull TextView tvClose) {
    this.rootView = rootView;
    this.cpvPermission = cpvPermission;
    this.tvClose = tvClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is left detached; the caller must add it to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so root is always the layout's own top view, which
    // bind needs for its LinearLayout cast.
    View root = inflater.inflate(R.layout.dialog_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cpv_permission;
      CarPermissionView cpvPermission = rootView.findViewById(id);
      if (cpvPermission == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      return new DialogPermissionBinding((LinearLayout) rootView, cpvPermission, tvClose);
    }
    // This line is reached only after a break, when id holds the id of the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
