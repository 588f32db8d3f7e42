/*
 * Builds a history content layout and gives typed references to its twelve named child views. The
 * inflate overloads create the tree and hand its root to bind. bind resolves every id in order and
 * invokes the private constructor only when all twelve lookups succeed. Otherwise it throws a
 * NullPointerException that names the first id it could not find, so a returned instance never
 * holds a null field.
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

public final class MainAdapterHistoryUgcContentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public fields are final, set once by the private constructor after bind has found each view.
   */
  @NonNull
  public final ContentTextView ctvUsCommentContent;

  @NonNull
  public final ImageView ivCardImage;

  /**
   * Shares its class with qvCardQrView, so bind tells the two apart only by id. The type check
   * cannot catch their ids being exchanged in the layout.
   */
  @NonNull
  public final QuadrantView ivQuadrant;

  @NonNull
  public final RelativeLayout llCardContent;

  @NonNull
  public final LinearLayout llUgcContent;

  @NonNull
  public final QuadrantView qvCardQrView;

  @NonNull
  public final RelativeLayout rlDate;

  @NonNull
  public final ContentTextView tvCardContent;

  /**
   * Typed as plain TextView here, so any TextView subclass under tv_card_title passes bind's cast.
   */
  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHistoryTitle;

  @NonNull
  public final TextView tvMonth;

  private MainAdapterHistoryUgcContentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ContentTextView ctvUsCommentContent, @NonNull ImageView ivCardImage,
      @NonNull QuadrantView ivQuadrant, @NonNull RelativeLayout llCardContent,
      @NonNull LinearLayout llUgcContent, @NonNull QuadrantView qvCardQrView,
      @NonNull RelativeLayout rlDate, @NonNull ContentTextView tvCardContent,
      @NonNull TextView tvCardTitle, @NonNull TextView tvDay, @NonNull TextView tvHistoryTitle,
      @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.ctvUsCommentContent = ctvUsCommentContent;
    this.ivCardImage = ivCardImage;
    this.ivQuadrant = ivQuadrant;
    this.llCardContent = llCardContent;
    this.llUgcContent = llUgcContent;
    this.qvCardQrView = qvCardQrView;
    this.rlDate = rlDate;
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
  public static MainAdapterHistoryUgcContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainAdapterHistoryUgcContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always left to the branch below, so that the inflater returns this layout's
    // root for bind instead of the parent. Passing parent still lets it build fitting layout
    // params. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.main_adapter_history_ugc_content_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainAdapterHistoryUgcContentLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break skips the constructor and reaches the throw with id unchanged. For example, if
    // tv_history_title is absent, ten lookups succeed, id equals R.id.tv_history_title, and that
    // name appears in the message.
    missingId: {
      id = R.id.ctv_us_comment_content;
      ContentTextView ctvUsCommentContent = rootView.findViewById(id);
      if (ctvUsCommentContent == null) {
        break missingId;
      }

      id = R.id.iv_card_image;
      ImageView ivCardImage = rootView.findViewById(id);
      if (ivCardImage == null) {
        break missingId;
      }

      id = R.id.iv_quadrant;
      QuadrantView ivQuadrant = rootView.findViewById(id);
      if (ivQuadrant == null) {
        break missingId;
      }

      id = R.id.ll_card_content;
      RelativeLayout llCardContent = rootView.findViewById(id);
      if (llCardContent == null) {
        break missingId;
      }

      id = R.id.ll_ugc_content;
      LinearLayout llUgcContent = rootView.findViewById(id);
      if (llUgcContent == null) {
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

      id = R.id.tv_card_content;
      ContentTextView tvCardContent = rootView.findViewById(id);
      if (tvCardContent == null) {
        break missingId;
      }

      id = R.id.tv_card_title;
      TextView tvCardTitle = rootView.findViewById(id);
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

      // The cast requires a LinearLayout root and is checked only once all twelve lookups have
      // passed.
      return new MainAdapterHistoryUgcContentLayoutBinding((LinearLayout) rootView,
          ctvUsCommentContent, ivCardImage, ivQuadrant, llCardContent, llUgcContent, qvCardQrView,
          rlDate, tvCardContent, tvCardTitle, tvDay, tvHistoryTitle, tvMonth);
    }
    // getResourceName renders the failed id as package:type/entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
