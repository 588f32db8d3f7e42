/*
 * Holds the views of fragment_main_discovere_focus, whose root is a SmartRefreshLayout wrapping
 * the rv_focus list. The inflate overloads build the tree and pass its root to bind, which returns
 * the holder or throws a NullPointerException naming the absent id.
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

public final class FragmentMainDiscovereFocusBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvFocus;

  private FragmentMainDiscovereFocusBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvFocus) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvFocus = rvFocus;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainDiscovereFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainDiscovereFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main_discovere_focus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainDiscovereFocusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The refresh layout is the root itself, not a looked-up child, so refreshLayout and
      // getRoot() return the same object. The cast runs before any lookup, so a root of another
      // type fails with ClassCastException before a missing id is reported.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.rv_focus;
      RecyclerView rvFocus = rootView.findViewById(id);
      if (rvFocus == null) {
        break missingId;
      }

      return new FragmentMainDiscovereFocusBinding((SmartRefreshLayout) rootView, refreshLayout,
          rvFocus);
    }
    // getResourceName gives the qualified name, so a missing rv_focus yields a message ending in
    // ":id/rv_focus".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
