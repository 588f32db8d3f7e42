/*
 * Declares the data binding for the fragment_followed_hashtags layout: three view fields plus a
 * bindable MyFollowedVM. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's id, and bind ends in ViewDataBinding.bind, so the data binding library builds the
 * concrete subclass. The overloads that take no component pass DataBindingUtil's default
 * component. The subclass implements setViewModel.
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

public abstract class FragmentFollowedHashtagsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView fragmentFollowedHashtagEmptyView;

  @NonNull
  public final RecyclerView fragmentFollowedHashtagRecyclerView;

  @NonNull
  public final SmartRefreshLayout fragmentFollowedHashtagRefreshLayout;

  /**
   * Holds the view model last given to setViewModel; it stays null until a view model is set, and
   * getViewModel reads it back.
   */
  @Bindable
  protected MyFollowedVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view references
   * arrive already cast by the subclass.
   */
  protected FragmentFollowedHashtagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView fragmentFollowedHashtagEmptyView, RecyclerView fragmentFollowedHashtagRecyclerView,
      SmartRefreshLayout fragmentFollowedHashtagRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentFollowedHashtagEmptyView = fragmentFollowedHashtagEmptyView;
    this.fragmentFollowedHashtagRecyclerView = fragmentFollowedHashtagRecyclerView;
    this.fragmentFollowedHashtagRefreshLayout = fragmentFollowedHashtagRefreshLayout;
  }

  /**
   * Implementations decide how the view model is stored and whether setting it schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MyFollowedVM viewModel);

  @Nullable
  public MyFollowedVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFollowedHashtagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers without a custom component need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowedHashtagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the data binding library which layout to inflate and which concrete
    // binding to build for it.
    return ViewDataBinding.<FragmentFollowedHashtagsBinding>inflateInternal(inflater, R.layout.fragment_followed_hashtags, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowedHashtagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowedHashtagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attach false yields a detached tree whose root has no
    // parent-derived layout params.
    return ViewDataBinding.<FragmentFollowedHashtagsBinding>inflateInternal(inflater, R.layout.fragment_followed_hashtags, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_followed_hashtags layout for the library to
   * build this binding for it.
   */
  public static FragmentFollowedHashtagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowedHashtagsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for this layout id; the cast narrows its general result to
    // this type.
    return (FragmentFollowedHashtagsBinding)bind(component, view, R.layout.fragment_followed_hashtags);
  }
}
