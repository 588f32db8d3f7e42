/*
 * View binding for the action_bar layout: inflate builds the view tree and bind checks that the
 * three section containers exist, keeping typed references to them and to the root. The root view
 * itself is also exposed as llActionbar, so the layout's top element must be a LinearLayout.
 */
package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.base.R;

public final class ActionBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llActionbar;

  @NonNull
  public final LinearLayout llActionbarCentre;

  @NonNull
  public final LinearLayout llActionbarLeft;

  @NonNull
  public final LinearLayout llActionbarRight;

  private ActionBarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llActionbar,
      @NonNull LinearLayout llActionbarCentre, @NonNull LinearLayout llActionbarLeft,
      @NonNull LinearLayout llActionbarRight) {
    this.rootView = rootView;
    this.llActionbar = llActionbar;
    this.llActionbarCentre = llActionbarCentre;
    this.llActionbarLeft = llActionbarLeft;
    this.llActionbarRight = llActionbarRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so layout params come from the parent, then adds the view only
    // when asked; a null parent with attachToParent true would throw.
    View root = inflater.inflate(R.layout.action_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionBarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so breaking out of this block leaves the ID of the
    // first missing view for the error message below.
    missingId: {
      LinearLayout llActionbar = (LinearLayout) rootView;

      id = R.id.ll_actionbar_centre;
      LinearLayout llActionbarCentre = rootView.findViewById(id);
      if (llActionbarCentre == null) {
        break missingId;
      }

      id = R.id.ll_actionbar_left;
      LinearLayout llActionbarLeft = rootView.findViewById(id);
      if (llActionbarLeft == null) {
        break missingId;
      }

      id = R.id.ll_actionbar_right;
      LinearLayout llActionbarRight = rootView.findViewById(id);
      if (llActionbarRight == null) {
        break missingId;
      }

      return new ActionBarBinding((LinearLayout) rootView, llActionbar, llActionbarCentre,
          llActionbarLeft, llActionbarRight);
    }
    // Turns the numeric ID into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
