/*
 * Wraps fragment_main_discovere_same_city, whose root is a SmartRefreshLayout around the
 * rv_same_city RecyclerView. bind finds that list under the root and returns a holder exposing
 * both the refresh layout and the list. The inflate overloads create the tree first and may attach
 * it to a parent.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentMainDiscovereSameCityBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvSameCity;

  private FragmentMainDiscovereSameCityBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvSameCity) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvSameCity = rvSameCity;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainDiscovereSameCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainDiscovereSameCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main_discovere_same_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainDiscovereSameCityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The refresh layout is the root itself, so refreshLayout and getRoot() share one instance.
      // The cast also fails with ClassCastException when the root is of another type.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.rv_same_city;
      RecyclerView rvSameCity = rootView.findViewById(id);
      // A null here means no view in the tree carries rv_same_city; the break skips the return and
      // reaches the throw.
      if (rvSameCity == null) {
        break missingId;
      }

      return new FragmentMainDiscovereSameCityBinding((SmartRefreshLayout) rootView, refreshLayout,
          rvSameCity);
    }
    // The message ends in ":id/rv_same_city", the only id this method checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
