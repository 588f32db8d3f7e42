/*
 * Abstract data-binding base for the special item layout. It holds the six views the layout
 * exposes and offers static inflate and bind helpers. These pass the layout id and a binding
 * component to ViewDataBinding, which creates the concrete binding. The overloads without a
 * component use DataBindingUtil's default one, and those taking the component as an Object are
 * deprecated in favour of DataBindingUtil.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinonix.common.widget.CircleImageView;
import com.prinonix.module.social.R;

public abstract class SocialItemSpecialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final CircleImageView ivUser;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the concrete subclass will
   * register; the view references arrive already resolved from the subclass constructor.
   */
  protected SocialItemSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivContent, ImageView ivFlag, CircleImageView ivUser, TextView tvName,
      TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.ivFlag = ivFlag;
    this.ivUser = ivUser;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static SocialItemSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.social_item_special, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static SocialItemSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.social_item_special and returns the binding created for
    // it, attaching it to the parent only when attachToParent is true.
    return ViewDataBinding.<SocialItemSpecialBinding>inflateInternal(inflater, R.layout.social_item_special, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, again using the default component.
   */
  @NonNull
  public static SocialItemSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.social_item_special, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SocialItemSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SocialItemSpecialBinding>inflateInternal(inflater, R.layout.social_item_special, null, false, component);
  }

  /**
   * Binds an already-inflated view of this layout using the default component.
   */
  public static SocialItemSpecialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SocialItemSpecialBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call resolves the binding for the view by layout id, and the cast assumes the
    // view was inflated from social_item_special.
    return (SocialItemSpecialBinding)bind(component, view, R.layout.social_item_special);
  }
}
