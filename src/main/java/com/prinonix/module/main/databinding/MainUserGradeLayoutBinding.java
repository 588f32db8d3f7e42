/*
 * Wraps the main_user_grade_layout layout, whose root is a RelativeLayout, and exposes its two
 * text views. Inflate produces the view, and bind looks each child up by id and throws on the
 * first one absent, so callers get either a full binding or an exception.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

public final class MainUserGradeLayoutBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns that type and bind casts the given view to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvGradeHpp;

  private MainUserGradeLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvGrade,
      @NonNull TextView tvGradeHpp) {
    this.rootView = rootView;
    this.tvGrade = tvGrade;
    this.tvGradeHpp = tvGradeHpp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainUserGradeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainUserGradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, which keeps root as the inflated layout;
    // addView attaches it afterwards when requested.
    View root = inflater.inflate(R.layout.main_user_grade_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainUserGradeLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_grade;
      TextView tvGrade = rootView.findViewById(id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tv_grade_hpp;
      TextView tvGradeHpp = rootView.findViewById(id);
      if (tvGradeHpp == null) {
        break missingId;
      }

      return new MainUserGradeLayoutBinding((RelativeLayout) rootView, tvGrade, tvGradeHpp);
    }
    // Example: a layout lacking tv_grade_hpp leaves id at R.id.tv_grade_hpp, and that resource
    // name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
