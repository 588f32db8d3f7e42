/*
 * Binds pop_selector: a LinearLayout root with a close view and a RecyclerView. inflate builds the
 * tree, attaches it to parent only when asked, and hands it to bind. bind finds close before
 * recycle_view and throws a NullPointerException naming whichever is missing first.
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

public final class PopSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View close;

  @NonNull
  public final RecyclerView recycleView;

  private PopSelectorBinding(@NonNull LinearLayout rootView, @NonNull View close,
      @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.close = close;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false applies its layout params without adding the view.
    // With attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.pop_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSelectorBinding bind(@NonNull View rootView) {
    int id;
    // If close is absent, id stays R.id.close and recycle_view is never searched, so only one
    // missing ID is reported per call.
    missingId: {
      id = R.id.close;
      View close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      return new PopSelectorBinding((LinearLayout) rootView, close, recycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
