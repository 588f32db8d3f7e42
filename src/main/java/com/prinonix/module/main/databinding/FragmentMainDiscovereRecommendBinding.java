/*
 * Holds the views of fragment_main_discovere_recommend, a SmartRefreshLayout root wrapping the
 * rv_recommend list. inflate builds the tree and calls bind, which returns the holder or throws a
 * NullPointerException naming the missing id.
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

public final class FragmentMainDiscovereRecommendBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  /**
   * Refers to the same object as rootView, since bind takes the refresh layout from the root
   * rather than looking it up by id.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRecommend;

  private FragmentMainDiscovereRecommendBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvRecommend) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvRecommend = rvRecommend;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainDiscovereRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainDiscovereRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root matching layout params without adding
    // it. The add happens below only if requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_main_discovere_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainDiscovereRecommendBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast precedes the lookup, so a root of another type throws ClassCastException before
      // rv_recommend is even searched.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.rv_recommend;
      RecyclerView rvRecommend = rootView.findViewById(id);
      if (rvRecommend == null) {
        break missingId;
      }

      return new FragmentMainDiscovereRecommendBinding((SmartRefreshLayout) rootView, refreshLayout,
          rvRecommend);
    }
    // Reached only through the break, with id still set to rv_recommend, so the message ends in
    // ":id/rv_recommend".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
