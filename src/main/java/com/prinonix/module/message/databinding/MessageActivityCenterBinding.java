/*
 * Abstract view binding for the message_activity_center layout. It exposes that layout's views as
 * public final fields, holds the CenterVM it is bound to, and offers static factories. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.message_activity_center,
 * and bind wraps a view that is already inflated. The concrete subclass fills the fields through
 * the protected constructor and implements setViewModel.
 */
package com.prinonix.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.asizon.badgelibrary.BGABadgeTextView;
import com.prinonix.module.message.R;
import com.prinonix.module.message.viewModel.CenterVM;
import com.prinonix.module.message.widget.RecyclerViewEmptySupport;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class MessageActivityCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOpen;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView ivRead;

  @NonNull
  public final ImageView ivSetting;

  /**
   * layoutEmpty is a child binding for an included layout, not a View, so its views are reached
   * through its own fields.
   */
  @NonNull
  public final MessageEmptyBinding layoutEmpty;

  @NonNull
  public final ImageView leftBack;

  @NonNull
  public final RelativeLayout llMessageBottom;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerViewEmptySupport rvContent;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final BGABadgeTextView tvLike;

  @NonNull
  public final BGABadgeTextView tvNotification;

  @NonNull
  public final BGABadgeTextView tvPingMe;

  @NonNull
  public final BGABadgeTextView tvReply;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CenterVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The views
   * are stored unchanged, in the order the subclass passes them.
   */
  protected MessageActivityCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOpen, ConstraintLayout clRoot, ImageView ivClose, TextView ivRead,
      ImageView ivSetting, MessageEmptyBinding layoutEmpty, ImageView leftBack,
      RelativeLayout llMessageBottom, SmartRefreshLayout refreshLayout,
      RecyclerViewEmptySupport rvContent, RelativeLayout titleBar, TextView tvHint,
      BGABadgeTextView tvLike, BGABadgeTextView tvNotification, BGABadgeTextView tvPingMe,
      BGABadgeTextView tvReply, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpen = btnOpen;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.ivRead = ivRead;
    this.ivSetting = ivSetting;
    this.layoutEmpty = layoutEmpty;
    this.leftBack = leftBack;
    this.llMessageBottom = llMessageBottom;
    this.refreshLayout = refreshLayout;
    this.rvContent = rvContent;
    this.titleBar = titleBar;
    this.tvHint = tvHint;
    this.tvLike = tvLike;
    this.tvNotification = tvNotification;
    this.tvPingMe = tvPingMe;
    this.tvReply = tvReply;
    this.tvTitle = tvTitle;
  }

  /**
   * This is abstract so the layout-specific subclass can decide which dirty bits and rebinds a new
   * model triggers.
   */
  public abstract void setViewModel(@Nullable CenterVM mViewModel);

  @Nullable
  public CenterVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies the layout
   * params for the inflated view.
   */
  @NonNull
  public static MessageActivityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; inflateInternal inflates message_activity_center and wraps it in
   * the matching binding.
   */
  @NonNull
  @Deprecated
  public static MessageActivityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageActivityCenterBinding>inflateInternal(inflater, R.layout.message_activity_center, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout is inflated detached, as the null/false call below shows.
   */
  @NonNull
  public static MessageActivityCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageActivityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageActivityCenterBinding>inflateInternal(inflater, R.layout.message_activity_center, null, false, component);
  }

  /**
   * Wraps a view already inflated from message_activity_center, using the default component.
   */
  public static MessageActivityCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageActivityCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageActivityCenterBinding)bind(component, view, R.layout.message_activity_center);
  }
}
