/*
 * Binds the item_string layout, whose root element is itself the text view, so the holder's root
 * and its tvItemTxt field refer to the same TextView. inflate builds the tree and bind wraps it
 * without any id lookup.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

public final class ItemStringBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvItemTxt;

  private ItemStringBinding(@NonNull TextView rootView, @NonNull TextView tvItemTxt) {
    this.rootView = rootView;
    this.tvItemTxt = tvItemTxt;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned root is the TextView itself, with no container around it.
    View root = inflater.inflate(R.layout.item_string, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStringBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as tvItemTxt, so no findViewById is needed. A root that is not a TextView
    // fails this cast.
    TextView tvItemTxt = (TextView) rootView;
    return new ItemStringBinding((TextView) rootView, tvItemTxt);
  }
}
