/*
 * View binding for the rank-list fragment layout. inflate creates the view tree, and bind looks up
 * the three required children by id and wraps them with the root in one object. bind fails at once
 * if any child is absent.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.social.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the LinearLayout root plus direct references to the scroll view, the refresh layout and
 * the list, so callers avoid repeated lookups.
 */
public final class SocialFragmentRankListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView nsvView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvContent;

  private SocialFragmentRankListBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView nsvView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvContent) {
    this.rootView = rootView;
    this.nsvView = nsvView;
    this.refreshLayout = refreshLayout;
    this.rvContent = rvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialFragmentRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the root afterwards, so the parent still supplies layout
   * params. Passing attachToParent true with a null parent throws at addView.
   */
  @NonNull
  public static SocialFragmentRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.social_fragment_rank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the views up in a fixed order inside a labeled block, and the first missing one breaks
   * out with id still holding its resource id. That id's name goes into the exception; for
   * example, a layout without rv_content fails after the first two lookups succeed.
   */
  @NonNull
  public static SocialFragmentRankListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nsv_view;
      NestedScrollView nsvView = (NestedScrollView) rootView.findViewById(id);
      if (nsvView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = (RecyclerView) rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise the cast throws.
      return new SocialFragmentRankListBinding((LinearLayout) rootView, nsvView, refreshLayout,
          rvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
