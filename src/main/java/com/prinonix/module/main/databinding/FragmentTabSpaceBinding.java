/*
 * Binds fragment_tab_space, a LinearLayout root holding an app bar, a coordinator layout, two
 * FrameLayout containers, a TabLayout, a SmartRefreshLayout and a ViewPager2. bind looks up these
 * seven children in declaration order and stops at the first one it cannot find. inflate creates
 * the tree and calls bind, optionally attaching the root to a given parent.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.prinonix.module.main.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentTabSpaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarView;

  @NonNull
  public final CoordinatorLayout cdlCoordLayout;

  @NonNull
  public final FrameLayout flUserContainer;

  @NonNull
  public final TabLayout pstTab;

  @NonNull
  public final SmartRefreshLayout srlRefreshLayout;

  @NonNull
  public final FrameLayout userHeaderLayout;

  @NonNull
  public final ViewPager2 vpList;

  /**
   * Private, so instances come only from bind after all seven references have been checked
   * non-null, and callers may use every field without null checks.
   */
  private FragmentTabSpaceBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarView, @NonNull CoordinatorLayout cdlCoordLayout,
      @NonNull FrameLayout flUserContainer, @NonNull TabLayout pstTab,
      @NonNull SmartRefreshLayout srlRefreshLayout, @NonNull FrameLayout userHeaderLayout,
      @NonNull ViewPager2 vpList) {
    this.rootView = rootView;
    this.appBarView = appBarView;
    this.cdlCoordLayout = cdlCoordLayout;
    this.flUserContainer = flUserContainer;
    this.pstTab = pstTab;
    this.srlRefreshLayout = srlRefreshLayout;
    this.userHeaderLayout = userHeaderLayout;
    this.vpList = vpList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only supplies layout params for the root. The actual attach is the
    // addView call below, so the inflated view is added at most once.
    View root = inflater.inflate(R.layout.fragment_tab_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabSpaceBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it still names the missing view, for
    // example vp_list when every earlier view was found.
    int id;
    missingId: {
      id = R.id.app_bar_view;
      AppBarLayout appBarView = rootView.findViewById(id);
      if (appBarView == null) {
        break missingId;
      }

      id = R.id.cdl_coord_layout;
      CoordinatorLayout cdlCoordLayout = rootView.findViewById(id);
      if (cdlCoordLayout == null) {
        break missingId;
      }

      id = R.id.fl_user_container;
      FrameLayout flUserContainer = rootView.findViewById(id);
      if (flUserContainer == null) {
        break missingId;
      }

      id = R.id.pst_tab;
      TabLayout pstTab = rootView.findViewById(id);
      if (pstTab == null) {
        break missingId;
      }

      id = R.id.srl_refresh_layout;
      SmartRefreshLayout srlRefreshLayout = rootView.findViewById(id);
      if (srlRefreshLayout == null) {
        break missingId;
      }

      id = R.id.user_header_layout;
      FrameLayout userHeaderLayout = rootView.findViewById(id);
      if (userHeaderLayout == null) {
        break missingId;
      }

      id = R.id.vp_list;
      ViewPager2 vpList = rootView.findViewById(id);
      if (vpList == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other top element throws ClassCastException once all
      // lookups have passed.
      return new FragmentTabSpaceBinding((LinearLayout) rootView, appBarView, cdlCoordLayout,
          flUserContainer, pstTab, srlRefreshLayout, userHeaderLayout, vpList);
    }
    // getResourceName turns the numeric id into a "package:id/name" string, so the message ends in
    // ":id/pst_tab" when the tab view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
