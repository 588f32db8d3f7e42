/*
 * Declares the binding for layout_publish_remark. It exposes the title AppCompatEditText, the
 * nested LayoutEvaluateBinding and the root LinearLayout, and holds the TopicPublishVM variable
 * that subclasses apply through setViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout, and bind wraps a view that is already
 * inflated; the overloads without a component fill in DataBindingUtil's default component.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinonix.module.social.R;
import com.prinonix.module.social.viewModel.TopicPublishVM;

public abstract class LayoutPublishRemarkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etTitle;

  @NonNull
  public final LayoutEvaluateBinding evaluateView;

  @NonNull
  public final LinearLayout llRemark;

  @Bindable
  protected TopicPublishVM mViewModel;

  protected LayoutPublishRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etTitle, LayoutEvaluateBinding evaluateView, LinearLayout llRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.evaluateView = evaluateView;
    this.llRemark = llRemark;
  }

  /**
   * The implementation stores the view model and schedules a rebind that passes it on to
   * evaluateView.
   */
  public abstract void setViewModel(@Nullable TopicPublishVM viewModel);

  @Nullable
  public TopicPublishVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPublishRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPublishRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPublishRemarkBinding>inflateInternal(inflater, R.layout.layout_publish_remark, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPublishRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPublishRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPublishRemarkBinding>inflateInternal(inflater, R.layout.layout_publish_remark, null, false, component);
  }

  /**
   * Binds a view already inflated from layout_publish_remark instead of inflating a new one.
   */
  public static LayoutPublishRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPublishRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPublishRemarkBinding)bind(component, view, R.layout.layout_publish_remark);
  }
}
