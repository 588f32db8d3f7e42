/*
 * Binds the item_main_discover_focus_type_map layout: a LinearLayout root holding a
 * ConvenientBanner and a name text. inflate creates the tree and bind finds both children by id in
 * a fixed order. The returned holder keeps those references in final fields.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;
import com.bigkoo.convenientbanner.ConvenientBanner;

public final class ItemMainDiscoverFocusTypeMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConvenientBanner cbItemFocus;

  @NonNull
  public final TextView tvItemName;

  private ItemMainDiscoverFocusTypeMapBinding(@NonNull LinearLayout rootView,
      @NonNull ConvenientBanner cbItemFocus, @NonNull TextView tvItemName) {
    this.rootView = rootView;
    this.cbItemFocus = cbItemFocus;
    this.tvItemName = tvItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainDiscoverFocusTypeMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainDiscoverFocusTypeMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_main_discover_focus_type_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainDiscoverFocusTypeMapBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // id is reassigned before each lookup, so after a break it holds the id of the first child not
    // found. For example, a layout with cb_item_focus but without tv_item_name reports
    // tv_item_name.
    missingId: {
      id = R.id.cb_item_focus;
      // findViewById casts to the declared type, so an element with this id that is not a
      // ConvenientBanner throws ClassCastException instead of reaching the null check.
      ConvenientBanner cbItemFocus = rootView.findViewById(id);
      if (cbItemFocus == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      TextView tvItemName = rootView.findViewById(id);
      if (tvItemName == null) {
        break missingId;
      }

      return new ItemMainDiscoverFocusTypeMapBinding((LinearLayout) rootView, cbItemFocus,
          tvItemName);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
