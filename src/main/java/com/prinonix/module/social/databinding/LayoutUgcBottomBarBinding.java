/*
 * View binding for layout_ugc_bottom_bar. inflate turns the layout into views, and bind looks up
 * the three child views by ID, failing with a NullPointerException that names the first absent ID.
 * The root LinearLayoutCompat also serves as bottomBar and is what getRoot returns.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.social.R;

public final class LayoutUgcBottomBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView atvCommentNum;

  @NonNull
  public final LinearLayoutCompat bottomBar;

  @NonNull
  public final LinearLayoutCompat llActionbarCentre;

  @NonNull
  public final LinearLayoutCompat llComment;

  private LayoutUgcBottomBarBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView atvCommentNum, @NonNull LinearLayoutCompat bottomBar,
      @NonNull LinearLayoutCompat llActionbarCentre, @NonNull LinearLayoutCompat llComment) {
    this.rootView = rootView;
    this.atvCommentNum = atvCommentNum;
    this.bottomBar = bottomBar;
    this.llActionbarCentre = llActionbarCentre;
    this.llComment = llComment;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUgcBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUgcBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView hands bind the layout's own root
    // rather than the parent. A non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ugc_bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUgcBottomBarBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block returns on success. Each failed lookup breaks out with id still holding
    // the ID just requested, and the code after the block turns it into a resource name for the
    // message.
    missingId: {
      id = R.id.atv_comment_num;
      AppCompatTextView atvCommentNum = rootView.findViewById(id);
      if (atvCommentNum == null) {
        break missingId;
      }

      // The root itself is bottomBar, so the layout's root must be a LinearLayoutCompat or this
      // cast throws ClassCastException.
      LinearLayoutCompat bottomBar = (LinearLayoutCompat) rootView;

      id = R.id.ll_actionbar_centre;
      LinearLayoutCompat llActionbarCentre = rootView.findViewById(id);
      if (llActionbarCentre == null) {
        break missingId;
      }

      id = R.id.ll_comment;
      LinearLayoutCompat llComment = rootView.findViewById(id);
      if (llComment == null) {
        break missingId;
      }

      return new LayoutUgcBottomBarBinding((LinearLayoutCompat) rootView, atvCommentNum, bottomBar,
          llActionbarCentre, llComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
