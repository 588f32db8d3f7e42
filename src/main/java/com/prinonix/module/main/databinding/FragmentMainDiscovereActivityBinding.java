/*
 * Binds the discover activity fragment layout, whose root is a RelativeLayout rather than a
 * LinearLayout, holding an image button, a SmartRefreshLayout and a RecyclerView. Inflating leads
 * to bind, which checks the three ids in order and builds the holder or throws naming the first
 * absent id.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentMainDiscovereActivityBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns that type and bind requires the bound root to be
   * one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton ibSocial;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvActivity;

  private FragmentMainDiscovereActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton ibSocial, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvActivity) {
    this.rootView = rootView;
    this.ibSocial = ibSocial;
    this.refreshLayout = refreshLayout;
    this.rvActivity = rvActivity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainDiscovereActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainDiscovereActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main_discovere_activity, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainDiscovereActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ib_social;
      ImageButton ibSocial = rootView.findViewById(id);
      if (ibSocial == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      // Every lookup searches the whole tree under the root, so rv_activity below is found whether
      // or not it sits inside refresh_layout.
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_activity;
      RecyclerView rvActivity = rootView.findViewById(id);
      if (rvActivity == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast then throws a ClassCastException if
      // the root is not a RelativeLayout.
      return new FragmentMainDiscovereActivityBinding((RelativeLayout) rootView, ibSocial,
          refreshLayout, rvActivity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
