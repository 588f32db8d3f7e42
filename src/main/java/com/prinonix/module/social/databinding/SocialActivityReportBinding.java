/*
 * Abstract binding for a report screen that holds its views, a nested binding for an included
 * input bar, and a ReportVM slot. Its static inflate and bind overloads all resolve a binding
 * component, using DataBindingUtil's default when none is given, and pass the layout id to
 * ViewDataBinding's inflateInternal or bind. Those select the concrete subclass that fills these
 * fields and implements setViewModel.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.common.base.databinding.ViewBarAboveSoftinputBinding;
import com.prinonix.common.widget.ActionBar;
import com.prinonix.common.widget.CircleImageView;
import com.prinonix.module.social.R;
import com.prinonix.module.social.viewModel.ReportVM;

public abstract class SocialActivityReportBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final TextView activityReportText;

  @NonNull
  public final TextView activityReportTitle;

  @NonNull
  public final CircleImageView civHeader;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final RecyclerView rvReport;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View vLine;

  /**
   * The concrete subclass binds this from the included layout's root, or passes null when that
   * view is not found.
   */
  @NonNull
  public final ViewBarAboveSoftinputBinding viewBarAboveSoftinput;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until a view model has been
   * set.
   */
  @Bindable
  protected ReportVM mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks; the report subclass passes
   * 0.
   */
  protected SocialActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, TextView activityReportText, TextView activityReportTitle,
      CircleImageView civHeader, EditText etDesc, RecyclerView rvReport, TextView tvDesc,
      TextView tvName, TextView tvSubmit, View vLine,
      ViewBarAboveSoftinputBinding viewBarAboveSoftinput) {
    // The superclass receives the component, root and field count before the view references below
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.activityReportText = activityReportText;
    this.activityReportTitle = activityReportTitle;
    this.civHeader = civHeader;
    this.etDesc = etDesc;
    this.rvReport = rvReport;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvSubmit = tvSubmit;
    this.vLine = vLine;
    this.viewBarAboveSoftinput = viewBarAboveSoftinput;
  }

  public abstract void setViewModel(@Nullable ReportVM viewModel);

  @Nullable
  public ReportVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SocialActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, so the caller adds the returned root to the view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding that matches it, cast to this
    // type by the type argument.
    return ViewDataBinding.<SocialActivityReportBinding>inflateInternal(inflater, R.layout.social_activity_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SocialActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SocialActivityReportBinding>inflateInternal(inflater, R.layout.social_activity_report, null, false, component);
  }

  @NonNull
  public static SocialActivityReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding for this layout id, which is narrowed
    // here; a view from another layout would fail the cast.
    return (SocialActivityReportBinding)bind(component, view, R.layout.social_activity_report);
  }
}
