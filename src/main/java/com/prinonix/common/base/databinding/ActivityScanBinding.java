/*
 * Binds the scan screen layout, which holds a back ImageView, a FileScanView and an album TextView
 * found by ID under a RelativeLayout root. inflate creates the tree from the layout resource and
 * delegates to bind, which either returns a binding with all three views or throws naming the
 * first absent ID.
 */
package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.base.R;
import com.prinonix.common.view.scan.FileScanView;

public final class ActivityScanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FileScanView qrCodeView;

  @NonNull
  public final TextView tvAlbum;

  private ActivityScanBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull FileScanView qrCodeView, @NonNull TextView tvAlbum) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.qrCodeView = qrCodeView;
    this.tvAlbum = tvAlbum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to compute layout params; addView below does the attaching, so bind
    // sees the same root either way.
    View root = inflater.inflate(R.layout.activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the whole tree under rootView, so these views need not be direct
      // children.
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.qr_code_view;
      FileScanView qrCodeView = rootView.findViewById(id);
      if (qrCodeView == null) {
        break missingId;
      }

      id = R.id.tv_album;
      TextView tvAlbum = rootView.findViewById(id);
      if (tvAlbum == null) {
        break missingId;
      }

      // Reached only after all three lookups returned non-null views.
      return new ActivityScanBinding((RelativeLayout) rootView, ivBack, qrCodeView, tvAlbum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException instead of a null field, which keeps every
    // public field non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
