/*
 * Data binding base class for the item_followed_users layout, exposing four views: a round head
 * image, name and description texts, and a follow button. The static inflate and bind methods all
 * resolve to ViewDataBinding helpers with this layout id, and overloads without a component
 * argument pass the default component from DataBindingUtil. The concrete subclass builds the
 * instance and supplies the views, which stay fixed for the life of the binding.
 */
package com.prinonix.module.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinonix.common.widget.CircleImageView;
import com.prinonix.common.widget.FollowButton;
import com.prinonix.module.user.R;

public abstract class ItemFollowedUsersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemFollowedUsersDescTv;

  @NonNull
  public final FollowButton itemFollowedUsersFollowBtn;

  @NonNull
  public final CircleImageView itemFollowedUsersHeadImg;

  @NonNull
  public final AppCompatTextView itemFollowedUsersNameTv;

  /**
   * Called only by subclasses after they have mapped the tree; the view arguments arrive in
   * field-name order, and _localFieldCount goes to the base class.
   */
  protected ItemFollowedUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemFollowedUsersDescTv, FollowButton itemFollowedUsersFollowBtn,
      CircleImageView itemFollowedUsersHeadImg, AppCompatTextView itemFollowedUsersNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFollowedUsersDescTv = itemFollowedUsersDescTv;
    this.itemFollowedUsersFollowBtn = itemFollowedUsersFollowBtn;
    this.itemFollowedUsersHeadImg = itemFollowedUsersHeadImg;
    this.itemFollowedUsersNameTv = itemFollowedUsersNameTv;
  }

  /**
   * Forwards to the four-argument form with the default component, so callers that set no
   * component get the same result as the deprecated overload.
   */
  @NonNull
  public static ItemFollowedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_followed_users, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemFollowedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the return type; inflateInternal inflates
    // item_followed_users and creates its binding, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemFollowedUsersBinding>inflateInternal(inflater, R.layout.item_followed_users, root, attachToRoot, component);
  }

  /**
   * Detached form, equal to passing a null parent and false, using the default component.
   */
  @NonNull
  public static ItemFollowedUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_followed_users, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemFollowedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means the root gets no parent layout params until it is added somewhere.
    return ViewDataBinding.<ItemFollowedUsersBinding>inflateInternal(inflater, R.layout.item_followed_users, null, false, component);
  }

  /**
   * Wraps an already inflated item_followed_users root instead of inflating a new one.
   */
  public static ItemFollowedUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemFollowedUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed explicitly so the binding created for the view matches this layout,
    // and the result is cast back to this type.
    return (ItemFollowedUsersBinding)bind(component, view, R.layout.item_followed_users);
  }
}
