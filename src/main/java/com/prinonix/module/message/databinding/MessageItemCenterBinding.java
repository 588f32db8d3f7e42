/*
 * View-binding holder for message_item_center. bind looks up each required child by id under the
 * given root and throws a NullPointerException naming the first id it cannot find; otherwise it
 * packs the views into an immutable object. The inflate overloads inflate the layout, optionally
 * add it to a parent, then go through bind, so every construction path runs the same checks.
 */
package com.prinonix.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.asizon.badgelibrary.BGABadgeTextView;
import com.prinonix.common.widget.LogoLayout;
import com.prinonix.module.message.R;

public final class MessageItemCenterBinding implements ViewBinding {
  /**
   * The root view that getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, because bind casts the root for both fields.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final LogoLayout ivHeader;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final BGABadgeTextView tvNumber;

  private MessageItemCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull LogoLayout ivHeader,
      @NonNull TextView tvContent, @NonNull TextView tvDate, @NonNull TextView tvName,
      @NonNull BGABadgeTextView tvNumber) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.ivHeader = ivHeader;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false because inflate with true would return the parent rather than the
    // layout root that bind needs; attaching happens below through addView.
    View root = inflater.inflate(R.layout.message_item_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemCenterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root must be a ConstraintLayout, and any other type fails here with
      // ClassCastException.
      ConstraintLayout clContent = (ConstraintLayout) rootView;

      id = R.id.iv_header;
      LogoLayout ivHeader = rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      BGABadgeTextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view.
      return new MessageItemCenterBinding((ConstraintLayout) rootView, clContent, ivHeader,
          tvContent, tvDate, tvName, tvNumber);
    }
    // getResourceName yields the package:type/entry form of the failing id, which becomes part of
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
