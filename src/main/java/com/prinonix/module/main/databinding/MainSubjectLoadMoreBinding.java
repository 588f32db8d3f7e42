/*
 * Wraps the main_subject_load_more layout, which exposes no child views, so the binding holds only
 * its LinearLayout root; inflate creates the view and hands it to bind, which wraps it.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

public final class MainSubjectLoadMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MainSubjectLoadMoreBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainSubjectLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainSubjectLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so root stays the inflated view; attaching is done afterwards with
    // addView when asked.
    View root = inflater.inflate(R.layout.main_subject_load_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainSubjectLoadMoreBinding bind(@NonNull View rootView) {
    // With no child lookups, the only checks are this explicit null test and the LinearLayout cast
    // below, which throws ClassCastException for any other root type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MainSubjectLoadMoreBinding((LinearLayout) rootView);
  }
}
