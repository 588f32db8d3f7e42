/*
 * Declares the typed binding for the followed-users screen: a tab strip, a view pager and an
 * included title-bar binding, plus a bindable view-model slot. It only exposes fields and factory
 * methods; the subclass supplies setViewModel and the update logic. Every inflate and bind
 * overload ends in the ViewDataBinding helpers with the activity_my_followed layout, using either
 * an explicit component or DataBindingUtil's default one.
 */
package com.prinonix.module.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.prinonix.common.base.databinding.ViewSimpleAcTitlebarBinding;
import com.prinonix.module.user.R;
import com.prinonix.module.user.ui.viewModel.MyFollowedVM;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityMyFollowedBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout activityMyFollowedTabLayout;

  /**
   * The title bar is an included layout, so this field is a nested binding rather than a View; its
   * views are reached through it.
   */
  @NonNull
  public final ViewSimpleAcTitlebarBinding activityMyFollowedTitleLayout;

  @NonNull
  public final ViewPager activityMyFollowedViewPager;

  /**
   * Written by setViewModel in the implementation and read by getViewModel; null until a view
   * model is set.
   */
  @Bindable
  protected MyFollowedVM mViewModel;

  protected ActivityMyFollowedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout activityMyFollowedTabLayout,
      ViewSimpleAcTitlebarBinding activityMyFollowedTitleLayout,
      ViewPager activityMyFollowedViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMyFollowedTabLayout = activityMyFollowedTabLayout;
    this.activityMyFollowedTitleLayout = activityMyFollowedTitleLayout;
    this.activityMyFollowedViewPager = activityMyFollowedViewPager;
  }

  /**
   * The implementation stores the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable MyFollowedVM viewModel);

  @Nullable
  public MyFollowedVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyFollowedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyFollowedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it; the explicit type
    // argument only fixes the return type.
    return ViewDataBinding.<ActivityMyFollowedBinding>inflateInternal(inflater, R.layout.activity_my_followed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFollowedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyFollowedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyFollowedBinding>inflateInternal(inflater, R.layout.activity_my_followed, null, false, component);
  }

  @NonNull
  public static ActivityMyFollowedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyFollowedBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind produces for this layout ID to this type.
    return (ActivityMyFollowedBinding)bind(component, view, R.layout.activity_my_followed);
  }
}
