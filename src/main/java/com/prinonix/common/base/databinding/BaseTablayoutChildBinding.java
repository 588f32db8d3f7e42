/*
 * Binds a layout made of one TextView with no children. The root and mainHouseTabTvAll1 refer to
 * that same view, so bind only null-checks the root and casts it.
 */
package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.base.R;

public final class BaseTablayoutChildBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView mainHouseTabTvAll1;

  private BaseTablayoutChildBinding(@NonNull TextView rootView,
      @NonNull TextView mainHouseTabTvAll1) {
    this.rootView = rootView;
    this.mainHouseTabTvAll1 = mainHouseTabTvAll1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseTablayoutChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseTablayoutChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any root other than a TextView makes the cast in bind throw ClassCastException.
    View root = inflater.inflate(R.layout.base_tablayout_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseTablayoutChildBinding bind(@NonNull View rootView) {
    // Rejects null up front, because casting null would succeed and leave both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView mainHouseTabTvAll1 = (TextView) rootView;

    // Both constructor arguments are the single view passed in.
    return new BaseTablayoutChildBinding((TextView) rootView, mainHouseTabTvAll1);
  }
}
