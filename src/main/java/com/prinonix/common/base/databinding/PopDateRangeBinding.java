/*
 * Binds pop_date_range, a LinearLayout holding a close view and six TextViews named for start,
 * end, reset and confirm. inflate creates the tree and defers to bind. bind finds each required
 * view by ID in field order and throws a NullPointerException naming the first one absent, so a
 * returned binding never has a null field.
 */
package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.base.R;

public final class PopDateRangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so callers get only View methods, such as setting a click listener,
   * without a cast.
   */
  @NonNull
  public final View close;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartEnd;

  private PopDateRangeBinding(@NonNull LinearLayout rootView, @NonNull View close,
      @NonNull TextView tvConfirm, @NonNull TextView tvEnd, @NonNull TextView tvReset,
      @NonNull TextView tvStart, @NonNull TextView tvStartDate, @NonNull TextView tvStartEnd) {
    this.rootView = rootView;
    this.close = close;
    this.tvConfirm = tvConfirm;
    this.tvEnd = tvEnd;
    this.tvReset = tvReset;
    this.tvStart = tvStart;
    this.tvStartDate = tvStartDate;
    this.tvStartEnd = tvStartEnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given for layout params only. Attachment, if requested, is the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_date_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopDateRangeBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID before searching. If tv_end is missing, id is R.id.tv_end when the
    // block is left, and tv_reset through tv_start_end are not checked.
    missingId: {
      id = R.id.close;
      View close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_end;
      TextView tvEnd = rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_start_end;
      TextView tvStartEnd = rootView.findViewById(id);
      if (tvStartEnd == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, and any other root type throws ClassCastException.
      return new PopDateRangeBinding((LinearLayout) rootView, close, tvConfirm, tvEnd, tvReset,
          tvStart, tvStartDate, tvStartEnd);
    }
    // Resolves the failing ID to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
