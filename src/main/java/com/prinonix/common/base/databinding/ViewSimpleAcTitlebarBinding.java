/*
 * Declares the data-binding type for the view_simple_ac_titlebar layout and exposes its back
 * button, its title and two right-side text views. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the view_simple_ac_titlebar layout
 * id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). The class is
 * abstract, so an instance comes only from a subclass that fills the four fields through the
 * protected constructor.
 */
package com.prinonix.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinonix.common.base.R;

public abstract class ViewSimpleAcTitlebarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView simpleRightBtn;

  @NonNull
  public final AppCompatImageView titlebarBackBtn;

  @NonNull
  public final AppCompatTextView titlebarRightBtn;

  @NonNull
  public final AppCompatTextView titlebarTitle;

  protected ViewSimpleAcTitlebarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView simpleRightBtn, AppCompatImageView titlebarBackBtn,
      AppCompatTextView titlebarRightBtn, AppCompatTextView titlebarTitle) {
    // The component, the root and the local field count are handed to ViewDataBinding; only the
    // four views are stored in this class.
    super(_bindingComponent, _root, _localFieldCount);
    this.simpleRightBtn = simpleRightBtn;
    this.titlebarBackBtn = titlebarBackBtn;
    this.titlebarRightBtn = titlebarRightBtn;
    this.titlebarTitle = titlebarTitle;
  }

  @NonNull
  public static ViewSimpleAcTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSimpleAcTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent is passed straight through, so inflateInternal does any attaching.
    return ViewDataBinding.<ViewSimpleAcTitlebarBinding>inflateInternal(inflater, R.layout.view_simple_ac_titlebar, parent, attachToParent, component);
  }

  @NonNull
  public static ViewSimpleAcTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSimpleAcTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned binding's root is detached.
    return ViewDataBinding.<ViewSimpleAcTitlebarBinding>inflateInternal(inflater, R.layout.view_simple_ac_titlebar, null, false, component);
  }

  @NonNull
  public static ViewSimpleAcTitlebarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSimpleAcTitlebarBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id and returns a ViewDataBinding, which is narrowed here
    // by a cast.
    return (ViewSimpleAcTitlebarBinding)bind(component, view, R.layout.view_simple_ac_titlebar);
  }
}
