/*
 * Wraps the dialog_comment layout, whose top view is a LinearLayout, in a ViewBinding. inflate
 * builds the view tree and bind casts its root, so rootView and commentDialogViewRoot end up
 * holding the same object.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.social.R;

public final class DialogCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout commentDialogViewRoot;

  private DialogCommentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout commentDialogViewRoot) {
    this.rootView = rootView;
    this.commentDialogViewRoot = commentDialogViewRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so that parent only supplies layout params,
    // and adding stays under this method's control. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the commentDialogViewRoot view, so no lookup by ID is done. A root that
    // is not a LinearLayout fails here with ClassCastException.
    LinearLayout commentDialogViewRoot = (LinearLayout) rootView;

    return new DialogCommentBinding((LinearLayout) rootView, commentDialogViewRoot);
  }
}
