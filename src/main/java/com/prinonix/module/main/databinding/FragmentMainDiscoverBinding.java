/*
 * Binds the discover fragment layout: a TabLayout, a ViewPager and the LinearLayout root, which
 * also fills the recycleView field. bind looks up the tab layout and the pager by id, throwing
 * with the name of whichever is missing first, and otherwise builds the holder.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.prinonix.module.main.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMainDiscoverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout pstTab;

  /**
   * recycleView and getRoot return the same LinearLayout instance, so layout changes made through
   * one show through the other.
   */
  @NonNull
  public final LinearLayout recycleView;

  @NonNull
  public final ViewPager vpList;

  private FragmentMainDiscoverBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout pstTab, @NonNull LinearLayout recycleView,
      @NonNull ViewPager vpList) {
    this.rootView = rootView;
    this.pstTab = pstTab;
    this.recycleView = recycleView;
    this.vpList = vpList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main_discover, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainDiscoverBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pst_tab;
      TabLayout pstTab = rootView.findViewById(id);
      if (pstTab == null) {
        break missingId;
      }

      // The root view itself carries the recycle_view id.
      LinearLayout recycleView = (LinearLayout) rootView;

      // recycleView needs no lookup, so id still holds R.id.pst_tab until this assignment. Only
      // pst_tab or vp_list can ever be reported missing.
      id = R.id.vp_list;
      ViewPager vpList = rootView.findViewById(id);
      if (vpList == null) {
        break missingId;
      }

      // The same cast root is passed twice, once as the root and once as recycleView. A root of
      // any other type fails here with a ClassCastException.
      return new FragmentMainDiscoverBinding((LinearLayout) rootView, pstTab, recycleView, vpList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
