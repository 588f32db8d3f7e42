/*
 * Declares the data-binding holder for the item_comments_title layout, which exposes two text
 * views, countTv and tv, and has no binding variables. inflate creates the layout and its binding
 * in one step, and bind wraps a view already inflated from it. Each overload without a component
 * routes through DataBindingUtil's default component. The concrete subclass maps the views and
 * supplies the rebind cycle.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinonix.module.social.R;

public abstract class ItemCommentsTitleBinding extends ViewDataBinding {
  public final AppCompatTextView countTv;

  public final AppCompatTextView tv;

  /**
   * Subclasses must pass countTv before tv; the subclass takes them from bindings[2] and
   * bindings[1] in that order.
   */
  protected ItemCommentsTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView countTv, AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTv = countTv;
    this.tv = tv;
  }

  @NonNull
  public static ItemCommentsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this layout.
    return ViewDataBinding.<ItemCommentsTitleBinding>inflateInternal(inflater, R.layout.item_comments_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach set to false, the view comes back detached.
    return ViewDataBinding.<ItemCommentsTitleBinding>inflateInternal(inflater, R.layout.item_comments_title, null, false, component);
  }

  @NonNull
  public static ItemCommentsTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentsTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by R.layout.item_comments_title and casts it to this type.
    return (ItemCommentsTitleBinding)bind(component, view, R.layout.item_comments_title);
  }
}
