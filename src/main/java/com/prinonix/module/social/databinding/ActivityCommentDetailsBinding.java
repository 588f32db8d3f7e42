/*
 * Abstract data binding for the activity_comment_details layout, whose one exposed view is a
 * FragmentContainerView and whose one variable is an AllCommentsVM. Every static inflate and bind
 * overload resolves the layout id and hands off to ViewDataBinding, which builds the concrete
 * subclass; setViewModel is left to that subclass.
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
import androidx.fragment.app.FragmentContainerView;

import com.prinonix.module.social.R;
import com.prinonix.module.social.viewModel.AllCommentsVM;

public abstract class ActivityCommentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainerView;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected AllCommentsVM mViewModel;

  /**
   * The view arrives already located in the inflated layout; _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected ActivityCommentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerView = fragmentContainerView;
  }

  public abstract void setViewModel(@Nullable AllCommentsVM viewModel);

  @Nullable
  public AllCommentsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; inflateInternal inflates the layout and, when attachToRoot is true,
    // attaches it to root before binding.
    return ViewDataBinding.<ActivityCommentDetailsBinding>inflateInternal(inflater, R.layout.activity_comment_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root stays detached and gets no parent layout parameters
    // until someone adds it.
    return ViewDataBinding.<ActivityCommentDetailsBinding>inflateInternal(inflater, R.layout.activity_comment_details, null, false, component);
  }

  public static ActivityCommentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_comment_details; the cast assumes the
    // binding returned for that layout id is of this type.
    return (ActivityCommentDetailsBinding)bind(component, view, R.layout.activity_comment_details);
  }
}
