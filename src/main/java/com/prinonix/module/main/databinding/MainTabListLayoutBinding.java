/*
 * Wraps the main_tab_list_layout layout, giving typed access to a frame container, a RecyclerView
 * and a SmartRefreshLayout under a LinearLayout root. Either inflate path ends in bind, which
 * resolves each child by id and throws on the first one absent, so a constructed instance holds
 * all five references.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MainTabListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * Refers to the same object as rootView, because bind assigns the root itself here rather than
   * looking up a child.
   */
  @NonNull
  public final LinearLayout pagerLlContainer;

  @NonNull
  public final RecyclerView rvListView;

  @NonNull
  public final SmartRefreshLayout tabRefresh;

  private MainTabListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull LinearLayout pagerLlContainer,
      @NonNull RecyclerView rvListView, @NonNull SmartRefreshLayout tabRefresh) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.pagerLlContainer = pagerLlContainer;
    this.rvListView = rvListView;
    this.tabRefresh = tabRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTabListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTabListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so root is the layout's own root; addView then attaches it when requested,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.main_tab_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTabListLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      // No lookup or null check here: the root is cast directly, so this step can fail only with
      // ClassCastException, never with the missing-view error.
      LinearLayout pagerLlContainer = (LinearLayout) rootView;

      id = R.id.rv_list_view;
      RecyclerView rvListView = rootView.findViewById(id);
      if (rvListView == null) {
        break missingId;
      }

      id = R.id.tab_refresh;
      SmartRefreshLayout tabRefresh = rootView.findViewById(id);
      if (tabRefresh == null) {
        break missingId;
      }

      return new MainTabListLayoutBinding((LinearLayout) rootView, flContainer, pagerLlContainer,
          rvListView, tabRefresh);
    }
    // id holds whichever lookup failed first; for example, a missing rv_list_view yields a message
    // naming that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
