/*
 * Gives typed access to the hot topic content layout: its root linear layout, one image, one inner
 * linear layout and three text views. Both inflate overloads end in bind, which looks up each
 * child by id and fails at once if any is absent, so callers read the fields instead of repeating
 * view lookups.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

public final class MainAdapterHotTopicContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHotImage;

  @NonNull
  public final LinearLayout llHotContent;

  @NonNull
  public final TextView tvHotContent;

  @NonNull
  public final TextView tvHotTitle;

  @NonNull
  public final TextView tvTopListNum;

  private MainAdapterHotTopicContentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivHotImage, @NonNull LinearLayout llHotContent,
      @NonNull TextView tvHotContent, @NonNull TextView tvHotTitle, @NonNull TextView tvTopListNum) {
    this.rootView = rootView;
    this.ivHotImage = ivHotImage;
    this.llHotContent = llHotContent;
    this.tvHotContent = tvHotContent;
    this.tvHotTitle = tvHotTitle;
    this.tvTopListNum = tvTopListNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainAdapterHotTopicContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater with attach set to false, so it only supplies the root's
   * layout parameters. The root is added by hand only when attachToParent is true, and that case
   * needs a non-null parent.
   */
  @NonNull
  public static MainAdapterHotTopicContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_adapter_hot_topic_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainAdapterHotTopicContentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Any break jumps past the return to the throw below, so only the first missing id in lookup
    // order is reported.
    missingId: {
      id = R.id.iv_hot_image;
      ImageView ivHotImage = rootView.findViewById(id);
      if (ivHotImage == null) {
        break missingId;
      }

      id = R.id.ll_hot_content;
      LinearLayout llHotContent = rootView.findViewById(id);
      if (llHotContent == null) {
        break missingId;
      }

      id = R.id.tv_hot_content;
      TextView tvHotContent = rootView.findViewById(id);
      if (tvHotContent == null) {
        break missingId;
      }

      id = R.id.tv_hot_title;
      TextView tvHotTitle = rootView.findViewById(id);
      if (tvHotTitle == null) {
        break missingId;
      }

      id = R.id.tv_top_list_num;
      TextView tvTopListNum = rootView.findViewById(id);
      if (tvTopListNum == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new MainAdapterHotTopicContentBinding((LinearLayout) rootView, ivHotImage,
          llHotContent, tvHotContent, tvHotTitle, tvTopListNum);
    }
    // getResourceName gives the id in package:type/entry form, such as an entry ending in
    // id/tv_hot_title when the title view is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
