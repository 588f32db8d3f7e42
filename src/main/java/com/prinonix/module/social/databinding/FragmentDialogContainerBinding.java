/*
 * Gives typed access to fragment_dialog_container, whose only exposed view is the FrameLayout
 * flFragmentContainer, set once by the subclass constructor. It declares no bound variables, so
 * callers only inflate or bind it and then use the frame directly. The static methods pass the
 * layout id to the data binding library and return the concrete subclass.
 */
package com.prinonix.module.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinonix.module.social.R;

public abstract class FragmentDialogContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFragmentContainer;

  protected FragmentDialogContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flFragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragmentContainer = flFragmentContainer;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentDialogContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogContainerBinding>inflateInternal(inflater, R.layout.fragment_dialog_container, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the frame is returned detached.
   */
  @NonNull
  public static FragmentDialogContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogContainerBinding>inflateInternal(inflater, R.layout.fragment_dialog_container, null, false, component);
  }

  /**
   * Expects a view that was already inflated from fragment_dialog_container.
   */
  public static FragmentDialogContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the library returns.
    return (FragmentDialogContainerBinding)bind(component, view, R.layout.fragment_dialog_container);
  }
}
