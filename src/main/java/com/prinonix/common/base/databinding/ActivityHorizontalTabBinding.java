/*
 * View binding for the activity_horizontal_tab layout, pairing a PagerSlidingTabStrip and a
 * ViewPager under a LinearLayout root. bind requires both views and throws a NullPointerException
 * naming the first one missing.
 */
package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.prinonix.common.base.R;
import com.prinonix.common.widget.PagerSlidingTabStrip;

public final class ActivityHorizontalTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PagerSlidingTabStrip pstTab;

  @NonNull
  public final ViewPager vpList;

  private ActivityHorizontalTabBinding(@NonNull LinearLayout rootView,
      @NonNull PagerSlidingTabStrip pstTab, @NonNull ViewPager vpList) {
    this.rootView = rootView;
    this.pstTab = pstTab;
    this.vpList = vpList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHorizontalTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHorizontalTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout params. addView follows when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_horizontal_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHorizontalTabBinding bind(@NonNull View rootView) {
    int id;
    // Checks run tab strip first, then pager; the first null lookup records its ID and jumps to
    // the error below.
    missingId: {
      PagerSlidingTabStrip pstTab = rootView.findViewById(R.id.pst_tab);
      if (pstTab == null) {
        id = R.id.pst_tab;
        break missingId;
      }
      ViewPager vpList = rootView.findViewById(R.id.vp_list);
      if (vpList == null) {
        id = R.id.vp_list;
        break missingId;
      }
      // The cast requires a LinearLayout at the top of the layout.
      return new ActivityHorizontalTabBinding((LinearLayout) rootView, pstTab, vpList);
    }
    // Turns the recorded ID into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
