/*
 * View binding for the activity_clip_image layout: it holds the two ClipViewLayout views, the
 * cancel and confirm buttons and their bottom container, all under a LinearLayout root. bind
 * resolves these five views in order and throws a NullPointerException naming the first ID it
 * cannot find. A layout edit that drops or renames any of them therefore fails when the binding is
 * created rather than at first use.
 */
package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.base.R;
import com.prinonix.common.view.clipimage.ClipViewLayout;

public final class ActivityClipImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final TextView btnClipCancel;

  @NonNull
  public final TextView btnClipOk;

  /**
   * Both clip views are required; bind rejects a layout that has only one of them.
   */
  @NonNull
  public final ClipViewLayout clipViewLayout1;

  @NonNull
  public final ClipViewLayout clipViewLayout2;

  private ActivityClipImageBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout bottom,
      @NonNull TextView btnClipCancel, @NonNull TextView btnClipOk,
      @NonNull ClipViewLayout clipViewLayout1, @NonNull ClipViewLayout clipViewLayout2) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.btnClipCancel = btnClipCancel;
    this.btnClipOk = btnClipOk;
    this.clipViewLayout1 = clipViewLayout1;
    this.clipViewLayout2 = clipViewLayout2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClipImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClipImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only contributes layout params. addView runs when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_clip_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClipImageBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call with id already set
    // to the missing view's ID.
    missingId: {
      RelativeLayout bottom = rootView.findViewById(R.id.bottom);
      if (bottom == null) {
        id = R.id.bottom;
        break missingId;
      }

      TextView btnClipCancel = rootView.findViewById(R.id.btn_clip_cancel);
      if (btnClipCancel == null) {
        id = R.id.btn_clip_cancel;
        break missingId;
      }

      TextView btnClipOk = rootView.findViewById(R.id.btn_clip_ok);
      if (btnClipOk == null) {
        id = R.id.btn_clip_ok;
        break missingId;
      }

      ClipViewLayout clipViewLayout1 = rootView.findViewById(R.id.clipViewLayout1);
      if (clipViewLayout1 == null) {
        id = R.id.clipViewLayout1;
        break missingId;
      }

      ClipViewLayout clipViewLayout2 = rootView.findViewById(R.id.clipViewLayout2);
      if (clipViewLayout2 == null) {
        id = R.id.clipViewLayout2;
        break missingId;
      }

      // Reached only when all five lookups returned views; the cast requires the layout's top
      // element to be a LinearLayout.
      return new ActivityClipImageBinding((LinearLayout) rootView, bottom, btnClipCancel, btnClipOk,
          clipViewLayout1, clipViewLayout2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
