/*
 * Binds layout_popwindow, whose LinearLayout root contains the RecyclerView rv_pop_data. inflate
 * creates the tree, optionally adds it to parent, and always finishes in bind. bind either returns
 * the holder with that list or throws a NullPointerException naming the ID.
 */
package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.base.R;

public final class LayoutPopwindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvPopData;

  private LayoutPopwindowBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvPopData) {
    this.rootView = rootView;
    this.rvPopData = rvPopData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_popwindow, parent, false);
    // addView runs only on request. With attachToParent true, a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopwindowBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so the code after this block is reached only when rv_pop_data is
    // missing, and id always names it in the error.
    missingId: {
      id = R.id.rv_pop_data;
      RecyclerView rvPopData = rootView.findViewById(id);
      if (rvPopData == null) {
        break missingId;
      }

      return new LayoutPopwindowBinding((LinearLayout) rootView, rvPopData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
