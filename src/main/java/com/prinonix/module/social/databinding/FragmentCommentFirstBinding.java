/*
 * Holds view references for fragment_comment_first: a ConstraintLayout root, a RecyclerView of
 * comments, and an included input group that gets its own binding. inflate builds the tree; bind
 * then looks up each required view by ID. If a view is missing, bind throws a NullPointerException
 * that names the first ID it could not find.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.social.R;

public final class FragmentCommentFirstBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewCommentBottomInputGroupBinding commentBottomInputGroup;

  @NonNull
  public final RecyclerView commentsList;

  private FragmentCommentFirstBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewCommentBottomInputGroupBinding commentBottomInputGroup,
      @NonNull RecyclerView commentsList) {
    this.rootView = rootView;
    this.commentBottomInputGroup = commentBottomInputGroup;
    this.commentsList = commentsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params. When attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_comment_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentFirstBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out to one shared error path. Because id
    // always holds the last ID tried, the message names the view that was missing.
    missingId: {
      id = R.id.commentBottomInputGroup;
      View commentBottomInputGroup = rootView.findViewById(id);
      if (commentBottomInputGroup == null) {
        break missingId;
      }
      // The included layout is wrapped by its own binding class, built from the included view's
      // root.
      ViewCommentBottomInputGroupBinding binding_commentBottomInputGroup = ViewCommentBottomInputGroupBinding.bind(commentBottomInputGroup);

      id = R.id.commentsList;
      RecyclerView commentsList = rootView.findViewById(id);
      if (commentsList == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ConstraintLayout; any other type throws
      // ClassCastException.
      return new FragmentCommentFirstBinding((ConstraintLayout) rootView,
          binding_commentBottomInputGroup, commentsList);
    }
    // getResourceName turns the numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
