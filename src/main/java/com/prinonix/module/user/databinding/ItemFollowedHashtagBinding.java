/*
 * Declares the typed view fields for the item_followed_hashtag layout as a data binding base
 * class: a follow button, an image and a name text. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id; the overloads
 * without a component pass DataBindingUtil.getDefaultComponent. The instance those calls return is
 * cast to this type, and its view fields are filled by the subclass constructor that maps the
 * tree.
 */
package com.prinonix.module.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinonix.common.widget.FollowButton;
import com.prinonix.module.user.R;

public abstract class ItemFollowedHashtagBinding extends ViewDataBinding {
  @NonNull
  public final FollowButton itemFollowedHashtagFollowBtn;

  @NonNull
  public final AppCompatImageView itemFollowedHashtagImg;

  @NonNull
  public final AppCompatTextView itemFollowedHashtagNameTv;

  /**
   * _localFieldCount tells the base class how many observable fields this binding watches; the
   * three views are stored once and never change.
   */
  protected ItemFollowedHashtagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FollowButton itemFollowedHashtagFollowBtn, AppCompatImageView itemFollowedHashtagImg,
      AppCompatTextView itemFollowedHashtagNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFollowedHashtagFollowBtn = itemFollowedHashtagFollowBtn;
    this.itemFollowedHashtagImg = itemFollowedHashtagImg;
    this.itemFollowedHashtagNameTv = itemFollowedHashtagNameTv;
  }

  /**
   * Uses the app-wide default DataBindingComponent, which may be null when none was set; the
   * layout id is fixed inside the overload it calls.
   */
  @NonNull
  public static ItemFollowedHashtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_followed_hashtag, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemFollowedHashtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_followed_hashtag and returns the binding created for that
    // layout, attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemFollowedHashtagBinding>inflateInternal(inflater, R.layout.item_followed_hashtag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, giving a detached item view, as in a list adapter
   * that attaches it later.
   */
  @NonNull
  public static ItemFollowedHashtagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_followed_hashtag, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemFollowedHashtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFollowedHashtagBinding>inflateInternal(inflater, R.layout.item_followed_hashtag, null, false, component);
  }

  /**
   * Binds a view that already exists, which should be the root of an item_followed_hashtag tree,
   * since the layout id passed below selects the binding.
   */
  public static ItemFollowedHashtagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemFollowedHashtagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFollowedHashtagBinding)bind(component, view, R.layout.item_followed_hashtag);
  }
}
