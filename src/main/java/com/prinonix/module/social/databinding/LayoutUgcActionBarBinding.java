/*
 * Abstract data binding for layout_ugc_action_bar. It exposes the bar's five views as final fields
 * and holds three @Bindable variables (view model, author name and head URL) whose setters a
 * subclass implements. Every static inflate and bind method hands R.layout.layout_ugc_action_bar
 * to the data-binding runtime. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinonix.module.social.R;
import com.prinonix.module.social.viewModel.DynamicTopicDetailVM;

public abstract class LayoutUgcActionBarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionBar;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llActionbarCentre;

  @NonNull
  public final LinearLayout llActionbarLeft;

  @NonNull
  public final TextView tvFollow;

  /**
   * The getters return these values as last stored by the subclass setters, and any of them may be
   * null.
   */
  @Bindable
  protected DynamicTopicDetailVM mViewModel;

  @Bindable
  protected String mAuthorName;

  @Bindable
  protected String mHeadUrl;

  /**
   * The view arguments arrive already located by the subclass and are stored as is.
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected LayoutUgcActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionBar, ImageView ivMore, LinearLayout llActionbarCentre,
      LinearLayout llActionbarLeft, TextView tvFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.ivMore = ivMore;
    this.llActionbarCentre = llActionbarCentre;
    this.llActionbarLeft = llActionbarLeft;
    this.tvFollow = tvFollow;
  }

  public abstract void setViewModel(@Nullable DynamicTopicDetailVM viewModel);

  @Nullable
  public DynamicTopicDetailVM getViewModel() {
    return mViewModel;
  }

  public abstract void setAuthorName(@Nullable String authorName);

  @Nullable
  public String getAuthorName() {
    return mAuthorName;
  }

  public abstract void setHeadUrl(@Nullable String headUrl);

  @Nullable
  public String getHeadUrl() {
    return mHeadUrl;
  }

  /**
   * root is required here even though the four-argument overload accepts null. attachToRoot
   * decides whether the inflated view is added to it.
   */
  @NonNull
  public static LayoutUgcActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUgcActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUgcActionBarBinding>inflateInternal(inflater, R.layout.layout_ugc_action_bar, root, attachToRoot, component);
  }

  /**
   * Without a parent the view is inflated unattached, and the caller adds getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static LayoutUgcActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUgcActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUgcActionBarBinding>inflateInternal(inflater, R.layout.layout_ugc_action_bar, null, false, component);
  }

  /**
   * view must be the root of an inflated layout_ugc_action_bar, because the result is cast to this
   * type.
   */
  public static LayoutUgcActionBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUgcActionBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutUgcActionBarBinding)bind(component, view, R.layout.layout_ugc_action_bar);
  }
}
