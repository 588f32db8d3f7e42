/*
 * Binds the auth request screen, a LinearLayout root that holds a SmartRefreshLayout and a
 * RecyclerView for the request list. Inflating car_fragment_auth_request and binding an existing
 * view both end in bind. bind checks the list first and the refresh layout second, and stops at
 * the first one it cannot find.
 */
package com.prinonix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinonix.car.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class CarFragmentAuthRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvAuthRequestList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private CarFragmentAuthRequestBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvAuthRequestList, @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.rvAuthRequestList = rvAuthRequestList;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarFragmentAuthRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached, so the
    // caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarFragmentAuthRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.car_fragment_auth_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarFragmentAuthRequestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_auth_request_list;
      RecyclerView rvAuthRequestList = rootView.findViewById(id);
      if (rvAuthRequestList == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      // findViewById searches the root and all of its descendants, so these views need not be
      // direct children of the root.
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      return new CarFragmentAuthRequestBinding((LinearLayout) rootView, rvAuthRequestList,
          srlRefresh);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
