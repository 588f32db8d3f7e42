/*
 * Binds layout_refresh, whose root is a SmartRefreshLayout holding a RecyclerView. The root
 * appears twice: as rootView for getRoot and as ptrlList for callers. Only recycle_view is
 * resolved by ID in bind.
 */
package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.base.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class LayoutRefreshBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final SmartRefreshLayout ptrlList;

  @NonNull
  public final RecyclerView recycleView;

  private LayoutRefreshBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SmartRefreshLayout ptrlList, @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.ptrlList = ptrlList;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching the view. addView below attaches it only
    // on request.
    View root = inflater.inflate(R.layout.layout_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRefreshBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ptrlList is the root cast directly, not found by ID, so it cannot be missing. A root of
      // any other type throws ClassCastException before recycle_view is searched.
      SmartRefreshLayout ptrlList = (SmartRefreshLayout) rootView;

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      return new LayoutRefreshBinding((SmartRefreshLayout) rootView, ptrlList, recycleView);
    }
    // Reached only when recycle_view is absent, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
