/*
 * Typed handle for the message_activity_office layout. Its public final fields give direct access
 * to the action bar, the included empty-state binding, the pull-to-refresh container and the list,
 * and a bindable slot holds a ListVM. Every inflate and bind path ends in ViewDataBinding and
 * passes R.layout.message_activity_office, so the library can map the inflated views onto the
 * matching binding subclass. Overloads without a component argument supply DataBindingUtil's
 * default component, and setViewModel is left for the subclass to define.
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

public abstract class MessageActivityOfficeBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final MessageEmptyBinding layoutEmpty;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerViewEmptySupport rvContent;

  /**
   * Holds whatever setViewModel last stored, and getViewModel returns it unchanged, so it is null
   * until a model is set.
   */
  @Bindable
  protected ListVM mViewModel;

  /**
   * The subclass passes views it has already looked up, and _localFieldCount tells the base class
   * how many observable children it tracks.
   */
  protected MessageActivityOfficeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, MessageEmptyBinding layoutEmpty, SmartRefreshLayout refreshLayout,
      RecyclerViewEmptySupport rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.layoutEmpty = layoutEmpty;
    this.refreshLayout = refreshLayout;
    this.rvContent = rvContent;
  }

  public abstract void setViewModel(@Nullable ListVM viewModel);

  @Nullable
  public ListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MessageActivityOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageActivityOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageActivityOfficeBinding>inflateInternal(inflater, R.layout.message_activity_office, root, attachToRoot, component);
  }

  @NonNull
  public static MessageActivityOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageActivityOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false inflates the view without parent layout parameters
    // and leaves it unattached.
    return ViewDataBinding.<MessageActivityOfficeBinding>inflateInternal(inflater, R.layout.message_activity_office, null, false, component);
  }

  public static MessageActivityOfficeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageActivityOfficeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the binding type, and the cast assumes the view was
    // inflated from message_activity_office.
    return (MessageActivityOfficeBinding)bind(component, view, R.layout.message_activity_office);
  }
}
