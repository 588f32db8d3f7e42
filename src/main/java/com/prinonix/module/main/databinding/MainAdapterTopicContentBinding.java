/*
 * Gives typed access to the topic content layout: a button, a RoundImageView, a
 * LogoCollectionView, an inner linear layout and two text views. inflate creates the tree and
 * hands it to bind, which looks up all six children before the private constructor stores them, so
 * any instance has every field set.
 */
package com.prinonix.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.widget.LogoCollectionView;
import com.prinonix.common.widget.RoundImageView;
import com.prinonix.module.main.R;

public final class MainAdapterTopicContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnTopicWrite;

  @NonNull
  public final RoundImageView ivTopicImage;

  @NonNull
  public final LogoCollectionView lcvLogoView;

  @NonNull
  public final LinearLayout llTopicContent;

  @NonNull
  public final TextView tvTopicTitle;

  @NonNull
  public final TextView tvUserJoin;

  private MainAdapterTopicContentBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnTopicWrite, @NonNull RoundImageView ivTopicImage,
      @NonNull LogoCollectionView lcvLogoView, @NonNull LinearLayout llTopicContent,
      @NonNull TextView tvTopicTitle, @NonNull TextView tvUserJoin) {
    this.rootView = rootView;
    this.btnTopicWrite = btnTopicWrite;
    this.ivTopicImage = ivTopicImage;
    this.lcvLogoView = lcvLogoView;
    this.llTopicContent = llTopicContent;
    this.tvTopicTitle = tvTopicTitle;
    this.tvUserJoin = tvUserJoin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainAdapterTopicContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainAdapterTopicContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false, so it only sets the root's layout parameters; the
    // root joins the parent only through the addView call below.
    View root = inflater.inflate(R.layout.main_adapter_topic_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainAdapterTopicContentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run from the button to the last text view. The first one to come back null is the id
    // named in the error, and no later lookup runs.
    missingId: {
      id = R.id.btn_topic_write;
      Button btnTopicWrite = rootView.findViewById(id);
      if (btnTopicWrite == null) {
        break missingId;
      }

      id = R.id.iv_topic_image;
      // The assignment casts the found view, so a view under this id that is not a RoundImageView,
      // or not a LogoCollectionView for the next lookup, throws ClassCastException.
      RoundImageView ivTopicImage = rootView.findViewById(id);
      if (ivTopicImage == null) {
        break missingId;
      }

      id = R.id.lcv_logo_view;
      LogoCollectionView lcvLogoView = rootView.findViewById(id);
      if (lcvLogoView == null) {
        break missingId;
      }

      id = R.id.ll_topic_content;
      LinearLayout llTopicContent = rootView.findViewById(id);
      if (llTopicContent == null) {
        break missingId;
      }

      id = R.id.tv_topic_title;
      TextView tvTopicTitle = rootView.findViewById(id);
      if (tvTopicTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_join;
      TextView tvUserJoin = rootView.findViewById(id);
      if (tvUserJoin == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout, apart from the inner
      // llTopicContent found above.
      return new MainAdapterTopicContentBinding((LinearLayout) rootView, btnTopicWrite, ivTopicImage,
          lcvLogoView, llTopicContent, tvTopicTitle, tvUserJoin);
    }
    // getResourceName maps the stored id to a name such as one ending in id/btn_topic_write, which
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
