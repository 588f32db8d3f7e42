/*
 * Holds direct references to the views of the item_favority layout without data binding. The views
 * are a LinearLayoutCompat root, a logo image, a circular author avatar and four text views.
 * inflate creates the layout, optionally adds it to a parent, and passes it to bind. bind looks
 * each child up by id in a fixed order and either builds the holder or throws an exception that
 * names the first id it could not find.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.prinonix.common.widget.CircleImageView;
import com.prinonix.module.social.R;

public final class ItemFavorityBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayoutCompat llFavorityItem;

  @NonNull
  public final AppCompatTextView tvAuthor;

  @NonNull
  public final CircleImageView tvAuthorLogo;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemFavorityBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivLogo, @NonNull LinearLayoutCompat llFavorityItem,
      @NonNull AppCompatTextView tvAuthor, @NonNull CircleImageView tvAuthorLogo,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.llFavorityItem = llFavorityItem;
    this.tvAuthor = tvAuthor;
    this.tvAuthorLogo = tvAuthorLogo;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavorityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavorityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attach set to false, so the parent supplies layout
    // params, and the view is then added by hand. parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_favority, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavorityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is set before each lookup, so after a break it still holds the id that failed. For
    // example, if only tv_author is absent, the block exits with id equal to R.id.tv_author.
    missingId: {
      id = R.id.iv_logo;
      // findViewById searches the root and all of its descendants.
      AppCompatImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      // No lookup is needed here: the root itself is the item container, so this view can never be
      // the missing one.
      LinearLayoutCompat llFavorityItem = (LinearLayoutCompat) rootView;

      id = R.id.tv_author;
      AppCompatTextView tvAuthor = rootView.findViewById(id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_author_logo;
      // The result is assigned to a CircleImageView variable, so a view with this id of another
      // class throws ClassCastException here.
      CircleImageView tvAuthorLogo = rootView.findViewById(id);
      if (tvAuthorLogo == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, so a layout whose root has another type throws
      // ClassCastException.
      return new ItemFavorityBinding((LinearLayoutCompat) rootView, ivLogo, llFavorityItem,
          tvAuthor, tvAuthorLogo, tvContent, tvTime, tvTitle);
    }
    // Turns the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
