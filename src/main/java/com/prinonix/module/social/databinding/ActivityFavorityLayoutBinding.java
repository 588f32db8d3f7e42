/*
 * Plain view binding, with no data variables, for the activity_favority_layout layout: a TabLayout
 * and a ViewPager2 under a LinearLayoutCompat root. Inflating creates the root view and hands it
 * to bind, which looks up both children by id and either builds the binding or throws with the
 * resource name of the first view it could not find.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.prinonix.module.social.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityFavorityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TabLayout tabLayoutFavority;

  @NonNull
  public final ViewPager2 viewPagerFavority;

  private ActivityFavorityLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TabLayout tabLayoutFavority, @NonNull ViewPager2 viewPagerFavority) {
    this.rootView = rootView;
    this.tabLayoutFavority = tabLayoutFavority;
    this.viewPagerFavority = viewPagerFavority;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFavorityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavorityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached and then added by hand, so with attachToParent true the parent must
    // not be null.
    View root = inflater.inflate(R.layout.activity_favority_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFavorityLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a failed lookup it still names the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.tabLayout_favority;
      TabLayout tabLayoutFavority = rootView.findViewById(id);
      if (tabLayoutFavority == null) {
        break missingId;
      }

      id = R.id.viewPager_favority;
      ViewPager2 viewPagerFavority = rootView.findViewById(id);
      if (viewPagerFavority == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new ActivityFavorityLayoutBinding((LinearLayoutCompat) rootView, tabLayoutFavority,
          viewPagerFavority);
    }
    // Reached only by a break; e.g. a layout lacking the pager leaves id at viewPager_favority, so
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
