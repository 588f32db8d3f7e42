/*
 * Connects the image gallery screen layout to typed fields for an action bar, a title bar, two
 * text views and a view pager under a RelativeLayout root. inflate builds the view tree from the
 * layout resource and hands it to bind, which looks up each child by ID and either returns a
 * filled binding or throws. Nothing changes the fields after construction.
 */
package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.prinonix.common.base.R;
import com.prinonix.common.widget.ActionBar;

public final class ActivityImageGalleryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActionBar actionbar;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvImgCount;

  @NonNull
  public final ViewPager viewPager;

  private ActivityImageGalleryBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionBar actionbar, @NonNull RelativeLayout rlTitleBar,
      @NonNull TextView tvDescribe, @NonNull TextView tvImgCount, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.rlTitleBar = rlTitleBar;
    this.tvDescribe = tvDescribe;
    this.tvImgCount = tvImgCount;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params, and attaching
    // is done separately so the returned root is always the layout's own view. When attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_image_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageGalleryBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the ID before its lookup, so a break leaves id holding the first child not
    // found, and later IDs are never checked.
    missingId: {
      id = R.id.actionbar;
      ActionBar actionbar = rootView.findViewById(id);
      if (actionbar == null) {
        break missingId;
      }

      id = R.id.rl_title_bar;
      RelativeLayout rlTitleBar = rootView.findViewById(id);
      if (rlTitleBar == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView tvDescribe = rootView.findViewById(id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_img_count;
      TextView tvImgCount = rootView.findViewById(id);
      if (tvImgCount == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; any other root type fails
      // with ClassCastException.
      return new ActivityImageGalleryBinding((RelativeLayout) rootView, actionbar, rlTitleBar,
          tvDescribe, tvImgCount, viewPager);
    }
    // For example, a layout lacking view_pager gets here with id set to that ID, and the message
    // names it by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
