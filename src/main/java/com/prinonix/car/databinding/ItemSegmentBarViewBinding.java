/*
 * Binds the item_segment_bar_view layout, whose LinearLayout root holds a TextView and a plain
 * View. inflate builds the tree and hands it to bind. bind exposes the root under two fields and
 * looks up the two children by id, throwing with the first missing id's name.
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

public final class ItemSegmentBarViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView; it is taken from the root, not found by id.
   */
  @NonNull
  public final LinearLayout llItemRadio;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final View vItemSegment;

  private ItemSegmentBarViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItemRadio, @NonNull TextView tvItemTitle, @NonNull View vItemSegment) {
    this.rootView = rootView;
    this.llItemRadio = llItemRadio;
    this.tvItemTitle = tvItemTitle;
    this.vItemSegment = vItemSegment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSegmentBarViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is available, so the root's layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSegmentBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the value returned is always the layout's own root.
    View root = inflater.inflate(R.layout.item_segment_bar_view, parent, false);
    if (attachToParent) {
      // attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSegmentBarViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // This cast runs before any id is assigned, so a root that is not a LinearLayout fails with
      // ClassCastException rather than a missing-view message.
      LinearLayout llItemRadio = (LinearLayout) rootView;

      id = R.id.tv_item_title;
      TextView tvItemTitle = rootView.findViewById(id);
      if (tvItemTitle == null) {
        break missingId;
      }

      id = R.id.v_item_segment;
      // Typed as a plain View, so any view with this id is accepted regardless of its class.
      View vItemSegment = rootView.findViewById(id);
      if (vItemSegment == null) {
        break missingId;
      }

      return new ItemSegmentBarViewBinding((LinearLayout) rootView, llItemRadio, tvItemTitle,
          vItemSegment);
    }
    // id is either tv_item_title or v_item_segment at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
