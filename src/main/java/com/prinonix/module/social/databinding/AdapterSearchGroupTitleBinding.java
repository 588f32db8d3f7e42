/*
 * Wraps the inflated group-title row of search results, holding its root layout, its delete icon
 * and its title text. inflate builds the view and bind resolves the two children by id. A missing
 * child raises an exception that names the missing resource rather than leaving a null field.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.social.R;

public final class AdapterSearchGroupTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDeleteGroup;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after confirming both children exist, so the fields never hold null.
   */
  private AdapterSearchGroupTitleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDeleteGroup, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivDeleteGroup = ivDeleteGroup;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSearchGroupTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because the root is added to it directly.
   * With false, the new row is returned detached.
   */
  @NonNull
  public static AdapterSearchGroupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_search_group_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The delete icon is checked before the title. If both are absent, the error names
   * iv_delete_group, the first failed lookup, because id holds that value when the block exits.
   */
  @NonNull
  public static AdapterSearchGroupTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_delete_group;
      ImageView ivDeleteGroup = rootView.findViewById(id);
      if (ivDeleteGroup == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new AdapterSearchGroupTitleBinding((LinearLayout) rootView, ivDeleteGroup, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
