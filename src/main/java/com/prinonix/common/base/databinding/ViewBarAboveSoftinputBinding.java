/*
 * Gives typed access to the views of the view_bar_above_softinput layout: an emoji RecyclerView,
 * three image views and two text views under a ConstraintLayout root. Both inflate overloads
 * inflate the layout, add it to a parent when asked, and hand the root to bind. bind looks up each
 * child by id and only then calls the private constructor, so every public field of a built
 * binding is non-null. If a child is absent, bind throws a NullPointerException that names the
 * first missing id.
 */
package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.base.R;

public final class ViewBarAboveSoftinputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView emojiList;

  @NonNull
  public final AppCompatImageView viewBarAboveSoftinputArrow;

  @NonNull
  public final AppCompatImageView viewBarAboveSoftinputAtBtn;

  @NonNull
  public final AppCompatTextView viewBarAboveSoftinputCountTv;

  @NonNull
  public final AppCompatImageView viewBarAboveSoftinputHashTagBtn;

  @NonNull
  public final AppCompatTextView viewBarAboveSoftinputMaxCountTv;

  private ViewBarAboveSoftinputBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView emojiList, @NonNull AppCompatImageView viewBarAboveSoftinputArrow,
      @NonNull AppCompatImageView viewBarAboveSoftinputAtBtn,
      @NonNull AppCompatTextView viewBarAboveSoftinputCountTv,
      @NonNull AppCompatImageView viewBarAboveSoftinputHashTagBtn,
      @NonNull AppCompatTextView viewBarAboveSoftinputMaxCountTv) {
    this.rootView = rootView;
    this.emojiList = emojiList;
    this.viewBarAboveSoftinputArrow = viewBarAboveSoftinputArrow;
    this.viewBarAboveSoftinputAtBtn = viewBarAboveSoftinputAtBtn;
    this.viewBarAboveSoftinputCountTv = viewBarAboveSoftinputCountTv;
    this.viewBarAboveSoftinputHashTagBtn = viewBarAboveSoftinputHashTagBtn;
    this.viewBarAboveSoftinputMaxCountTv = viewBarAboveSoftinputMaxCountTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBarAboveSoftinputBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBarAboveSoftinputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so inflate returns the layout's own root rather than the parent,
    // which is what bind needs; parent only supplies layout params. Attaching is done on the next
    // line instead.
    View root = inflater.inflate(R.layout.view_bar_above_softinput, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBarAboveSoftinputBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id" for the error message.
    int id;
    missingId: {
      // Views are checked in this fixed order, so when several are missing only the first one
      // reached is reported, starting with emojiList.
      id = R.id.emojiList;
      RecyclerView emojiList = rootView.findViewById(id);
      if (emojiList == null) {
        break missingId;
      }

      id = R.id.view_bar_above_softinput_arrow;
      AppCompatImageView viewBarAboveSoftinputArrow = rootView.findViewById(id);
      if (viewBarAboveSoftinputArrow == null) {
        break missingId;
      }

      id = R.id.view_bar_above_softinput_atBtn;
      AppCompatImageView viewBarAboveSoftinputAtBtn = rootView.findViewById(id);
      if (viewBarAboveSoftinputAtBtn == null) {
        break missingId;
      }

      id = R.id.view_bar_above_softinput_countTv;
      AppCompatTextView viewBarAboveSoftinputCountTv = rootView.findViewById(id);
      if (viewBarAboveSoftinputCountTv == null) {
        break missingId;
      }

      id = R.id.view_bar_above_softinput_hashTagBtn;
      AppCompatImageView viewBarAboveSoftinputHashTagBtn = rootView.findViewById(id);
      if (viewBarAboveSoftinputHashTagBtn == null) {
        break missingId;
      }

      id = R.id.view_bar_above_softinput_maxCountTv;
      AppCompatTextView viewBarAboveSoftinputMaxCountTv = rootView.findViewById(id);
      if (viewBarAboveSoftinputMaxCountTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast with a
      // ClassCastException.
      return new ViewBarAboveSoftinputBinding((ConstraintLayout) rootView, emojiList,
          viewBarAboveSoftinputArrow, viewBarAboveSoftinputAtBtn, viewBarAboveSoftinputCountTv,
          viewBarAboveSoftinputHashTagBtn, viewBarAboveSoftinputMaxCountTv);
    }
    // id still holds the lookup that failed. If only the arrow is missing, it holds
    // R.id.view_bar_above_softinput_arrow, and getResourceName expands that to the full resource
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
