/*
 * Provides typed access to the fragment_favotity layout: an empty-state text view, the
 * SmartRefreshLayout and a SwipeRecyclerView list, plus one bindable FavorityVM variable. Callers
 * build it through the static inflate or bind methods, which pass the layout id to the data
 * binding library and return the concrete subclass. They then store the view model with
 * setViewModel, and getViewModel returns whatever was stored last, or null.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinonix.module.social.R;
import com.prinonix.module.social.viewModel.FavorityVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentFavotityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvEmpty;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final SwipeRecyclerView srvFavority;

  @Bindable
  protected FavorityVM mViewModel;

  protected FragmentFavotityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView atvEmpty, SmartRefreshLayout smartRefreshLayout,
      SwipeRecyclerView srvFavority) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvEmpty = atvEmpty;
    this.smartRefreshLayout = smartRefreshLayout;
    this.srvFavority = srvFavority;
  }

  /**
   * Abstract so that the subclass decides whether storing the view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable FavorityVM viewModel);

  @Nullable
  public FavorityVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentFavotityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavotityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavotityBinding>inflateInternal(inflater, R.layout.fragment_favotity, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is returned detached and without container layout parameters.
   */
  @NonNull
  public static FragmentFavotityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavotityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFavotityBinding>inflateInternal(inflater, R.layout.fragment_favotity, null, false, component);
  }

  /**
   * Expects a view that was already inflated from fragment_favotity.
   */
  public static FragmentFavotityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavotityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFavotityBinding)bind(component, view, R.layout.fragment_favotity);
  }
}
