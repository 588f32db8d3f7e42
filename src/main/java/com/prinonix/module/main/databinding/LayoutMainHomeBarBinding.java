/*
 * Holds the home bar layout: the root LinearLayout, also exposed as homeSearchLayout, plus the
 * ll_search container and the obt_search button found under it. inflate builds the view tree and
 * can add it to a parent, then bind looks up each required child and builds the holder. bind fails
 * fast with a NullPointerException naming the first child it cannot find.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

public final class LayoutMainHomeBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout homeSearchLayout;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final ImageButton obtSearch;

  private LayoutMainHomeBarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout homeSearchLayout, @NonNull LinearLayout llSearch,
      @NonNull ImageButton obtSearch) {
    this.rootView = rootView;
    this.homeSearchLayout = homeSearchLayout;
    this.llSearch = llSearch;
    this.obtSearch = obtSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainHomeBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainHomeBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_main_home_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainHomeBarBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException even when both children are present. A null root fails here too, at the
    // first findViewById call.
    LinearLayout homeSearchLayout = (LinearLayout) rootView;

    // On a missing view, break out with its id to report it.
    int id;
    // Lookups run in declaration order and id keeps the last one tried, so a break always names
    // the first absent view. For example, with ll_search present and obt_search missing, the
    // message carries obt_search's name.
    missingId: {
      id = R.id.ll_search;
      LinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.obt_search;
      ImageButton obtSearch = rootView.findViewById(id);
      if (obtSearch == null) {
        break missingId;
      }

      return new LayoutMainHomeBarBinding((LinearLayout) rootView, homeSearchLayout, llSearch,
          obtSearch);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // message, so the failure names the view from the layout file rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
