/*
 * Declares the data-binding holder for the layout_action_bar layout: six typed view references
 * plus a bindable PgcDetailViewModel. The static inflate and bind entry points pass the layout
 * resource to ViewDataBinding, which creates the concrete subclass that fills these fields. The
 * non-deprecated overloads differ from the deprecated ones only by supplying the default binding
 * component.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinonix.common.widget.CircleImageView;
import com.prinonix.common.widget.EasyTextView;
import com.prinonix.module.social.R;
import com.prinonix.module.social.viewModel.PgcDetailViewModel;

public abstract class LayoutActionBarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionBar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final EasyTextView tvFollow;

  @NonNull
  public final AppCompatTextView tvNickName;

  @Bindable
  protected PgcDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass can register listeners on;
   * the view arguments arrive already resolved from the inflated layout.
   */
  protected LayoutActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionBar, AppCompatImageView ivBack, CircleImageView ivHeader,
      AppCompatImageView ivMore, EasyTextView tvFollow, AppCompatTextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.ivBack = ivBack;
    this.ivHeader = ivHeader;
    this.ivMore = ivMore;
    this.tvFollow = tvFollow;
    this.tvNickName = tvNickName;
  }

  /**
   * Implementations must store the model and request a rebind so the views pick up its values.
   */
  public abstract void setViewModel(@Nullable PgcDetailViewModel viewModel);

  @Nullable
  public PgcDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_action_bar and returns the binding object that
    // ViewDataBinding creates for it, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutActionBarBinding>inflateInternal(inflater, R.layout.layout_action_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutActionBarBinding>inflateInternal(inflater, R.layout.layout_action_bar, null, false, component);
  }

  public static LayoutActionBarBinding bind(@NonNull View view) {
    // Binds to an already inflated view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutActionBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_action_bar.
    return (LayoutActionBarBinding)bind(component, view, R.layout.layout_action_bar);
  }
}
