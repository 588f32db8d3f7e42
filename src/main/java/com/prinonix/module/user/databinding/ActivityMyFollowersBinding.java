/*
 * Declares the typed binding for the followers screen: an included title-bar binding, a fragment
 * container and a bindable slot holding a MyFollowedVM. The implementation provides setViewModel
 * and the change tracking. The static inflate and bind overloads all route to ViewDataBinding with
 * the activity_my_followers layout, using DataBindingUtil's default component unless one is
 * passed.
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
import androidx.fragment.app.FragmentContainerView;

import com.prinonix.common.base.databinding.ViewSimpleAcTitlebarBinding;
import com.prinonix.module.user.R;
import com.prinonix.module.user.ui.viewModel.MyFollowedVM;

public abstract class ActivityMyFollowersBinding extends ViewDataBinding {
  @NonNull
  public final ViewSimpleAcTitlebarBinding activityMyFollowedTitleLayout;

  /**
   * Host view for fragments; this class only keeps the reference.
   */
  @NonNull
  public final FragmentContainerView activityMyFollowersFragmentContainerView;

  /**
   * Same view-model type as the followed screen; stored by the implementation's setViewModel and
   * returned unchanged by getViewModel.
   */
  @Bindable
  protected MyFollowedVM mViewModel;

  protected ActivityMyFollowersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewSimpleAcTitlebarBinding activityMyFollowedTitleLayout,
      FragmentContainerView activityMyFollowersFragmentContainerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMyFollowedTitleLayout = activityMyFollowedTitleLayout;
    this.activityMyFollowersFragmentContainerView = activityMyFollowersFragmentContainerView;
  }

  public abstract void setViewModel(@Nullable MyFollowedVM viewModel);

  @Nullable
  public MyFollowedVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component convenience over the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyFollowersBinding>inflateInternal(inflater, R.layout.activity_my_followers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFollowersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyFollowersBinding>inflateInternal(inflater, R.layout.activity_my_followers, null, false, component);
  }

  @NonNull
  public static ActivityMyFollowersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyFollowersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding produced for activity_my_followers is of this type.
    return (ActivityMyFollowersBinding)bind(component, view, R.layout.activity_my_followers);
  }
}
