/*
 * Abstract data binding for layout_user_title_bar. It holds the back, avatar, more, follow and
 * name views as final fields, plus one @Bindable UserTitleVM whose setter a subclass provides.
 * Every inflate and bind path passes R.layout.layout_user_title_bar to the data-binding runtime.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinonix.common.widget.CircleImageView;
import com.prinonix.common.widget.EasyTextView;
import com.prinonix.module.social.R;
import com.prinonix.module.social.viewModel.UserTitleVM;

public abstract class LayoutUserTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final EasyTextView tvFollow;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected UserTitleVM mViewModel;

  /**
   * The views are passed in already resolved, and _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected LayoutUserTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, CircleImageView ivHead, ImageView ivMore, EasyTextView tvFollow,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.ivMore = ivMore;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable UserTitleVM viewModel);

  @Nullable
  public UserTitleVM getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument form with the default component, but root must be non-null here.
   */
  @NonNull
  public static LayoutUserTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserTitleBarBinding>inflateInternal(inflater, R.layout.layout_user_title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent the layout is inflated unattached, and the caller must add getRoot() to a
   * hierarchy.
   */
  @NonNull
  @Deprecated
  public static LayoutUserTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUserTitleBarBinding>inflateInternal(inflater, R.layout.layout_user_title_bar, null, false, component);
  }

  /**
   * view must be the root of an inflated layout_user_title_bar, because the runtime's result is
   * cast to this type.
   */
  public static LayoutUserTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutUserTitleBarBinding)bind(component, view, R.layout.layout_user_title_bar);
  }
}
