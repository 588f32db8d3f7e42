/*
 * Binds a seat panel whose LinearLayout root holds three SegmentBarView controls and three
 * matching text views for back, left and right. The root is also exposed as llCarSeat. inflate
 * builds R.layout.layout_car_seat_view and passes the root to bind. bind checks the six children
 * in a fixed order, all three bars first and then the three labels, and throws on the first absent
 * id.
 */
package com.prinonix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.car.R;
import com.prinonix.car.widget.SegmentBarView;

public final class LayoutCarSeatViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, not a separate child view.
   */
  @NonNull
  public final LinearLayout llCarSeat;

  @NonNull
  public final SegmentBarView sbvBackSeat;

  @NonNull
  public final SegmentBarView sbvLeftSeat;

  @NonNull
  public final SegmentBarView sbvRightSeat;

  @NonNull
  public final TextView tvBackSeat;

  @NonNull
  public final TextView tvLeftSeat;

  @NonNull
  public final TextView tvRightSeat;

  private LayoutCarSeatViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCarSeat,
      @NonNull SegmentBarView sbvBackSeat, @NonNull SegmentBarView sbvLeftSeat,
      @NonNull SegmentBarView sbvRightSeat, @NonNull TextView tvBackSeat,
      @NonNull TextView tvLeftSeat, @NonNull TextView tvRightSeat) {
    // rootView and llCarSeat receive the same reference from bind.
    this.rootView = rootView;
    this.llCarSeat = llCarSeat;
    this.sbvBackSeat = sbvBackSeat;
    this.sbvLeftSeat = sbvLeftSeat;
    this.sbvRightSeat = sbvRightSeat;
    this.tvBackSeat = tvBackSeat;
    this.tvLeftSeat = tvLeftSeat;
    this.tvRightSeat = tvRightSeat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarSeatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarSeatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attachment so that the returned view is the layout root; if attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_car_seat_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarSeatViewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Obtained by casting the root rather than by lookup, so it never causes the missing-view
      // exception; a root of another type fails here with ClassCastException.
      LinearLayout llCarSeat = (LinearLayout) rootView;

      // The bars are checked before the labels, so if both sbv_back_seat and tv_back_seat are
      // missing, only sbv_back_seat is reported.
      id = R.id.sbv_back_seat;
      SegmentBarView sbvBackSeat = rootView.findViewById(id);
      if (sbvBackSeat == null) {
        break missingId;
      }

      id = R.id.sbv_left_seat;
      SegmentBarView sbvLeftSeat = rootView.findViewById(id);
      if (sbvLeftSeat == null) {
        break missingId;
      }

      id = R.id.sbv_right_seat;
      SegmentBarView sbvRightSeat = rootView.findViewById(id);
      if (sbvRightSeat == null) {
        break missingId;
      }

      id = R.id.tv_back_seat;
      TextView tvBackSeat = rootView.findViewById(id);
      if (tvBackSeat == null) {
        break missingId;
      }

      id = R.id.tv_left_seat;
      TextView tvLeftSeat = rootView.findViewById(id);
      if (tvLeftSeat == null) {
        break missingId;
      }

      id = R.id.tv_right_seat;
      TextView tvRightSeat = rootView.findViewById(id);
      if (tvRightSeat == null) {
        break missingId;
      }

      // Constructed only after all six lookups return views.
      return new LayoutCarSeatViewBinding((LinearLayout) rootView, llCarSeat, sbvBackSeat,
          sbvLeftSeat, sbvRightSeat, tvBackSeat, tvLeftSeat, tvRightSeat);
    }
    // Example: if only tv_right_seat is missing, the first five lookups succeed and the message
    // names tv_right_seat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
