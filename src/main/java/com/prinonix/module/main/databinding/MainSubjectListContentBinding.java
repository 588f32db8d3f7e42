/*
 * Wraps the main_subject_list_content layout so callers get typed references to its image list
 * container, the custom image list view and three text views without repeated lookups. Both
 * inflate overloads end in bind, and bind is the only path to the private constructor, so an
 * instance exists only once every field has been found and is non-null.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.widget.SubjectImageListView;

public final class MainSubjectListContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlImageList;

  @NonNull
  public final SubjectImageListView subjectImageList;

  @NonNull
  public final TextView tvSubjectDesc;

  @NonNull
  public final TextView tvSubjectName;

  @NonNull
  public final TextView tvSubjectTagName;

  private MainSubjectListContentBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlImageList, @NonNull SubjectImageListView subjectImageList,
      @NonNull TextView tvSubjectDesc, @NonNull TextView tvSubjectName,
      @NonNull TextView tvSubjectTagName) {
    this.rootView = rootView;
    this.rlImageList = rlImageList;
    this.subjectImageList = subjectImageList;
    this.tvSubjectDesc = tvSubjectDesc;
    this.tvSubjectName = tvSubjectName;
    this.tvSubjectTagName = tvSubjectTagName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainSubjectListContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainSubjectListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so root is always the layout's own root; a given parent only
    // supplies layout params, and addView attaches it afterwards when requested, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.main_subject_list_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainSubjectListContentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id holding the first view not
    // found; checks run in field order and stop at the first miss.
    missingId: {
      id = R.id.rl_image_list;
      RelativeLayout rlImageList = rootView.findViewById(id);
      if (rlImageList == null) {
        break missingId;
      }

      id = R.id.subject_image_list;
      SubjectImageListView subjectImageList = rootView.findViewById(id);
      if (subjectImageList == null) {
        break missingId;
      }

      id = R.id.tv_subject_desc;
      TextView tvSubjectDesc = rootView.findViewById(id);
      if (tvSubjectDesc == null) {
        break missingId;
      }

      id = R.id.tv_subject_name;
      TextView tvSubjectName = rootView.findViewById(id);
      if (tvSubjectName == null) {
        break missingId;
      }

      id = R.id.tv_subject_tag_name;
      TextView tvSubjectTagName = rootView.findViewById(id);
      if (tvSubjectTagName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new MainSubjectListContentBinding((LinearLayout) rootView, rlImageList,
          subjectImageList, tvSubjectDesc, tvSubjectName, tvSubjectTagName);
    }
    // Example: if tv_subject_desc is absent, id still holds R.id.tv_subject_desc, and the message
    // ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
