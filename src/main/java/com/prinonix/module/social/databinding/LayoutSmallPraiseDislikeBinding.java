/*
 * Declares the binding for the small praise/dislike layout: a public thumbsDown TextView and a
 * bindable PraiseAndDislikeVM whose setter the implementing class provides. The inflate overloads
 * without a component pass DataBindingUtil's default component on to the deprecated overloads,
 * which inflate R.layout.layout_small_praise_dislike through inflateInternal. bind follows the
 * same route for a view that is already inflated and casts the result to this type.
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
import com.prinonix.module.social.viewModel.PraiseAndDislikeVM;

public abstract class LayoutSmallPraiseDislikeBinding extends ViewDataBinding {
  @NonNull
  public final TextView thumbsDown;

  @Bindable
  protected PraiseAndDislikeVM mViewModel;

  /**
   * _localFieldCount tells the base binding how many observable fields the subclass will register;
   * thumbsDown is the view the subclass takes from its binding array.
   */
  protected LayoutSmallPraiseDislikeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView thumbsDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbsDown = thumbsDown;
  }

  public abstract void setViewModel(@Nullable PraiseAndDislikeVM viewModel);

  @Nullable
  public PraiseAndDislikeVM getViewModel() {
    // Returns whatever setViewModel last stored, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static LayoutSmallPraiseDislikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSmallPraiseDislikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSmallPraiseDislikeBinding>inflateInternal(inflater, R.layout.layout_small_praise_dislike, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSmallPraiseDislikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSmallPraiseDislikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add it to a view hierarchy.
    return ViewDataBinding.<LayoutSmallPraiseDislikeBinding>inflateInternal(inflater, R.layout.layout_small_praise_dislike, null, false, component);
  }

  public static LayoutSmallPraiseDislikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSmallPraiseDislikeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding around an existing view from the given layout id instead of inflating a
    // new one.
    return (LayoutSmallPraiseDislikeBinding) bind(component, view, R.layout.layout_small_praise_dislike);
  }
}
