/*
 * Binds the item_radio_view layout: a LinearLayout root with an ImageView and two TextViews. The
 * root is also exposed as its own field. inflate creates the tree and calls bind, which finds the
 * children by id and throws on the first missing one.
 */
package com.prinonix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.car.R;

public final class ItemRadioViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemRadio;

  /**
   * This is the same object as rootView, so changes made through either reference affect the same
   * view.
   */
  @NonNull
  public final LinearLayout llItemRadio;

  @NonNull
  public final TextView tvItemDes;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * Only bind creates instances, passing the root twice: once as rootView and once as llItemRadio.
   */
  private ItemRadioViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItemRadio,
      @NonNull LinearLayout llItemRadio, @NonNull TextView tvItemDes, @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.ivItemRadio = ivItemRadio;
    this.llItemRadio = llItemRadio;
    this.tvItemDes = tvItemDes;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRadioViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no LayoutParams are built for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRadioViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so bind receives the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.item_radio_view, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRadioViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.iv_item_radio;
      ImageView ivItemRadio = rootView.findViewById(id);
      if (ivItemRadio == null) {
        break missingId;
      }

      // No id lookup is made for this view; the root itself is used, so this step cannot take the
      // missing-view path. It throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llItemRadio = (LinearLayout) rootView;

      id = R.id.tv_item_des;
      TextView tvItemDes = rootView.findViewById(id);
      if (tvItemDes == null) {
        break missingId;
      }

      id = R.id.tv_item_title;
      TextView tvItemTitle = rootView.findViewById(id);
      if (tvItemTitle == null) {
        break missingId;
      }

      return new ItemRadioViewBinding((LinearLayout) rootView, ivItemRadio, llItemRadio, tvItemDes,
          tvItemTitle);
    }
    // id is either iv_item_radio, tv_item_des or tv_item_title, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
