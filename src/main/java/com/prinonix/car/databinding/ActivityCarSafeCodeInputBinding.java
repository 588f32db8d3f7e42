/*
 * Wraps the safe-code input layout and keeps typed references to its code entry widget and two
 * text views, so callers reach them without repeated lookups. A caller either inflates the layout
 * through one of the two inflate overloads or passes an already inflated root to bind. Both routes
 * end in bind, which resolves every child once and throws if any child is absent, so a returned
 * instance always has all its fields set.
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
import com.prinonix.common.widget.CodeView;

public final class ActivityCarSafeCodeInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CodeView cvCodeView;

  @NonNull
  public final TextView tvInputTitle;

  @NonNull
  public final TextView tvSubTitle;

  private ActivityCarSafeCodeInputBinding(@NonNull LinearLayout rootView,
      @NonNull CodeView cvCodeView, @NonNull TextView tvInputTitle, @NonNull TextView tvSubTitle) {
    this.rootView = rootView;
    this.cvCodeView = cvCodeView;
    this.tvInputTitle = tvInputTitle;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarSafeCodeInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarSafeCodeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when attaching, so the parent only
    // supplies layout parameters and attaching is then done explicitly. Passing true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_car_safe_code_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarSafeCodeInputBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out of this labelled block leaves it holding
    // the ID of the first view that was not found.
    missingId: {
      id = R.id.cv_codeView;
      CodeView cvCodeView = rootView.findViewById(id);
      if (cvCodeView == null) {
        break missingId;
      }

      id = R.id.tv_input_title;
      TextView tvInputTitle = rootView.findViewById(id);
      if (tvInputTitle == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      return new ActivityCarSafeCodeInputBinding((LinearLayout) rootView, cvCodeView, tvInputTitle,
          tvSubTitle);
    }
    // Turns the numeric ID into its resource name for the error, so a layout without tv_sub_title
    // is reported by that name rather than by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
