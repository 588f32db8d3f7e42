/*
 * Wraps the main_type_title_content layout, a LinearLayout root with one TextView; inflate builds
 * the view and delegates to bind, which finds the text view by id and fails fast if it is absent.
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

public final class MainTypeTitleContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTypeTitleContent;

  private MainTypeTitleContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTypeTitleContent) {
    this.rootView = rootView;
    this.tvTypeTitleContent = tvTypeTitleContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTypeTitleContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTypeTitleContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only for layout params; the explicit addView
    // attaches the root when asked.
    View root = inflater.inflate(R.layout.main_type_title_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTypeTitleContentBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the constructor call and lands on the error path,
    // with id set to the view that was not found.
    missingId: {
      id = R.id.tv_type_title_content;
      TextView tvTypeTitleContent = rootView.findViewById(id);
      if (tvTypeTitleContent == null) {
        break missingId;
      }

      return new MainTypeTitleContentBinding((LinearLayout) rootView, tvTypeTitleContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
