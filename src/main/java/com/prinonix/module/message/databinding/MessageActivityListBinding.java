/*
 * Abstract binding for message_activity_list. It exposes the action bar, the included empty-state
 * binding, the SmartRefreshLayout and the RecyclerViewEmptySupport list, and holds a ListVM. Every
 * inflate overload ends in inflateInternal with R.layout.message_activity_list, and bind wraps an
 * existing view. The subclass fills the fields through the protected constructor and implements
 * setViewModel.
 */
package com.prinonix.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinonix.common.widget.ActionBar;
import com.prinonix.module.message.R;
import com.prinonix.module.message.viewModel.ListVM;
import com.prinonix.module.message.widget.RecyclerViewEmptySupport;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class MessageActivityListBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  /**
   * This is a child binding for the included message_empty layout, not a View.
   */
  @NonNull
  public final MessageEmptyBinding layoutEmpty;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerViewEmptySupport rvContent;

  @Bindable
  protected ListVM mViewModel;

  /**
   * Arguments are stored as given. The subclass passes 1 as _localFieldCount, for the observed
   * layoutEmpty.
   */
  protected MessageActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, MessageEmptyBinding layoutEmpty, SmartRefreshLayout refreshLayout,
      RecyclerViewEmptySupport rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.layoutEmpty = layoutEmpty;
    this.refreshLayout = refreshLayout;
    this.rvContent = rvContent;
  }

  /**
   * The subclass in this module only stores the model.
   */
  public abstract void setViewModel(@Nullable ListVM mViewModel);

  @Nullable
  public ListVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static MessageActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageActivityListBinding>inflateInternal(inflater, R.layout.message_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static MessageActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent.
    return ViewDataBinding.<MessageActivityListBinding>inflateInternal(inflater, R.layout.message_activity_list, null, false, component);
  }

  /**
   * Expects a view inflated from message_activity_list.
   */
  public static MessageActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageActivityListBinding)bind(component, view, R.layout.message_activity_list);
  }
}
