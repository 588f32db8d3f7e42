/*
 * Declares the binding for a tab layout with a number TextView and a title TextView, plus two
 * bindable values, a String title and a RemarkDetailVM, whose setters the implementing class
 * provides. The getters return the last stored values. Inflation and binding use one chain of
 * overloads: calls without a component use DataBindingUtil's default component and end in
 * inflateInternal or bind with R.layout.layout_tab_attitude.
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

import com.prinonix.module.social.R;
import com.prinonix.module.social.viewModel.RemarkDetailVM;

public abstract class LayoutTabAttitudeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTabNum;

  @NonNull
  public final TextView tvTabTitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected RemarkDetailVM mViewModel;

  /**
   * Stores the two views the subclass resolves; _localFieldCount sets how many observables the
   * base binding tracks.
   */
  protected LayoutTabAttitudeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTabNum, TextView tvTabTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTabNum = tvTabNum;
    this.tvTabTitle = tvTabTitle;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    // Null until setTitle stores a value.
    return mTitle;
  }

  public abstract void setViewModel(@Nullable RemarkDetailVM viewModel);

  @Nullable
  public RemarkDetailVM getViewModel() {
    // Null until setViewModel stores a value.
    return mViewModel;
  }

  @NonNull
  public static LayoutTabAttitudeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and passes the parent and attach flag through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabAttitudeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabAttitudeBinding>inflateInternal(inflater, R.layout.layout_tab_attitude, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTabAttitudeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabAttitudeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is left to add the root to a
    // hierarchy.
    return ViewDataBinding.<LayoutTabAttitudeBinding>inflateInternal(inflater, R.layout.layout_tab_attitude, null, false, component);
  }

  public static LayoutTabAttitudeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabAttitudeBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding around an existing view instead of inflating one, and casts the result to
    // this base type.
    return (LayoutTabAttitudeBinding) bind(component, view, R.layout.layout_tab_attitude);
  }
}
