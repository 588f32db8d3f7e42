/*
 * Abstract binding for message_activity_detail. It exposes the action bar, the root LinearLayout
 * and the title, content and time text views as fields, and holds a DetailVM. Every static inflate
 * overload ends in inflateInternal with that layout id, and bind wraps a view that is already
 * inflated. The subclass supplies the views through the protected constructor and decides what
 * setViewModel does.
 */
package com.prinonix.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinonix.common.widget.ActionBar;
import com.prinonix.module.message.R;
import com.prinonix.module.message.viewModel.DetailVM;

public abstract class MessageActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  /**
   * Holds the layout's root LinearLayout, which is slot 0 in the subclass mapping.
   */
  @NonNull
  public final LinearLayout rlRoot;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DetailVM mViewModel;

  protected MessageActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, LinearLayout rlRoot, TextView tvContent, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.rlRoot = rlRoot;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass in this module only stores the model; it does not schedule a rebind.
   */
  public abstract void setViewModel(@Nullable DetailVM mViewModel);

  @Nullable
  public DetailVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. A root passed with attachToRoot false still sets the inflated
   * view's layout params.
   */
  @NonNull
  public static MessageActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageActivityDetailBinding>inflateInternal(inflater, R.layout.message_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MessageActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attaching.
    return ViewDataBinding.<MessageActivityDetailBinding>inflateInternal(inflater, R.layout.message_activity_detail, null, false, component);
  }

  /**
   * The view must have been inflated from message_activity_detail.
   */
  public static MessageActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageActivityDetailBinding)bind(component, view, R.layout.message_activity_detail);
  }
}
