/*
 * Holds the views and variables of the feedback layout: a tag flow layout, a relative layout, a
 * text input, a picture list, an upload-title label and two included layouts held as their own
 * bindings, the title bar and the bar above the soft input. Two bindable variables, a
 * HelpAndFeedbackVM and the FeedbackActivity, are read here but written only through abstract
 * setters a subclass implements. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_feedback, passing either an explicit component or the default one from
 * DataBindingUtil.
 */
package com.prinonix.module.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.common.base.databinding.ViewBarAboveSoftinputBinding;
import com.prinonix.common.base.databinding.ViewSimpleAcTitlebarBinding;
import com.prinonix.module.user.R;
import com.prinonix.module.user.ui.FeedbackActivity;
import com.prinonix.module.user.ui.viewModel.HelpAndFeedbackVM;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout activityFeedbackFlowLayout;

  @NonNull
  public final RelativeLayout activityFeedbackRelativeLayout;

  @NonNull
  public final ViewSimpleAcTitlebarBinding activityFeedbackTitleLayout;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final RecyclerView piclist;

  @NonNull
  public final AppCompatTextView uploadImageTitle;

  @NonNull
  public final ViewBarAboveSoftinputBinding viewBarAboveSoftinput;

  /**
   * Last view model given to setViewModel; null until one is set.
   */
  @Bindable
  protected HelpAndFeedbackVM mViewModel;

  /**
   * Last activity given to setView; null until one is set.
   */
  @Bindable
  protected FeedbackActivity mView;

  /**
   * _localFieldCount tells ViewDataBinding how many observed local fields to track; the view
   * arguments are stored as given.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TagFlowLayout activityFeedbackFlowLayout,
      RelativeLayout activityFeedbackRelativeLayout,
      ViewSimpleAcTitlebarBinding activityFeedbackTitleLayout, AppCompatEditText editText,
      RecyclerView piclist, AppCompatTextView uploadImageTitle,
      ViewBarAboveSoftinputBinding viewBarAboveSoftinput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityFeedbackFlowLayout = activityFeedbackFlowLayout;
    this.activityFeedbackRelativeLayout = activityFeedbackRelativeLayout;
    this.activityFeedbackTitleLayout = activityFeedbackTitleLayout;
    this.editText = editText;
    this.piclist = piclist;
    this.uploadImageTitle = uploadImageTitle;
    this.viewBarAboveSoftinput = viewBarAboveSoftinput;
  }

  public abstract void setViewModel(@Nullable HelpAndFeedbackVM viewModel);

  @Nullable
  public HelpAndFeedbackVM getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable FeedbackActivity view);

  @Nullable
  public FeedbackActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent; the component is forwarded to the binding.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_feedback, since that layout id is passed with it and the
    // result is cast to this type.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
