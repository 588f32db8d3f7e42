/*
 * Declares the binding for layout_recyclerview_with_page_status, holding its RecyclerView,
 * SmartRefreshLayout and TextView along with a TopicSquareVM variable that subclasses apply in
 * setViewModel. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id, and bind attaches to a view already inflated from it. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.module.social.R;
import com.prinonix.module.social.viewModel.TopicSquareVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class LayoutRecyclerviewWithPageStatusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvText;

  @Bindable
  protected TopicSquareVM mViewModel;

  protected LayoutRecyclerviewWithPageStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
      TextView tvText) {
    // _localFieldCount is the number of observable slots the implementing class may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvText = tvText;
  }

  public abstract void setViewModel(@Nullable TopicSquareVM viewModel);

  @Nullable
  public TopicSquareVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutRecyclerviewWithPageStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerviewWithPageStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRecyclerviewWithPageStatusBinding>inflateInternal(inflater, R.layout.layout_recyclerview_with_page_status, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecyclerviewWithPageStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerviewWithPageStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back unattached and without parent
    // layout parameters.
    return ViewDataBinding.<LayoutRecyclerviewWithPageStatusBinding>inflateInternal(inflater, R.layout.layout_recyclerview_with_page_status, null, false, component);
  }

  public static LayoutRecyclerviewWithPageStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecyclerviewWithPageStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from layout_recyclerview_with_page_status, because
    // bind resolves the binding by that layout id.
    return (LayoutRecyclerviewWithPageStatusBinding)bind(component, view, R.layout.layout_recyclerview_with_page_status);
  }
}
