/*
 * Binds the search list screen's layout to typed view references: inflate expands
 * R.layout.fragment_social_search_list and hands the root to bind, which looks up the list,
 * refresh container and empty-text views by id and builds an immutable holder. The root view
 * itself doubles as rlTouchCall, so getRoot and rlTouchCall return the same object.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.social.R;
import com.prinonix.module.social.widget.TouchEventCallbackRelativeLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentSocialSearchListBinding implements ViewBinding {
  @NonNull
  private final TouchEventCallbackRelativeLayout rootView;

  @NonNull
  public final TouchEventCallbackRelativeLayout rlTouchCall;

  @NonNull
  public final RecyclerView rvRecyclerList;

  @NonNull
  public final SmartRefreshLayout srlRefreshView;

  @NonNull
  public final TextView tvEmptyText;

  private FragmentSocialSearchListBinding(@NonNull TouchEventCallbackRelativeLayout rootView,
      @NonNull TouchEventCallbackRelativeLayout rlTouchCall, @NonNull RecyclerView rvRecyclerList,
      @NonNull SmartRefreshLayout srlRefreshView, @NonNull TextView tvEmptyText) {
    this.rootView = rootView;
    this.rlTouchCall = rlTouchCall;
    this.rvRecyclerList = rvRecyclerList;
    this.srlRefreshView = srlRefreshView;
    this.tvEmptyText = tvEmptyText;
  }

  @Override
  @NonNull
  public TouchEventCallbackRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSocialSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSocialSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards, so the returned root is the layout
    // itself; passing attachToParent true with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.fragment_social_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSocialSearchListBinding bind(@NonNull View rootView) {
    // The root must be a TouchEventCallbackRelativeLayout, otherwise this cast throws
    // ClassCastException before any id is checked.
    TouchEventCallbackRelativeLayout rlTouchCall = (TouchEventCallbackRelativeLayout) rootView;
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the first missing view, e.g. tv_empty_text when only that one is absent.
    missingId: {
      id = R.id.rv_recycler_list;
      RecyclerView rvRecyclerList = (RecyclerView) rootView.findViewById(id);
      if (rvRecyclerList == null) {
        break missingId;
      }

      id = R.id.srl_refresh_view;
      SmartRefreshLayout srlRefreshView = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlRefreshView == null) {
        break missingId;
      }

      id = R.id.tv_empty_text;
      TextView tvEmptyText = (TextView) rootView.findViewById(id);
      if (tvEmptyText == null) {
        break missingId;
      }

      return new FragmentSocialSearchListBinding((TouchEventCallbackRelativeLayout) rootView,
          rlTouchCall, rvRecyclerList, srlRefreshView, tvEmptyText);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
