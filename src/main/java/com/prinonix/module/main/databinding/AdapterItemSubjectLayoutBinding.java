/*
 * Holds direct references to the views of the subject item layout, so callers need no repeated id
 * lookups. Both inflate overloads end in bind, which finds each child by id in a fixed order and
 * either builds the holder or throws, naming the first id it could not find.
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

public final class AdapterItemSubjectLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSubjectImage;

  @NonNull
  public final TextView tvSubjectDesc;

  @NonNull
  public final TextView tvSubjectName;

  private AdapterItemSubjectLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSubjectImage, @NonNull TextView tvSubjectDesc,
      @NonNull TextView tvSubjectName) {
    this.rootView = rootView;
    this.ivSubjectImage = ivSubjectImage;
    this.tvSubjectDesc = tvSubjectDesc;
    this.tvSubjectName = tvSubjectName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemSubjectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemSubjectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can work out the root's layout params. Passing
    // false keeps the returned view the layout's own root rather than the parent, which bind
    // relies on.
    View root = inflater.inflate(R.layout.adapter_item_subject_layout, parent, false);
    // With attachToParent true, the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemSubjectLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so when any check breaks out of this block, the code
    // after it reports exactly that id.
    missingId: {
      id = R.id.iv_subject_image;
      ImageView ivSubjectImage = rootView.findViewById(id);
      if (ivSubjectImage == null) {
        break missingId;
      }

      id = R.id.tv_subject_desc;
      TextView tvSubjectDesc = rootView.findViewById(id);
      if (tvSubjectDesc == null) {
        break missingId;
      }

      id = R.id.tv_subject_name;
      TextView tvSubjectName = rootView.findViewById(id);
      if (tvSubjectName == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other root type fails at this cast with a
      // ClassCastException.
      return new AdapterItemSubjectLayoutBinding((LinearLayout) rootView, ivSubjectImage,
          tvSubjectDesc, tvSubjectName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
