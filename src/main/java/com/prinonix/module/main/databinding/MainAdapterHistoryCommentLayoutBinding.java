/*
 * Builds a history comment layout and gives typed references to its eleven named child views. Both
 * inflate overloads build the tree and then delegate to bind. bind looks up each id under the root
 * in a fixed order and builds the object only after all of them are found. On the first id that
 * resolves to nothing, bind throws a NullPointerException naming that resource, so a returned
 * instance has every field set.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.widget.QuadrantView;
import com.prinonix.module.main.R;
import com.prinonix.module.social.widget.ContentTextView;

public final class MainAdapterHistoryCommentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All public fields are final and assigned once by the private constructor, which bind reaches
   * only after every lookup returns a view.
   */
  @NonNull
  public final ContentTextView ctvUsCommentContent;

  @NonNull
  public final ImageView ivCardImage;

  @NonNull
  public final RelativeLayout llCardContent;

  @NonNull
  public final QuadrantView qvCardQrView;

  @NonNull
  public final RelativeLayout rlDate;

  @NonNull
  public final TextView tvBackReturnComment;

  @NonNull
  public final ContentTextView tvCardContent;

  /**
   * bind assigns the tv_card_title lookup to a ContentTextView, so the layout must use that class
   * or a subclass under this id.
   */
  @NonNull
  public final ContentTextView tvCardTitle;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHistoryTitle;

  @NonNull
  public final TextView tvMonth;

  private MainAdapterHistoryCommentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ContentTextView ctvUsCommentContent, @NonNull ImageView ivCardImage,
      @NonNull RelativeLayout llCardContent, @NonNull QuadrantView qvCardQrView,
      @NonNull RelativeLayout rlDate, @NonNull TextView tvBackReturnComment,
      @NonNull ContentTextView tvCardContent, @NonNull ContentTextView tvCardTitle,
      @NonNull TextView tvDay, @NonNull TextView tvHistoryTitle, @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.ctvUsCommentContent = ctvUsCommentContent;
    this.ivCardImage = ivCardImage;
    this.llCardContent = llCardContent;
    this.qvCardQrView = qvCardQrView;
    this.rlDate = rlDate;
    this.tvBackReturnComment = tvBackReturnComment;
    this.tvCardContent = tvCardContent;
    this.tvCardTitle = tvCardTitle;
    this.tvDay = tvDay;
    this.tvHistoryTitle = tvHistoryTitle;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainAdapterHistoryCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainAdapterHistoryCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach, so that it returns this layout's root for bind
    // rather than the parent. Passing parent still shapes the layout params. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.main_adapter_history_comment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainAdapterHistoryCommentLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break leaves this block with id at the failed lookup and skips the constructor. For
    // example, if tv_day is absent, the eight earlier lookups succeed, id equals R.id.tv_day, and
    // the thrown message names that resource.
    missingId: {
      id = R.id.ctv_us_comment_content;
      // Assigning the generic findViewById result to a typed local adds a cast, so a view of the
      // wrong class under this id throws ClassCastException here.
      ContentTextView ctvUsCommentContent = rootView.findViewById(id);
      if (ctvUsCommentContent == null) {
        break missingId;
      }

      id = R.id.iv_card_image;
      ImageView ivCardImage = rootView.findViewById(id);
      if (ivCardImage == null) {
        break missingId;
      }

      id = R.id.ll_card_content;
      RelativeLayout llCardContent = rootView.findViewById(id);
      if (llCardContent == null) {
        break missingId;
      }

      id = R.id.qv_card_qr_view;
      QuadrantView qvCardQrView = rootView.findViewById(id);
      if (qvCardQrView == null) {
        break missingId;
      }

      id = R.id.rl_date;
      RelativeLayout rlDate = rootView.findViewById(id);
      if (rlDate == null) {
        break missingId;
      }

      id = R.id.tv_back_return_comment;
      TextView tvBackReturnComment = rootView.findViewById(id);
      if (tvBackReturnComment == null) {
        break missingId;
      }

      id = R.id.tv_card_content;
      ContentTextView tvCardContent = rootView.findViewById(id);
      if (tvCardContent == null) {
        break missingId;
      }

      id = R.id.tv_card_title;
      ContentTextView tvCardTitle = rootView.findViewById(id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_history_title;
      TextView tvHistoryTitle = rootView.findViewById(id);
      if (tvHistoryTitle == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only after all eleven lookups pass, so a wrong root class
      // shows up only when every child is present.
      return new MainAdapterHistoryCommentLayoutBinding((LinearLayout) rootView, ctvUsCommentContent,
          ivCardImage, llCardContent, qvCardQrView, rlDate, tvBackReturnComment, tvCardContent,
          tvCardTitle, tvDay, tvHistoryTitle, tvMonth);
    }
    // getResourceName yields the package:type/entry form of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
