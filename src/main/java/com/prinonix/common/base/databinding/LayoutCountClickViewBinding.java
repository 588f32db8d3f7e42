/*
 * Wraps R.layout.layout_count_click_view: a LinearLayout root holding two ImageViews, two nested
 * LinearLayouts and a TextView, each exposed as a public final field. Both inflate overloads
 * create the tree and hand it to bind. bind checks the five children in order and either returns a
 * fully populated instance or throws.
 */
package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.base.R;

public final class LayoutCountClickViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final LinearLayout llMinus;

  @NonNull
  public final LinearLayout llPlus;

  @NonNull
  public final TextView tvCount;

  /**
   * Only bind calls this private constructor, so each field is set to a view that bind has already
   * checked for null.
   */
  private LayoutCountClickViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMinus,
      @NonNull ImageView ivPlus, @NonNull LinearLayout llMinus, @NonNull LinearLayout llPlus,
      @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.llMinus = llMinus;
    this.llPlus = llPlus;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCountClickViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root has no parent and the caller must add
    // it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCountClickViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_count_click_view, parent, false);
    // With attachToParent true, parent must be non-null, otherwise addView throws
    // NullPointerException. The call adds root as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCountClickViewBinding bind(@NonNull View rootView) {
    int id;
    // Every failing check breaks to the same throw below. Assigning id before each search is what
    // tells that throw which view was missing, so a new child lookup has to follow the same
    // pattern.
    missingId: {
      id = R.id.iv_minus;
      ImageView ivMinus = rootView.findViewById(id);
      if (ivMinus == null) {
        break missingId;
      }

      id = R.id.iv_plus;
      ImageView ivPlus = rootView.findViewById(id);
      if (ivPlus == null) {
        break missingId;
      }

      id = R.id.ll_minus;
      LinearLayout llMinus = rootView.findViewById(id);
      if (llMinus == null) {
        break missingId;
      }

      id = R.id.ll_plus;
      LinearLayout llPlus = rootView.findViewById(id);
      if (llPlus == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      return new LayoutCountClickViewBinding((LinearLayout) rootView, ivMinus, ivPlus, llMinus,
          llPlus, tvCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
