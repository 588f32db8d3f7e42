/*
 * Holds direct references to the views of the regular message list item layout: a LogoLayout
 * header, title, date and body text, plus a right-hand FrameLayout, image and text. inflate builds
 * the layout and passes it to bind, or bind can be called on a view that is already inflated. bind
 * looks up each child once by ID and throws NullPointerException naming the first missing one, so
 * every public field is non-null once an instance exists.
 */
package com.prinonix.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.widget.LogoLayout;
import com.prinonix.module.message.R;

/**
 * 消息列表：普通消息 viewbinding 实现，对应 {@link com.prinonix.module.message.R.layout#message_item_type}
 */
public final class MessageItemTypeBinding implements ViewBinding {
  /**
   * This is the same object as clContent. bind casts the view it receives, so a root that is not a
   * ConstraintLayout throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final LogoLayout ivHeader;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  private MessageItemTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull FrameLayout flRight,
      @NonNull LogoLayout ivHeader, @NonNull ImageView ivRight, @NonNull TextView tvContent,
      @NonNull TextView tvDate, @NonNull TextView tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.flRight = flRight;
    this.ivHeader = ivHeader;
    this.ivRight = ivRight;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout params declared on the layout root are not applied until the view
    // is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the parent only supplies layout params. attachToParent then
    // adds the view by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.message_item_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      ConstraintLayout clContent = (ConstraintLayout) rootView;

      // Lookups run in the order fl_right, iv_header, iv_right, tv_content, tv_date, tv_right,
      // tv_title, and id is updated before each one. For example, if only tv_date is missing, the
      // first four lookups succeed, id holds R.id.tv_date, and the exception message ends with
      // that resource name.
      id = R.id.fl_right;
      FrameLayout flRight = rootView.findViewById(id);
      if (flRight == null) {
        break missingId;
      }

      id = R.id.iv_header;
      LogoLayout ivHeader = rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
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

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new MessageItemTypeBinding((ConstraintLayout) rootView, clContent, flRight, ivHeader,
          ivRight, tvContent, tvDate, tvRight, tvTitle);
    }
    // Runs only after a break, when id still holds the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
