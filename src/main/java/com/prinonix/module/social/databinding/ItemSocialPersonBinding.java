/*
 * Wraps the item_social_person layout, whose LinearLayout root must contain an ImageView with the
 * id iv_note_image. inflate inflates without attaching, adds the view to the parent only when
 * asked, and then calls bind. bind throws a NullPointerException naming the id when the image is
 * not found.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.social.R;

public final class ItemSocialPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNoteImage;

  private ItemSocialPersonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivNoteImage) {
    this.rootView = rootView;
    this.ivNoteImage = ivNoteImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSocialPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSocialPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, because addView is called on it
    // otherwise.
    View root = inflater.inflate(R.layout.item_social_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSocialPersonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before the lookup so that the message after the block can report it.
      id = R.id.iv_note_image;
      ImageView ivNoteImage = rootView.findViewById(id);
      if (ivNoteImage == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException.
      return new ItemSocialPersonBinding((LinearLayout) rootView, ivNoteImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
