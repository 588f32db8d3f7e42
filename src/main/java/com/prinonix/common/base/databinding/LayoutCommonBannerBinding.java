/*
 * Binds the R.layout.layout_common_banner tree, whose root must be a ConstraintLayout, and exposes
 * the indicator EasyTextView and the ViewPager2 as final fields. inflate creates the views and
 * passes them to bind. bind can also wrap an existing tree, and it fails at once with a
 * NullPointerException naming the first absent id.
 */
package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.prinonix.common.base.R;
import com.prinonix.common.widget.EasyTextView;

public final class LayoutCommonBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EasyTextView indicator;

  @NonNull
  public final ViewPager2 viewPager2;

  private LayoutCommonBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull EasyTextView indicator, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_common_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonBannerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so when a break leaves this block, id holds the
    // one that was missing. For example, if indicator is found but viewPager2 is not, the message
    // names R.id.viewPager2.
    missingId: {
      id = R.id.indicator;
      EasyTextView indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = rootView.findViewById(id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even though
      // both children were found.
      return new LayoutCommonBannerBinding((ConstraintLayout) rootView, indicator, viewPager2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
