/*
 * Wraps the inflated main_fragment_seciety layout in one object with typed fields: a FrameLayout
 * root, a SmartRefreshLayout and a nested coordinator layout binding. Either inflate overload
 * builds the view tree and hands it to bind. bind looks up each child by id and stops at the first
 * one absent, throwing with that id's resource name.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MainFragmentSecietyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MainCoordinatorLayoutBinding refreshContent;

  @NonNull
  public final SmartRefreshLayout srlRefreshLayout;

  private MainFragmentSecietyBinding(@NonNull FrameLayout rootView,
      @NonNull MainCoordinatorLayoutBinding refreshContent,
      @NonNull SmartRefreshLayout srlRefreshLayout) {
    this.rootView = rootView;
    this.refreshContent = refreshContent;
    this.srlRefreshLayout = srlRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFragmentSecietyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFragmentSecietyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which is
    // what bind needs, while the parent still supplies layout params. Attaching is done below, so
    // a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.main_fragment_seciety, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFragmentSecietyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.refresh_content;
      View refreshContent = rootView.findViewById(id);
      if (refreshContent == null) {
        break missingId;
      }
      // The child under refresh_content is passed to its own binding class. If that call throws,
      // the refresh layout lookup never runs.
      MainCoordinatorLayoutBinding binding_refreshContent = MainCoordinatorLayoutBinding.bind(refreshContent);

      id = R.id.srl_refresh_layout;
      SmartRefreshLayout srlRefreshLayout = rootView.findViewById(id);
      if (srlRefreshLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws a
      // ClassCastException here.
      return new MainFragmentSecietyBinding((FrameLayout) rootView, binding_refreshContent,
          srlRefreshLayout);
    }
    // getResourceName gives the full package, type and entry name, so the message points at the
    // exact id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
