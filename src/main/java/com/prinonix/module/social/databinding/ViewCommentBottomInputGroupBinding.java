/*
 * Wraps the view_comment_bottom_input_group layout, a LinearLayout holding one AppCompatTextView,
 * and gives typed access to that view. Both inflate overloads end in bind, which looks the child
 * up by id and fails at once when it is absent.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.social.R;

public final class ViewCommentBottomInputGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView commentInputEd;

  private ViewCommentBottomInputGroupBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView commentInputEd) {
    this.rootView = rootView;
    this.commentInputEd = commentInputEd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommentBottomInputGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommentBottomInputGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding the view by hand makes the returned root
    // the layout itself rather than the parent. When attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.view_comment_bottom_input_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommentBottomInputGroupBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup fall through to one error path, which names the
    // missing view by its resource name, for example one ending in id/commentInputEd.
    missingId: {
      id = R.id.commentInputEd;
      AppCompatTextView commentInputEd = rootView.findViewById(id);
      if (commentInputEd == null) {
        break missingId;
      }

      // The cast assumes rootView is this layout's LinearLayout root; any other view type throws
      // ClassCastException.
      return new ViewCommentBottomInputGroupBinding((LinearLayout) rootView, commentInputEd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
