/*
 * Binds fragment_main_home, a RelativeLayout root holding a banner, a go-top image, an included
 * search bar, a nested scroll view, a refresh layout and two RecyclerViews. inflate creates the
 * tree, and bind looks up all seven children in a fixed order, stopping at the first absent one.
 * The included bar is wrapped in a LayoutMainHomeBarBinding, so callers reach its views through
 * homeSearchLayout.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentMainHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConvenientBanner cbBanner;

  @NonNull
  public final ImageView goTop;

  /**
   * Nested binding for the included bar rather than a raw View; its root is the view found under
   * home_search_layout.
   */
  @NonNull
  public final LayoutMainHomeBarBinding homeSearchLayout;

  @NonNull
  public final NestedScrollView nsvView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvBlock;

  @NonNull
  public final RecyclerView rvMsg;

  private FragmentMainHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull ConvenientBanner cbBanner, @NonNull ImageView goTop,
      @NonNull LayoutMainHomeBarBinding homeSearchLayout, @NonNull NestedScrollView nsvView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvBlock,
      @NonNull RecyclerView rvMsg) {
    this.rootView = rootView;
    this.cbBanner = cbBanner;
    this.goTop = goTop;
    this.homeSearchLayout = homeSearchLayout;
    this.nsvView = nsvView;
    this.refreshLayout = refreshLayout;
    this.rvBlock = rvBlock;
    this.rvMsg = rvMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainHomeBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so after a break it still holds the id that was not
    // found. With cb_banner present but go_top absent, the message names go_top and the later
    // views are never searched.
    int id;
    missingId: {
      id = R.id.cb_banner;
      ConvenientBanner cbBanner = rootView.findViewById(id);
      if (cbBanner == null) {
        break missingId;
      }

      id = R.id.go_top;
      ImageView goTop = rootView.findViewById(id);
      if (goTop == null) {
        break missingId;
      }

      id = R.id.home_search_layout;
      // Found as a plain View because only its id is checked here. Its typed children are resolved
      // by the nested bind on the next line, which runs before the remaining lookups.
      View homeSearchLayout = rootView.findViewById(id);
      if (homeSearchLayout == null) {
        break missingId;
      }
      LayoutMainHomeBarBinding binding_homeSearchLayout = LayoutMainHomeBarBinding.bind(homeSearchLayout);

      id = R.id.nsv_view;
      NestedScrollView nsvView = rootView.findViewById(id);
      if (nsvView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_block;
      RecyclerView rvBlock = rootView.findViewById(id);
      if (rvBlock == null) {
        break missingId;
      }

      id = R.id.rv_msg;
      RecyclerView rvMsg = rootView.findViewById(id);
      if (rvMsg == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a RelativeLayout; any other type
      // throws ClassCastException after all lookups succeed.
      return new FragmentMainHomeBinding((RelativeLayout) rootView, cbBanner, goTop,
          binding_homeSearchLayout, nsvView, refreshLayout, rvBlock, rvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
