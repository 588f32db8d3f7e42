/*
 * Declares the data-binding holder for the layout_evaluate layout: twelve view references and a
 * bindable EvaluateViewModel. Callers create it through the static inflate or bind methods. These
 * pass layout_evaluate to ViewDataBinding, which builds the concrete subclass and supplies each
 * view reference. After that, callers set the view model through the abstract setter so the
 * subclass can apply its values.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinonix.common.widget.EasyTextView;
import com.prinonix.common.widget.QuadrantView;
import com.prinonix.module.social.R;
import com.prinonix.module.social.viewModel.EvaluateViewModel;

public abstract class LayoutEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final View bgInteresting;

  @NonNull
  public final View bgUninteresting;

  @NonNull
  public final View bgUseful;

  @NonNull
  public final View bgUseless;

  @NonNull
  public final ConstraintLayout hintLayout;

  @NonNull
  public final ConstraintLayout hintUnSelectLayout;

  @NonNull
  public final EasyTextView interestLayout;

  @NonNull
  public final QuadrantView quadrantView;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvInteresting;

  @NonNull
  public final TextView tvUseful;

  @NonNull
  public final EasyTextView utilityLayout;

  @Bindable
  protected EvaluateViewModel mViewModel;

  /**
   * The view references arrive already looked up from the inflated layout, and _localFieldCount
   * tells the base class how many observables the subclass may register listeners on.
   */
  protected LayoutEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgInteresting, View bgUninteresting, View bgUseful, View bgUseless,
      ConstraintLayout hintLayout, ConstraintLayout hintUnSelectLayout,
      EasyTextView interestLayout, QuadrantView quadrantView, TextView tvHint, TextView tvInteresting,
      TextView tvUseful, EasyTextView utilityLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgInteresting = bgInteresting;
    this.bgUninteresting = bgUninteresting;
    this.bgUseful = bgUseful;
    this.bgUseless = bgUseless;
    this.hintLayout = hintLayout;
    this.hintUnSelectLayout = hintUnSelectLayout;
    this.interestLayout = interestLayout;
    this.quadrantView = quadrantView;
    this.tvHint = tvHint;
    this.tvInteresting = tvInteresting;
    this.tvUseful = tvUseful;
    this.utilityLayout = utilityLayout;
  }

  /**
   * The subclass implementation is expected to store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable EvaluateViewModel viewModel);

  @Nullable
  public EvaluateViewModel getViewModel() {
    // Returns null until setViewModel has been called with a non-null model.
    return mViewModel;
  }

  @NonNull
  public static LayoutEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null when the app has set none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_evaluate and returns the binding created for it; the view is
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutEvaluateBinding>inflateInternal(inflater, R.layout.layout_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false keeps the inflated view free for the caller to add later.
    return ViewDataBinding.<LayoutEvaluateBinding>inflateInternal(inflater, R.layout.layout_evaluate, null, false, component);
  }

  public static LayoutEvaluateBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from layout_evaluate.
    return (LayoutEvaluateBinding)bind(component, view, R.layout.layout_evaluate);
  }
}
