/*
 * Wraps R.layout.layout_item_code and exposes its LinearLayout root, the tvCode TextView and the
 * vLine View. bind looks up the two children by id and throws a NullPointerException naming
 * whichever is absent first. inflate creates the tree and then calls bind.
 */
package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.base.R;

public final class LayoutItemCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCode;

  /**
   * Typed as plain View, so any View subclass with this id satisfies bind.
   */
  @NonNull
  public final View vLine;

  private LayoutItemCodeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCode,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.tvCode = tvCode;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent from the one-argument overload is allowed here, because attaching is skipped
    // when attachToParent is false.
    View root = inflater.inflate(R.layout.layout_item_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemCodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_code;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, the cast throws ClassCastException, after both lookups
      // have succeeded.
      return new LayoutItemCodeBinding((LinearLayout) rootView, tvCode, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
