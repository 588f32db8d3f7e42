/*
 * Holds direct references to the views of the official-message list item layout, so an adapter can
 * fill its title, date, body text, image and action-detail text without looking views up again. An
 * instance comes from inflate, which builds the layout and hands it to bind, or from bind on a
 * view that is already inflated. bind resolves each child by ID once and throws if any is absent,
 * so the public fields are never null.
 */
package com.prinonix.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.message.R;

/**
 * 消息列表：官方消息 viewbinding 实现，对应 {@link com.prinonix.module.message.R.layout#message_item_office}
 */
public final class MessageItemOfficeBinding implements ViewBinding {
  /**
   * This is the same object as clContent. bind casts the view it is given, so the layout root must
   * be a ConstraintLayout or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final TextView tvActionDetail;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  private MessageItemOfficeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ImageView ivContent,
      @NonNull TextView tvActionDetail, @NonNull TextView tvContent, @NonNull TextView tvDate,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.ivContent = ivContent;
    this.tvActionDetail = tvActionDetail;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, so the caller must supply
    // them when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. Attaching
    // happens through addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.message_item_office, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemOfficeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      ConstraintLayout clContent = (ConstraintLayout) rootView;

      // id is set before each lookup, so after a break it names the first view that was not found.
      // Lookups run in the order iv_content, tv_action_detail, tv_content, tv_date, tv_title.
      id = R.id.iv_content;
      ImageView ivContent = rootView.findViewById(id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.tv_action_detail;
      TextView tvActionDetail = rootView.findViewById(id);
      if (tvActionDetail == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new MessageItemOfficeBinding((ConstraintLayout) rootView, clContent, ivContent,
          tvActionDetail, tvContent, tvDate, tvTitle);
    }
    // This is reached only through a break. getResourceName turns the integer ID into a readable
    // package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
