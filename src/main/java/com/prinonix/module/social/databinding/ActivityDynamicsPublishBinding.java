/*
 * Abstract data binding for the activity_dynamics_publish layout: it exposes the text editor, the
 * picture RecyclerView and three nested bindings for the title bar, the remark section and the bar
 * above the soft input, plus one TopicPublishVM variable. Static inflate and bind overloads
 * resolve the layout id and defer to ViewDataBinding, which supplies the concrete subclass that
 * fills these fields and implements setViewModel.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.common.base.databinding.ViewBarAboveSoftinputBinding;
import com.prinonix.common.base.databinding.ViewSimpleAcTitlebarBinding;
import com.prinonix.module.social.R;
import com.prinonix.module.social.viewModel.TopicPublishVM;
import com.prinonix.module.social.widget.CommentEditText;

public abstract class ActivityDynamicsPublishBinding extends ViewDataBinding {
  @NonNull
  public final CommentEditText acDynamicsPubEd;

  @NonNull
  public final RecyclerView acDynamicsPubPiclist;

  @NonNull
  public final ViewSimpleAcTitlebarBinding activityTitleLayout;

  /**
   * Nested data binding of an included layout; the subclass pushes the view model into it during
   * executeBindings.
   */
  @NonNull
  public final LayoutPublishRemarkBinding remarkContent;

  /**
   * Built in the subclass by calling bind on a view found by id, not as an include, and never
   * registered as a contained binding, so this binding neither invalidates nor rebinds it.
   */
  @NonNull
  public final ViewBarAboveSoftinputBinding viewBarAboveSoftinput;

  @Bindable
  protected TopicPublishVM mViewModel;

  /**
   * Views and nested bindings arrive already resolved from the inflated layout; the subclass
   * passes 2 as _localFieldCount for the two included bindings it watches.
   */
  protected ActivityDynamicsPublishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommentEditText acDynamicsPubEd, RecyclerView acDynamicsPubPiclist,
      ViewSimpleAcTitlebarBinding activityTitleLayout, LayoutPublishRemarkBinding remarkContent,
      ViewBarAboveSoftinputBinding viewBarAboveSoftinput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acDynamicsPubEd = acDynamicsPubEd;
    this.acDynamicsPubPiclist = acDynamicsPubPiclist;
    this.activityTitleLayout = activityTitleLayout;
    this.remarkContent = remarkContent;
    this.viewBarAboveSoftinput = viewBarAboveSoftinput;
  }

  /**
   * The subclass stores the model, sets its dirty bit and schedules a rebind that forwards the
   * model to remarkContent.
   */
  public abstract void setViewModel(@Nullable TopicPublishVM viewModel);

  @Nullable
  public TopicPublishVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDynamicsPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; the component passed on may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicsPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; with attachToRoot true, inflateInternal attaches the inflated layout to
    // root before binding.
    return ViewDataBinding.<ActivityDynamicsPublishBinding>inflateInternal(inflater, R.layout.activity_dynamics_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDynamicsPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicsPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityDynamicsPublishBinding>inflateInternal(inflater, R.layout.activity_dynamics_publish, null, false, component);
  }

  public static ActivityDynamicsPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDynamicsPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_dynamics_publish; the cast assumes the binding
    // found for that layout id is of this type.
    return (ActivityDynamicsPublishBinding)bind(component, view, R.layout.activity_dynamics_publish);
  }
}
