/*
 * Holds typed references to the activity_test layout: a LinearLayout root and its ContentTextView.
 * Views are found through one bind pass, either directly or after inflation.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.social.R;
import com.prinonix.module.social.widget.ContentTextView;

public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContentTextView ctvContent;

  private ActivityTestBinding(@NonNull LinearLayout rootView,
      @NonNull ContentTextView ctvContent) {
    this.rootView = rootView;
    this.ctvContent = ctvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, then adds the root by hand only when asked to, so the
    // root keeps the parent's layout params either way.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each missing view break out to one shared error path. Here there is
    // only ctv_content.
    missingId: {
      id = R.id.ctv_content;
      ContentTextView ctvContent = rootView.findViewById(id);
      if (ctvContent == null) {
        break missingId;
      }
      return new ActivityTestBinding((LinearLayout) rootView, ctvContent);
    }
    // Reports the missing view by its resource name instead of returning a binding with a null
    // field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
