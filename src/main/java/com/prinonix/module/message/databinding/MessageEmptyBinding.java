/*
 * Typed handle for the message_empty layout, a LinearLayout root with one TextView, used either
 * alone or as the child included by the office binding. Its static inflate and bind methods pass
 * R.layout.message_empty to ViewDataBinding and supply the default binding component when none is
 * given.
 */
package com.prinonix.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinonix.module.message.R;

public abstract class MessageEmptyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Takes views that have already been resolved, and the subclass passes 0 for _localFieldCount.
   */
  protected MessageEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEmpty, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static MessageEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageEmptyBinding>inflateInternal(inflater, R.layout.message_empty, root, attachToRoot, component);
  }

  @NonNull
  public static MessageEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so parent layout parameters are not applied.
    return ViewDataBinding.<MessageEmptyBinding>inflateInternal(inflater, R.layout.message_empty, null, false, component);
  }

  public static MessageEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding type, and the cast assumes the view came
    // from message_empty.
    return (MessageEmptyBinding)bind(component, view, R.layout.message_empty);
  }
}
