/*
 * Maps activity_car_list, a LinearLayout holding a SmartRefreshLayout and a RecyclerView, to typed
 * fields. Inflating passes the tree to bind, which looks up refresh_layout and then rv_car_list.
 * It constructs the instance only when both are found; otherwise a NullPointerException names the
 * first absent ID.
 */
package com.prinonix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinonix.car.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityCarListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvCarList;

  private ActivityCarListBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvCarList) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvCarList = rvCarList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout's own root rather than the
    // parent; when a parent is given it only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_car_list, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_car_list;
      RecyclerView rvCarList = rootView.findViewById(id);
      // Reached only after refresh_layout was found, so when both views are absent only
      // refresh_layout is named.
      if (rvCarList == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's top element has
      // any other type.
      return new ActivityCarListBinding((LinearLayout) rootView, refreshLayout, rvCarList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
