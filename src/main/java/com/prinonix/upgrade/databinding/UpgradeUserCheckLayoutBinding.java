/*
 * View binding for the upgrade_user_check_layout layout. It exposes six required child views plus
 * the LinearLayout root: the upgrade button, cancel text, image, cancel container, description
 * text and version text. Compared with ImageStyleUpgradeDialogBinding, the image here is a plain
 * ImageView and a description view is added. inflate inflates without attaching, adds the root to
 * the parent only on request, and hands it to bind. bind checks each ID in turn and throws a
 * NullPointerException with the resource name of the first missing one.
 */
package com.prinonix.upgrade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.upgrade.R;

public final class UpgradeUserCheckLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUpgrade;

  @NonNull
  public final TextView ivCancelUpgrade;

  @NonNull
  public final ImageView ivUpgradeImage;

  @NonNull
  public final RelativeLayout rlCancelUpgrade;

  @NonNull
  public final TextView tvUpgradeDesc;

  @NonNull
  public final TextView tvVersion;

  private UpgradeUserCheckLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnUpgrade,
      @NonNull TextView ivCancelUpgrade, @NonNull ImageView ivUpgradeImage,
      @NonNull RelativeLayout rlCancelUpgrade, @NonNull TextView tvUpgradeDesc,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.btnUpgrade = btnUpgrade;
    this.ivCancelUpgrade = ivCancelUpgrade;
    this.ivUpgradeImage = ivUpgradeImage;
    this.rlCancelUpgrade = rlCancelUpgrade;
    this.tvUpgradeDesc = tvUpgradeDesc;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpgradeUserCheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpgradeUserCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the returned view is always the layout's own root;
    // with attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.upgrade_user_check_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpgradeUserCheckLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order and record their ID in id first; the first null breaks out of the
    // block so the shared error path can name that ID.
    missingId: {
      id = R.id.btn_upgrade;
      Button btnUpgrade = rootView.findViewById(id);
      if (btnUpgrade == null) {
        break missingId;
      }

      id = R.id.iv_cancel_upgrade;
      TextView ivCancelUpgrade = rootView.findViewById(id);
      if (ivCancelUpgrade == null) {
        break missingId;
      }

      id = R.id.iv_upgrade_image;
      // The type only has to match ImageView here, so the layout may declare any ImageView
      // subclass under this ID.
      ImageView ivUpgradeImage = rootView.findViewById(id);
      if (ivUpgradeImage == null) {
        break missingId;
      }

      id = R.id.rl_cancel_upgrade;
      RelativeLayout rlCancelUpgrade = rootView.findViewById(id);
      if (rlCancelUpgrade == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_desc;
      TextView tvUpgradeDesc = rootView.findViewById(id);
      if (tvUpgradeDesc == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when all six views were found; the cast requires the layout's top element to
      // be a LinearLayout and throws ClassCastException otherwise.
      return new UpgradeUserCheckLayoutBinding((LinearLayout) rootView, btnUpgrade,
          ivCancelUpgrade, ivUpgradeImage, rlCancelUpgrade, tvUpgradeDesc, tvVersion);
    }
    // Runs only after a break. getResourceName turns the recorded numeric ID into its name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
