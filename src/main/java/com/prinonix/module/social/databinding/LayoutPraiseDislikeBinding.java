/*
 * Declares the shared shape of a binding for the praise/dislike layout: one bound text view,
 * thumbsDown, and a bindable PraiseAndDislikeVM slot. Subclasses supply setViewModel. The static
 * inflate and bind methods all end in inflateInternal or bind with R.layout.layout_praise_dislike,
 * and the overloads without a component use DataBindingUtil's default component.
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

public abstract class LayoutPraiseDislikeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView thumbsDown;

  @Bindable
  protected PraiseAndDislikeVM mViewModel;

  protected LayoutPraiseDislikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView thumbsDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbsDown = thumbsDown;
  }

  /**
   * Subclasses must store the view model in mViewModel so that getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable PraiseAndDislikeVM viewModel);

  @Nullable
  public PraiseAndDislikeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPraiseDislikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPraiseDislikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutPraiseDislikeBinding>inflateInternal(inflater, R.layout.layout_praise_dislike, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPraiseDislikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPraiseDislikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutPraiseDislikeBinding>inflateInternal(inflater, R.layout.layout_praise_dislike, null, false, component);
  }

  @NonNull
  public static LayoutPraiseDislikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPraiseDislikeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding is made for the view. The view must have been inflated from
    // layout_praise_dislike.
    return (LayoutPraiseDislikeBinding)bind(component, view, R.layout.layout_praise_dislike);
  }
}
