/*
 * Abstract binding for a special-topic screen that exposes its app bar, toolbar, refresh
 * container, content list, images and text views, plus a SpecialTopicVM slot. Each static inflate
 * or bind overload resolves a binding component, using DataBindingUtil's default when none is
 * given, and passes the layout id to ViewDataBinding's inflateInternal or bind. Those return the
 * concrete subclass that fills these fields and implements setViewModel.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.module.social.R;
import com.prinonix.module.social.viewModel.SpecialTopicVM;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class SocialActivitySpecialTopicBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDescColl;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvTopicColl;

  /**
   * Holds the view model set by the subclass's setViewModel; it stays null until one is set, and
   * getViewModel returns it as it stands.
   */
  @Bindable
  protected SpecialTopicVM mViewModel;

  /**
   * _localFieldCount tells the superclass how many observables the concrete subclass tracks; each
   * view argument is stored unchanged in the matching public field.
   */
  protected SocialActivitySpecialTopicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ImageView imageView, ImageView ivBack,
      ImageView ivCollect, SmartRefreshLayout refreshLayout, RecyclerView rvContent,
      Toolbar toolbar, TextView tvDescColl, TextView tvHint, TextView tvTopic,
      TextView tvTopicColl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.imageView = imageView;
    this.ivBack = ivBack;
    this.ivCollect = ivCollect;
    this.refreshLayout = refreshLayout;
    this.rvContent = rvContent;
    this.toolbar = toolbar;
    this.tvDescColl = tvDescColl;
    this.tvHint = tvHint;
    this.tvTopic = tvTopic;
    this.tvTopicColl = tvTopicColl;
  }

  /**
   * The subclass decides what setting the view model does, such as whether it marks bindings dirty
   * or schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SpecialTopicVM viewModel);

  @Nullable
  public SpecialTopicVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SocialActivitySpecialTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the returned root is not attached and the caller must add it
    // to the view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialActivitySpecialTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component to the caller's parent and attach choice before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialActivitySpecialTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id into root, attaching it when attachToRoot is true,
    // and returns the binding for that layout as this type.
    return ViewDataBinding.<SocialActivitySpecialTopicBinding>inflateInternal(inflater, R.layout.social_activity_special_topic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SocialActivitySpecialTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and no attach.
    return ViewDataBinding.<SocialActivitySpecialTopicBinding>inflateInternal(inflater, R.layout.social_activity_special_topic, null, false, component);
  }

  @NonNull
  public static SocialActivitySpecialTopicBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialActivitySpecialTopicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding for this layout id, narrowed here; a
    // view inflated from another layout fails this cast.
    return (SocialActivitySpecialTopicBinding)bind(component, view, R.layout.social_activity_special_topic);
  }
}
