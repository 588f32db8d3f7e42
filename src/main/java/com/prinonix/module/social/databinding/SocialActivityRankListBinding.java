/*
 * Holds direct references to a rank-list layout's tab strip, view pager and root LinearLayout, and
 * that root is also exposed as recycleView. inflate builds the tree and passes its root to bind,
 * which looks up each required child by id and throws, naming the first one missing, if any lookup
 * fails.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.prinonix.module.social.R;
import com.google.android.material.tabs.TabLayout;

public final class SocialActivityRankListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout pstTab;

  @NonNull
  public final LinearLayout recycleView;

  @NonNull
  public final ViewPager vpList;

  private SocialActivityRankListBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout pstTab, @NonNull LinearLayout recycleView, @NonNull ViewPager vpList) {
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
  public static SocialActivityRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialActivityRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand, so bind receives the inflated root;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.social_activity_rank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialActivityRankListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this block leaves id holding the first view
    // that was not found; the tab is checked before the pager.
    missingId: {
      id = R.id.pst_tab;
      TabLayout pstTab = (TabLayout) rootView.findViewById(id);
      if (pstTab == null) {
        break missingId;
      }

      // recycleView is the root view itself, so it needs no lookup and cannot be missing.
      LinearLayout recycleView = (LinearLayout) rootView;

      id = R.id.vp_list;
      ViewPager vpList = (ViewPager) rootView.findViewById(id);
      if (vpList == null) {
        break missingId;
      }

      return new SocialActivityRankListBinding((LinearLayout) rootView, pstTab, recycleView,
          vpList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break, so the message names the id that failed its lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
