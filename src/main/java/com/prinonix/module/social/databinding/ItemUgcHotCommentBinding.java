/*
 * Typed view holder for the item_ugc_hot_comment layout. It exposes six views as final fields:
 * avatar image, name, content, publish time, a nested reply list and an all-comments text. It
 * declares no bindable variables, so callers fill the views directly. Instances come from
 * inflating the layout via a static inflate overload or from wrapping an already inflated view
 * with bind.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.module.social.R;

public abstract class ItemUgcHotCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView publishTime;

  /**
   * Nested list of replies; nothing in these bindings sets its adapter or layout manager, so the
   * caller has to.
   */
  @NonNull
  public final RecyclerView rvSecondComment;

  @NonNull
  public final AppCompatTextView tvAllComment;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * The subclass hands the views in this parameter order, which differs from their slot order in
   * its mapped bindings array.
   */
  protected ItemUgcHotCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, AppCompatTextView publishTime, RecyclerView rvSecondComment,
      AppCompatTextView tvAllComment, AppCompatTextView tvContent, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.publishTime = publishTime;
    this.rvSecondComment = rvSecondComment;
    this.tvAllComment = tvAllComment;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemUgcHotCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot has the usual LayoutInflater meaning of
    // adding the view to root or only borrowing its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUgcHotCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUgcHotCommentBinding>inflateInternal(inflater, R.layout.item_ugc_hot_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUgcHotCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUgcHotCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemUgcHotCommentBinding>inflateInternal(inflater, R.layout.item_ugc_hot_comment, null, false, component);
  }

  public static ItemUgcHotCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUgcHotCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_ugc_hot_comment for the cast to hold.
    return (ItemUgcHotCommentBinding)bind(component, view, R.layout.item_ugc_hot_comment);
  }
}
