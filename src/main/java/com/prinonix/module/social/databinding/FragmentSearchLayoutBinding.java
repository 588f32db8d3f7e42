/*
 * View binding for fragment_search_layout. inflate creates the layout, and bind looks up the
 * search field, content frame, clear icon and tv_cancel by id, failing at once if any of them is
 * absent. It does no data binding and keeps no state beyond the view references.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.social.R;

public final class FragmentSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtSearchWord;

  @NonNull
  public final FrameLayout flContentList;

  @NonNull
  public final ImageView ivClearInput;

  @NonNull
  public final ImageView tvCancel;

  private FragmentSearchLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtSearchWord, @NonNull FrameLayout flContentList,
      @NonNull ImageView ivClearInput, @NonNull ImageView tvCancel) {
    this.rootView = rootView;
    this.edtSearchWord = edtSearchWord;
    this.flContentList = flContentList;
    this.ivClearInput = ivClearInput;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the layout's own root is returned, then adds it by hand when
    // asked; with attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.fragment_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress so the error names the first view that was not
    // found.
    int id;
    // Labeled block: each break skips the constructor and jumps to the error path below it.
    missingId: {
      id = R.id.edt_search_word;
      EditText edtSearchWord = (EditText) rootView.findViewById(id);
      if (edtSearchWord == null) {
        break missingId;
      }

      id = R.id.fl_content_list;
      FrameLayout flContentList = (FrameLayout) rootView.findViewById(id);
      if (flContentList == null) {
        break missingId;
      }

      id = R.id.iv_clear_input;
      ImageView ivClearInput = (ImageView) rootView.findViewById(id);
      if (ivClearInput == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      ImageView tvCancel = (ImageView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new FragmentSearchLayoutBinding((LinearLayout) rootView, edtSearchWord, flContentList,
          ivClearInput, tvCancel);
    }
    // Turns the numeric id into its resource name so the exception message names the view
    // readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
