/*
 * Gives typed access to a subject section layout: a title row, two text views and a
 * SubjectListHorScrollView. Instances come only from bind, reached directly or through inflate,
 * and bind checks all four children before building one, so every field is non-null on any
 * instance.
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
import com.prinonix.module.main.ui.widget.SubjectListHorScrollView;

public final class MainAdapterSubjectHorScrolLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final SubjectListHorScrollView subjectImageList;

  @NonNull
  public final TextView tvSeeAllTopic;

  @NonNull
  public final TextView tvSubjectTagName;

  private MainAdapterSubjectHorScrolLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTitle, @NonNull SubjectListHorScrollView subjectImageList,
      @NonNull TextView tvSeeAllTopic, @NonNull TextView tvSubjectTagName) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.subjectImageList = subjectImageList;
    this.tvSeeAllTopic = tvSeeAllTopic;
    this.tvSubjectTagName = tvSubjectTagName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainAdapterSubjectHorScrolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainAdapterSubjectHorScrolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters because attach is false; addView runs below only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.main_adapter_subject_hor_scrol_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainAdapterSubjectHorScrolLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The four lookups run in field order, and the first null breaks out to the throw, so later
    // ids are not checked once one is missing.
    missingId: {
      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.subject_image_list;
      // findViewById is generic, so assigning its result casts it to SubjectListHorScrollView, and
      // a view of another type under this id throws ClassCastException here rather than at a later
      // use.
      SubjectListHorScrollView subjectImageList = rootView.findViewById(id);
      if (subjectImageList == null) {
        break missingId;
      }

      id = R.id.tv_see_all_topic;
      TextView tvSeeAllTopic = rootView.findViewById(id);
      if (tvSeeAllTopic == null) {
        break missingId;
      }

      id = R.id.tv_subject_tag_name;
      TextView tvSubjectTagName = rootView.findViewById(id);
      if (tvSubjectTagName == null) {
        break missingId;
      }

      return new MainAdapterSubjectHorScrolLayoutBinding((LinearLayout) rootView, llTitle,
          subjectImageList, tvSeeAllTopic, tvSubjectTagName);
    }
    // Turns the failing id into its package:type/entry name, for example one ending in
    // id/tv_see_all_topic, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
