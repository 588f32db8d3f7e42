/*
 * Binds main_load_more_layout, a RelativeLayout root holding one TextView under load_more, to
 * typed fields. inflate creates the tree, adds it to the parent when asked, and passes it to bind.
 * bind looks up the single child and throws a NullPointerException with its resource name if it is
 * absent.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;

public final class MainLoadMoreLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView loadMore;

  private MainLoadMoreLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView loadMore) {
    this.rootView = rootView;
    this.loadMore = loadMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainLoadMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainLoadMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as this layout's root; a true attachToParent then needs
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.main_load_more_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainLoadMoreLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.load_more;
      // The lookup searches the whole tree under rootView, not only its direct children.
      TextView loadMore = rootView.findViewById(id);
      if (loadMore == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or the cast throws.
      return new MainLoadMoreLayoutBinding((RelativeLayout) rootView, loadMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
