/*
 * Holds typed references to the window control layout: a scrolling root, a control button, a
 * RadioModeView selector and a status text view. Both inflate overloads funnel into bind, which
 * looks up each child by ID and either returns a fully populated instance or throws naming the
 * missing view.
 */
package com.prinonix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.car.R;
import com.prinonix.car.widget.RadioModeView;

public final class ActivityCarWindowBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnControlWindows;

  @NonNull
  public final RadioModeView rmvCarWindow;

  @NonNull
  public final TextView tvCarStatus;

  private ActivityCarWindowBinding(@NonNull ScrollView rootView,
      @NonNull Button btnControlWindows, @NonNull RadioModeView rmvCarWindow,
      @NonNull TextView tvCarStatus) {
    this.rootView = rootView;
    this.btnControlWindows = btnControlWindows;
    this.rmvCarWindow = rmvCarWindow;
    this.tvCarStatus = tvCarStatus;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent's layout parameters apply without adding
    // the view. Attachment happens only through the explicit addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_car_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarWindowBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order. The first null result breaks out of this block with id still
    // set to that view's ID, and the later lookups are skipped.
    missingId: {
      id = R.id.btn_control_windows;
      Button btnControlWindows = rootView.findViewById(id);
      if (btnControlWindows == null) {
        break missingId;
      }

      id = R.id.rmv_car_window;
      RadioModeView rmvCarWindow = rootView.findViewById(id);
      if (rmvCarWindow == null) {
        break missingId;
      }

      id = R.id.tv_car_status;
      TextView tvCarStatus = rootView.findViewById(id);
      if (tvCarStatus == null) {
        break missingId;
      }

      // The root is cast unchecked, so a layout whose top element is not a ScrollView fails here
      // with ClassCastException rather than with the missing-view error.
      return new ActivityCarWindowBinding((ScrollView) rootView, btnControlWindows, rmvCarWindow,
          tvCarStatus);
    }
    // Only reached through a break, so id always names a view that findViewById returned null for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
