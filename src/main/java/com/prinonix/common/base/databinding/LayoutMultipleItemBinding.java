/*
 * Wraps an inflated layout_multiple_item view tree and keeps typed references to its views, so
 * callers avoid repeated findViewById lookups. Both inflate overloads end in bind. bind resolves
 * each required ID once, in a fixed order, and either builds the holder or throws an error naming
 * the first ID it could not find. The root must be a RelativeLayout. It is also exposed as
 * rlLayout, and getRoot returns that same view for adding to a window or parent.
 */
package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.base.R;

public final class LayoutMultipleItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtText;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineTop;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final LinearLayout rlContent;

  /**
   * Same object as rootView: bind casts the root instead of looking it up by ID.
   */
  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  private LayoutMultipleItemBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtText,
      @NonNull ImageView ivLeft, @NonNull ImageView ivRight, @NonNull View lineBottom,
      @NonNull View lineTop, @NonNull LinearLayout llRight, @NonNull LinearLayout rlContent,
      @NonNull RelativeLayout rlLayout, @NonNull TextView tvLeft, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.edtText = edtText;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.llRight = llRight;
    this.rlContent = rlContent;
    this.rlLayout = rlLayout;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMultipleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMultipleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params from the
    // parent without adding the view. The explicit addView below attaches it only when requested.
    // parent must be non-null if attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_multiple_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMultipleItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. Breaking out of this labeled block
    // therefore leaves id pointing at the first view that was not found, and later IDs are never
    // checked.
    missingId: {
      id = R.id.edt_text;
      EditText edtText = rootView.findViewById(id);
      if (edtText == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.line_bottom;
      View lineBottom = rootView.findViewById(id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.line_top;
      View lineTop = rootView.findViewById(id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = rootView.findViewById(id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.rl_content;
      LinearLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      // The root itself fills rlLayout. This cast, like the one at construction, throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout rlLayout = (RelativeLayout) rootView;

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      return new LayoutMultipleItemBinding((RelativeLayout) rootView, edtText, ivLeft, ivRight,
          lineBottom, lineTop, llRight, rlContent, rlLayout, tvLeft, tvRight);
    }
    // Example: if iv_left is absent, id still holds R.id.iv_left here, and getResourceName turns
    // it into a full package:id/iv_left name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
