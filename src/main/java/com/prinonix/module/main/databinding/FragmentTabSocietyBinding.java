/*
 * Binds fragment_tab_society, whose root is a SecondFloorLayout containing two FrameLayout
 * containers. bind first looks up both containers and only then casts the root. It returns the
 * holder or throws a NullPointerException that names the missing id.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.widget.SecondFloorLayout;

public final class FragmentTabSocietyBinding implements ViewBinding {
  @NonNull
  private final SecondFloorLayout rootView;

  @NonNull
  public final FrameLayout flDrawerView;

  @NonNull
  public final FrameLayout flSecondView;

  /**
   * Same object as the root, held under a second name, so getRoot() and this field return one
   * instance.
   */
  @NonNull
  public final SecondFloorLayout sfvDrawerLayout;

  private FragmentTabSocietyBinding(@NonNull SecondFloorLayout rootView,
      @NonNull FrameLayout flDrawerView, @NonNull FrameLayout flSecondView,
      @NonNull SecondFloorLayout sfvDrawerLayout) {
    this.rootView = rootView;
    this.flDrawerView = flDrawerView;
    this.flSecondView = flSecondView;
    this.sfvDrawerLayout = sfvDrawerLayout;
  }

  @Override
  @NonNull
  public SecondFloorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabSocietyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabSocietyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. If attachToParent is true it must be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.fragment_tab_society, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabSocietyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_drawer_view;
      FrameLayout flDrawerView = rootView.findViewById(id);
      if (flDrawerView == null) {
        break missingId;
      }

      id = R.id.fl_second_view;
      FrameLayout flSecondView = rootView.findViewById(id);
      if (flSecondView == null) {
        break missingId;
      }

      // The cast comes after both lookups, so a missing container is reported by id before a root
      // of the wrong type raises ClassCastException.
      SecondFloorLayout sfvDrawerLayout = (SecondFloorLayout) rootView;

      return new FragmentTabSocietyBinding((SecondFloorLayout) rootView, flDrawerView, flSecondView,
          sfvDrawerLayout);
    }
    // Reached only by a break; id then holds fl_drawer_view or fl_second_view, whichever lookup
    // failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
