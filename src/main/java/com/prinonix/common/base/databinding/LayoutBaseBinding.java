/*
 * Inflates or wraps the R.layout.layout_base tree and keeps typed references to its LinearLayout
 * root, the flContent FrameLayout and the vsEmpty ViewStub. Both inflate overloads end in bind,
 * which looks up the two children by id and throws a NullPointerException naming the first one
 * absent, so an instance exists only when both were found.
 */
package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.base.R;

public final class LayoutBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  /**
   * Same object as the root: bind casts the root view instead of searching for a child with its
   * own id.
   */
  @NonNull
  public final LinearLayout llBaseLayout;

  @NonNull
  public final ViewStub vsEmpty;

  private LayoutBaseBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flContent,
      @NonNull LinearLayout llBaseLayout, @NonNull ViewStub vsEmpty) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.llBaseLayout = llBaseLayout;
    this.vsEmpty = vsEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout's own root for bind. A non-null parent
    // only supplies layout params, and the addView below attaches when asked, throwing
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.layout_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBaseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      LinearLayout llBaseLayout = (LinearLayout) rootView;

      id = R.id.vs_empty;
      ViewStub vsEmpty = rootView.findViewById(id);
      if (vsEmpty == null) {
        break missingId;
      }

      return new LayoutBaseBinding((LinearLayout) rootView, flContent, llBaseLayout, vsEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
