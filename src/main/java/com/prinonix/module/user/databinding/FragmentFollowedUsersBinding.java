/*
 * Declares the data binding for the fragment_followed_users layout: an empty-state text view, a
 * RecyclerView, a SmartRefreshLayout and a bindable MyFollowedVM. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and bind ends in ViewDataBinding.bind, so
 * the data binding library builds the concrete subclass. Overloads without a component use
 * DataBindingUtil's default one.
 */
package com.prinonix.module.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.module.user.R;
import com.prinonix.module.user.ui.viewModel.MyFollowedVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentFollowedUsersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView fragmentFollowedUsersEmptyView;

  @NonNull
  public final RecyclerView fragmentFollowedUsersRecyclerView;

  @NonNull
  public final SmartRefreshLayout fragmentFollowedUsersRefreshLayout;

  /**
   * Stores the view model last passed to setViewModel; it is null until one is set and is returned
   * by getViewModel.
   */
  @Bindable
  protected MyFollowedVM mViewModel;

  /**
   * The subclass passes the views already cast, and _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  protected FragmentFollowedUsersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView fragmentFollowedUsersEmptyView,
      RecyclerView fragmentFollowedUsersRecyclerView,
      SmartRefreshLayout fragmentFollowedUsersRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentFollowedUsersEmptyView = fragmentFollowedUsersEmptyView;
    this.fragmentFollowedUsersRecyclerView = fragmentFollowedUsersRecyclerView;
    this.fragmentFollowedUsersRefreshLayout = fragmentFollowedUsersRefreshLayout;
  }

  /**
   * Implementations choose how the view model is stored and whether setting it triggers a rebind.
   */
  public abstract void setViewModel(@Nullable MyFollowedVM viewModel);

  @Nullable
  public MyFollowedVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFollowedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component so ordinary callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the data binding library pick the layout to inflate and the binding class
    // to build for it.
    return ViewDataBinding.<FragmentFollowedUsersBinding>inflateInternal(inflater, R.layout.fragment_followed_users, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowedUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false yields a detached tree; the caller adds it to a parent later.
    return ViewDataBinding.<FragmentFollowedUsersBinding>inflateInternal(inflater, R.layout.fragment_followed_users, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_followed_users layout for a binding to be
   * built.
   */
  public static FragmentFollowedUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowedUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding by layout id, and this cast narrows its general result to
    // this type.
    return (FragmentFollowedUsersBinding)bind(component, view, R.layout.fragment_followed_users);
  }
}
