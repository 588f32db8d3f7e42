/*
 * Gives typed access to the subject item layout, a RelativeLayout root holding a picture and a
 * title text view. Both inflate overloads lead to bind, which checks the two children and returns
 * a binding only when both exist.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

/**
 * The root is typed RelativeLayout, so getRoot returns that type and bind casts the given view to
 * it; binding a view of another type throws ClassCastException.
 */
public final class MainAdapterSubjectItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSubjectPic;

  @NonNull
  public final TextView tvSubjectTitle;

  private MainAdapterSubjectItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivSubjectPic, @NonNull TextView tvSubjectTitle) {
    this.rootView = rootView;
    this.ivSubjectPic = ivSubjectPic;
    this.tvSubjectTitle = tvSubjectTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainAdapterSubjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainAdapterSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. A given parent only sets the root's layout
    // parameters, and attachToParent decides whether addView runs.
    View root = inflater.inflate(R.layout.main_adapter_subject_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainAdapterSubjectItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_subject_pic;
      ImageView ivSubjectPic = rootView.findViewById(id);
      if (ivSubjectPic == null) {
        break missingId;
      }

      id = R.id.tv_subject_title;
      TextView tvSubjectTitle = rootView.findViewById(id);
      if (tvSubjectTitle == null) {
        break missingId;
      }

      return new MainAdapterSubjectItemBinding((RelativeLayout) rootView, ivSubjectPic,
          tvSubjectTitle);
    }
    // The resource name ends in id/iv_subject_pic or id/tv_subject_title, depending on which
    // lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
