/*
 * View binding for the upgrade_download_progress layout, exposing its progress bar, progress-text
 * view and title view next to the LinearLayout root. inflate inflates without attaching, adds the
 * root to the parent only when asked, and then calls bind. bind checks the three IDs in order and
 * throws a NullPointerException naming the first one it cannot find, so every field is non-null
 * once a binding exists.
 */
package com.prinonix.upgrade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.upgrade.R;

public final class UpgradeDownloadProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pbDownloadProgress;

  @NonNull
  public final TextView tvProgressText;

  @NonNull
  public final TextView tvTitle;

  private UpgradeDownloadProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar pbDownloadProgress, @NonNull TextView tvProgressText,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.pbDownloadProgress = pbDownloadProgress;
    this.tvProgressText = tvProgressText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpgradeDownloadProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpgradeDownloadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root that parent's layout parameters,
    // while addView below is the only step that attaches it; a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.upgrade_download_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpgradeDownloadProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the lookup in progress, so after a break the error below reports exactly the
    // view that was not found.
    missingId: {
      id = R.id.pb_download_progress;
      ProgressBar pbDownloadProgress = rootView.findViewById(id);
      if (pbDownloadProgress == null) {
        break missingId;
      }

      id = R.id.tv_progress_text;
      TextView tvProgressText = rootView.findViewById(id);
      if (tvProgressText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; the three children may sit
      // anywhere beneath it, since findViewById searches the whole tree.
      return new UpgradeDownloadProgressBinding((LinearLayout) rootView, pbDownloadProgress,
          tvProgressText, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
