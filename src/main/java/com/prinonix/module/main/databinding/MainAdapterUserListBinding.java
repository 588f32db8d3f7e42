/*
 * Gives typed access to the user list layout: a progress bar, a UserHoraView and a title text view
 * under a linear layout root. bind is the single place where children are found and checked; both
 * inflate overloads call it, and the private constructor only stores what bind found.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.widget.UserHoraView;

public final class MainAdapterUserListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pbUserProgress;

  @NonNull
  public final UserHoraView rvUserList;

  @NonNull
  public final TextView tvItemUserTitle;

  private MainAdapterUserListBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar pbUserProgress, @NonNull UserHoraView rvUserList,
      @NonNull TextView tvItemUserTitle) {
    this.rootView = rootView;
    this.pbUserProgress = pbUserProgress;
    this.rvUserList = rvUserList;
    this.tvItemUserTitle = tvItemUserTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainAdapterUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainAdapterUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes only the root's layout parameters; attaching waits for attachToParent,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.main_adapter_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainAdapterUserListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The progress bar is checked first and the title last; the first missing one breaks to the
    // throw, so the error names only that id.
    missingId: {
      id = R.id.pb_user_progress;
      ProgressBar pbUserProgress = rootView.findViewById(id);
      if (pbUserProgress == null) {
        break missingId;
      }

      id = R.id.rv_user_list;
      // The assignment casts the found view to UserHoraView, so a view of another type under this
      // id throws ClassCastException.
      UserHoraView rvUserList = rootView.findViewById(id);
      if (rvUserList == null) {
        break missingId;
      }

      id = R.id.tv_item_user_title;
      TextView tvItemUserTitle = rootView.findViewById(id);
      if (tvItemUserTitle == null) {
        break missingId;
      }

      return new MainAdapterUserListBinding((LinearLayout) rootView, pbUserProgress, rvUserList,
          tvItemUserTitle);
    }
    // The message ends in a name such as one ending in id/rv_user_list when that lookup was the
    // one to fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
