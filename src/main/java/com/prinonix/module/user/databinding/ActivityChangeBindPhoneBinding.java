/*
 * Holds direct references to the views of the change-bind-phone layout: a LinearLayout root, the
 * get-code button, the code input, the countdown text and the hint text. The inflate overloads
 * build the view tree and hand its root to bind, which finds each view by id once and builds an
 * immutable holder, so callers read the fields instead of repeating lookups. Binding fails fast
 * with an exception when any of the four views is absent.
 */
package com.prinonix.module.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.widget.CodeView;
import com.prinonix.module.user.R;

public final class ActivityChangeBindPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGetCode;

  @NonNull
  public final CodeView cvCode;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvMessageHint;

  private ActivityChangeBindPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGetCode, @NonNull CodeView cvCode, @NonNull TextView tvCountDown,
      @NonNull TextView tvMessageHint) {
    this.rootView = rootView;
    this.btnGetCode = btnGetCode;
    this.cvCode = cvCode;
    this.tvCountDown = tvCountDown;
    this.tvMessageHint = tvMessageHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand, so bind always gets the layout root
    // rather than the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_change_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeBindPhoneBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_get_code;
      Button btnGetCode = rootView.findViewById(id);
      if (btnGetCode == null) {
        break missingId;
      }

      id = R.id.cv_code;
      CodeView cvCode = rootView.findViewById(id);
      if (cvCode == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView tvCountDown = rootView.findViewById(id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tv_message_hint;
      TextView tvMessageHint = rootView.findViewById(id);
      if (tvMessageHint == null) {
        break missingId;
      }

      // The root must be the layout's LinearLayout, otherwise the cast throws ClassCastException.
      return new ActivityChangeBindPhoneBinding((LinearLayout) rootView, btnGetCode, cvCode,
          tvCountDown, tvMessageHint);
    }
    // Example: a layout without tv_count_down leaves id at R.id.tv_count_down, and that resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
