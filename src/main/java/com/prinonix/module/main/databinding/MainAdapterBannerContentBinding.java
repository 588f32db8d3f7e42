/*
 * Binds the banner item layout: a LinearLayout root holding a SimpleImageBanner and two title text
 * views. inflate creates the tree and optionally attaches it, then bind looks up each child in
 * order. bind returns a full holder only when cb_banner, tv_banner_title and tv_banner_title2 are
 * all found.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.view.banner.SimpleImageBanner;
import com.prinonix.module.main.R;

public final class MainAdapterBannerContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The banner view type comes from the common view module, so cb_banner in the layout must be
   * that class or the lookup below fails its cast.
   */
  @NonNull
  public final SimpleImageBanner cbBanner;

  @NonNull
  public final TextView tvBannerTitle;

  @NonNull
  public final TextView tvBannerTitle2;

  private MainAdapterBannerContentBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleImageBanner cbBanner, @NonNull TextView tvBannerTitle,
      @NonNull TextView tvBannerTitle2) {
    this.rootView = rootView;
    this.cbBanner = cbBanner;
    this.tvBannerTitle = tvBannerTitle;
    this.tvBannerTitle2 = tvBannerTitle2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainAdapterBannerContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainAdapterBannerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching, when asked, is the explicit addView call.
    View root = inflater.inflate(R.layout.main_adapter_banner_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainAdapterBannerContentBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    // Checks run as cb_banner, tv_banner_title, tv_banner_title2. With the first present and the
    // last two missing, the exception names tv_banner_title.
    missingId: {
      id = R.id.cb_banner;
      SimpleImageBanner cbBanner = rootView.findViewById(id);
      if (cbBanner == null) {
        break missingId;
      }

      id = R.id.tv_banner_title;
      TextView tvBannerTitle = rootView.findViewById(id);
      if (tvBannerTitle == null) {
        break missingId;
      }

      id = R.id.tv_banner_title2;
      TextView tvBannerTitle2 = rootView.findViewById(id);
      if (tvBannerTitle2 == null) {
        break missingId;
      }

      // Reached only with all three children found; the root is cast to LinearLayout after the
      // lookups, so a wrong root type surfaces as ClassCastException here.
      return new MainAdapterBannerContentBinding((LinearLayout) rootView, cbBanner, tvBannerTitle,
          tvBannerTitle2);
    }
    // id holds whichever lookup broke out, and its resource name becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
