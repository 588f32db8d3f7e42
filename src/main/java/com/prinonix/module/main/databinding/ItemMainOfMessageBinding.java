/*
 * Wraps the item_main_of_message layout, a LinearLayout root holding browse and comment texts, an
 * image and a title. inflate creates the tree and bind resolves the four children by id, keeping
 * them in final fields so each is found once per inflated tree. getRoot returns the root for
 * placing in a container.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

public final class ItemMainOfMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemMsgBrowse;

  @NonNull
  public final TextView itemMsgComment;

  @NonNull
  public final ImageView itemMsgImage;

  @NonNull
  public final TextView itemMsgTitle;

  private ItemMainOfMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemMsgBrowse, @NonNull TextView itemMsgComment,
      @NonNull ImageView itemMsgImage, @NonNull TextView itemMsgTitle) {
    this.rootView = rootView;
    this.itemMsgBrowse = itemMsgBrowse;
    this.itemMsgComment = itemMsgComment;
    this.itemMsgImage = itemMsgImage;
    this.itemMsgTitle = itemMsgTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainOfMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainOfMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_main_of_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainOfMessageBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // Children are checked in the order browse, comment, image, title. The block is left at the
    // first null, with id still naming that child.
    missingId: {
      id = R.id.item_msg_browse;
      TextView itemMsgBrowse = rootView.findViewById(id);
      if (itemMsgBrowse == null) {
        break missingId;
      }

      id = R.id.item_msg_comment;
      TextView itemMsgComment = rootView.findViewById(id);
      if (itemMsgComment == null) {
        break missingId;
      }

      id = R.id.item_msg_image;
      ImageView itemMsgImage = rootView.findViewById(id);
      // A null here means no item_msg_image element exists under the root. The texts already found
      // are then abandoned when the exception is thrown.
      if (itemMsgImage == null) {
        break missingId;
      }

      id = R.id.item_msg_title;
      TextView itemMsgTitle = rootView.findViewById(id);
      if (itemMsgTitle == null) {
        break missingId;
      }

      // All four lookups succeeded, so the holder is built with non-null fields. The root cast
      // requires a LinearLayout outer element.
      return new ItemMainOfMessageBinding((LinearLayout) rootView, itemMsgBrowse, itemMsgComment,
          itemMsgImage, itemMsgTitle);
    }
    // The resource name, such as package:id/item_msg_title, makes the message point at the layout
    // element instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
