/*
 * Binds the activity_main_view layout: a RelativeLayout root with a FrameLayout and a bottom
 * RelativeLayout whose radio group holds four buttons. bind resolves each child by id in a fixed
 * order and stops at the first one not found. It reports that id by resource name in a
 * NullPointerException. The inflate overloads build the view tree and defer to bind, so callers
 * get every field non-null or an exception, never a partial binding.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

public final class ActivityMainViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flContext;

  @NonNull
  public final RelativeLayout llBottom;

  @NonNull
  public final RadioButton rbCar;

  @NonNull
  public final RadioButton rbDiscover;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbUser;

  @NonNull
  public final RadioGroup rgMain;

  private ActivityMainViewBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flContext,
      @NonNull RelativeLayout llBottom, @NonNull RadioButton rbCar, @NonNull RadioButton rbDiscover,
      @NonNull RadioButton rbHome, @NonNull RadioButton rbUser, @NonNull RadioGroup rgMain) {
    this.rootView = rootView;
    this.flContext = flContext;
    this.llBottom = llBottom;
    this.rbCar = rbCar;
    this.rbDiscover = rbDiscover;
    this.rbHome = rbHome;
    this.rbUser = rbUser;
    this.rgMain = rgMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The parent, which must be non-null when attachToParent is
    // true, only lends layout parameters until addView runs.
    View root = inflater.inflate(R.layout.activity_main_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainViewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; after a break it identifies the missing view.
    int id;
    missingId: {
      // Checks run in the order fl_context, ll_bottom, rb_car, rb_discover, rb_home, rb_user,
      // rg_main, so when several views are absent only the earliest is reported.
      id = R.id.fl_context;
      FrameLayout flContext = (FrameLayout) rootView.findViewById(id);
      if (flContext == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      RelativeLayout llBottom = (RelativeLayout) rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.rb_car;
      RadioButton rbCar = (RadioButton) rootView.findViewById(id);
      if (rbCar == null) {
        break missingId;
      }

      id = R.id.rb_discover;
      RadioButton rbDiscover = (RadioButton) rootView.findViewById(id);
      if (rbDiscover == null) {
        break missingId;
      }

      id = R.id.rb_home;
      RadioButton rbHome = (RadioButton) rootView.findViewById(id);
      if (rbHome == null) {
        break missingId;
      }

      id = R.id.rb_user;
      RadioButton rbUser = (RadioButton) rootView.findViewById(id);
      if (rbUser == null) {
        break missingId;
      }

      id = R.id.rg_main;
      RadioGroup rgMain = (RadioGroup) rootView.findViewById(id);
      if (rgMain == null) {
        break missingId;
      }

      // All seven lookups found their view. None of the fields is the root itself, so the root is
      // passed only once.
      return new ActivityMainViewBinding((RelativeLayout) rootView, flContext, llBottom, rbCar,
          rbDiscover, rbHome, rbUser, rgMain);
    }
    // For instance, a layout lacking rb_home fails with a message ending in that id's
    // package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
