/*
 * Holds the views of the help-and-feedback layout: a RecyclerView, a WebView and the included
 * title bar held as its own binding, plus one bindable variable, the HelpAndFeedbackActivity. The
 * setter is abstract and filled in by a subclass; the getter returns whatever was last set. Each
 * factory resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_help_and_feedback, using the default component from DataBindingUtil unless one
 * is passed.
 */
package com.prinonix.module.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.common.base.databinding.ViewSimpleAcTitlebarBinding;
import com.prinonix.module.user.R;
import com.prinonix.module.user.ui.HelpAndFeedbackActivity;

public abstract class ActivityHelpAndFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityHelpRecyclerview;

  @NonNull
  public final ViewSimpleAcTitlebarBinding activityHelpTitleLayout;

  @NonNull
  public final WebView webView;

  /**
   * Null until setView is called.
   */
  @Bindable
  protected HelpAndFeedbackActivity mView;

  /**
   * _localFieldCount is forwarded so ViewDataBinding can track that many observed fields.
   */
  protected ActivityHelpAndFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView activityHelpRecyclerview,
      ViewSimpleAcTitlebarBinding activityHelpTitleLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityHelpRecyclerview = activityHelpRecyclerview;
    this.activityHelpTitleLayout = activityHelpTitleLayout;
    this.webView = webView;
  }

  public abstract void setView(@Nullable HelpAndFeedbackActivity view);

  @Nullable
  public HelpAndFeedbackActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityHelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpAndFeedbackBinding>inflateInternal(inflater, R.layout.activity_help_and_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and attaches nothing.
    return ViewDataBinding.<ActivityHelpAndFeedbackBinding>inflateInternal(inflater, R.layout.activity_help_and_feedback, null, false, component);
  }

  public static ActivityHelpAndFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpAndFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_help_and_feedback, whose id is passed
    // along.
    return (ActivityHelpAndFeedbackBinding)bind(component, view, R.layout.activity_help_and_feedback);
  }
}
