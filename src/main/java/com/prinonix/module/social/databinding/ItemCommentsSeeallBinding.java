/*
 * Declares the data-binding view holder for the item_comments_seeall layout. It exposes the
 * see-all text view and keeps a PraiseAndDislikeVM variable, while a concrete subclass supplies
 * the setter and the binding work. Callers get an instance from inflate, which creates the layout
 * and its binding together, or from bind, which wraps a view already inflated from that layout.
 * Each overload without a component passes DataBindingUtil's default component on to the overload
 * that takes one.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinonix.module.social.R;
import com.prinonix.module.social.viewModel.PraiseAndDislikeVM;

public abstract class ItemCommentsSeeallBinding extends ViewDataBinding {
  /**
   * Holds the last value given to the setter; the getter returns it as is, and it is null until
   * something is set.
   */
  @Bindable
  protected PraiseAndDislikeVM mPraiseAndDislikeVM;

  public final AppCompatTextView seeAllBtn;

  protected ItemCommentsSeeallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView seeAllBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seeAllBtn = seeAllBtn;
  }

  /**
   * The subclass below implements this by storing the argument in mPraiseAndDislikeVM.
   */
  public abstract void setPraiseAndDislikeVM(@Nullable PraiseAndDislikeVM praiseAndDislikeVM);

  @Nullable
  public PraiseAndDislikeVM getPraiseAndDislikeVM() {
    return mPraiseAndDislikeVM;
  }

  @NonNull
  public static ItemCommentsSeeallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentsSeeallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in a call naming R.layout.item_comments_seeall, so the library builds
    // this binding type for the layout.
    return ViewDataBinding.<ItemCommentsSeeallBinding>inflateInternal(inflater, R.layout.item_comments_seeall, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentsSeeallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentsSeeallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view comes back detached, with no parent layout params
    // applied.
    return ViewDataBinding.<ItemCommentsSeeallBinding>inflateInternal(inflater, R.layout.item_comments_seeall, null, false, component);
  }

  @NonNull
  public static ItemCommentsSeeallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentsSeeallBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by the layout id, then casts the result to this abstract
    // type.
    return (ItemCommentsSeeallBinding)bind(component, view, R.layout.item_comments_seeall);
  }
}
